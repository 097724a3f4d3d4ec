/*
 * Robolectric tests that start WebMapActivity with or without a "COMUNE" extra, then check the
 * window title, the JavaScript setting, the attached client and the last URL the map WebView
 * loaded; a given comune name becomes a path segment of that URL.
 */
package gio.apps.tamrx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WebMapActivityTest {

	private WebMapActivity start(Intent intent) {
		// setup() runs the activity through create, start and resume, so the WebView has already
		// requested its page before the tests inspect it.
		return Robolectric.buildActivity(WebMapActivity.class, intent).setup().get();
	}

	@Test
	public void showsTheMapOfTheChosenComune() {
		Intent intent = new Intent().putExtra("COMUNE", "Lucca");
		WebMapActivity activity = start(intent);
		WebView webView = activity.findViewById(R.id.webmap);
		assertEquals("Mappa Lucca", activity.getTitle().toString());
		assertTrue(webView.getSettings().getJavaScriptEnabled());
		assertNotNull(Shadows.shadowOf(webView).getWebViewClient());
		assertEquals("http://www.alert-service.example/Lucca/index2.php",
				Shadows.shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void showsTheWholeMapWithoutComune() {
		// With no extra, the title falls back to app_name and the URL has no comune segment.
		WebMapActivity activity = start(new Intent());
		WebView webView = activity.findViewById(R.id.webmap);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertEquals("http://www.alert-service.example/index2.php",
				Shadows.shadowOf(webView).getLastLoadedUrl());
	}
}
