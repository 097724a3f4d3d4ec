/*
 * Shows a remote map page in a WebView with JavaScript on; an optional COMUNE intent extra picks
 * the page and the title.
 */
package gio.apps.tamrx;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebMapActivity extends Activity {

	String active_conf = "0";

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_map);
	        WebView webView = findViewById(R.id.webmap);
	        webView.getSettings().setJavaScriptEnabled(true);
	        // A plain WebViewClient keeps followed links inside this view.
	        webView.setWebViewClient(new WebViewClient());
	        String comune = getIntent().getStringExtra("COMUNE");
	        // With no extra, the root index2.php loads; otherwise the extra becomes a path
	        // segment, e.g. "X" loads /X/index2.php and titles the screen "Mappa X".
	        if (comune==null) webView.loadUrl("http://www.alert-service.example/index2.php");
	        else {
	        	setTitle("Mappa " + comune);
	        	webView.loadUrl("http://www.alert-service.example/"+ comune +"/index2.php");
	        }
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No items are inflated, so the options menu stays empty.
		return true;
	}

}
