package gio.apps.tamrx;

public final class R {

    public static final class attr {
        public static final int ambientEnabled = 2130771987;
        public static final int buttonSize = 2130771988;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771989;
        public static final int imageAspectRatio = 2130771969;
	    public static final int imageAspectRatioAdjust = 2130771968;
	    public static final int liteMode = 2130771977;
	    public static final int mapType = 2130771971;
	    public static final int scopeUris = 2130771990;
	    public static final int uiCompass = 2130771978;
	    public static final int uiMapToolbar = 2130771986;
	    public static final int uiRotateGestures = 2130771979;
	    public static final int uiScrollGestures = 2130771980;
	    public static final int uiTiltGestures = 2130771981;
	    public static final int uiZoomControls = 2130771982;
	    public static final int uiZoomGestures = 2130771983;
	    public static final int useViewLifecycle = 2130771984;
	    public static final int zOrderOnTop = 2130771985;
    }

    public static final class color {
    	public static final int common_action_bar_splitter = 2131361792;
    	public static final int common_google_signin_btn_text_dark = 2131361812;
    	public static final int common_google_signin_btn_text_dark_default = 2131361793;
    	public static final int common_google_signin_btn_text_dark_disabled = 2131361794;
    	public static final int common_google_signin_btn_text_dark_focused = 2131361795;
    	public static final int common_google_signin_btn_text_dark_pressed = 2131361796;
    	public static final int common_google_signin_btn_text_light = 2131361813;
    	public static final int common_google_signin_btn_text_light_default = 2131361797;
    	public static final int common_google_signin_btn_text_light_disabled = 2131361798;
    	public static final int common_google_signin_btn_text_light_focused = 2131361799;
    	public static final int common_google_signin_btn_text_light_pressed = 2131361800;
    	public static final int common_plus_signin_btn_text_dark = 2131361814;
    	public static final int common_plus_signin_btn_text_dark_default = 2131361801;
    	public static final int common_plus_signin_btn_text_dark_disabled = 2131361802;
    	public static final int common_plus_signin_btn_text_dark_focused = 2131361803;
    	public static final int common_plus_signin_btn_text_dark_pressed = 2131361804;
    	public static final int common_plus_signin_btn_text_light = 2131361815;
    	public static final int common_plus_signin_btn_text_light_default = 2131361805;
    	public static final int common_plus_signin_btn_text_light_disabled = 2131361806;
    	public static final int common_plus_signin_btn_text_light_focused = 2131361807;
    	public static final int common_plus_signin_btn_text_light_pressed = 2131361808;
    	public static final int gray = 2131361809;
    	public static final int red = 2131361810;
    	public static final int white = 2131361811;
    }

    public static final class dimen {
    	public static final int activity_horizontal_margin = 2131230720;
    	public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
    	public static final int common_full_open_on_phone = 2130837505;
    	public static final int common_google_signin_btn_icon_dark = 2130837506;
    	public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
    	public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
    	public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
    	public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
    	public static final int common_google_signin_btn_icon_light = 2130837511;
    	public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
    	public static final int common_google_signin_btn_icon_light_focused = 2130837513;
    	public static final int common_google_signin_btn_icon_light_normal = 2130837514;
    	public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
    	public static final int common_google_signin_btn_text_dark = 2130837516;
    	public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
    	public static final int common_google_signin_btn_text_dark_focused = 2130837518;
    	public static final int common_google_signin_btn_text_dark_normal = 2130837519;
    	public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
    	public static final int common_google_signin_btn_text_light = 2130837521;
    	public static final int common_google_signin_btn_text_light_disabled = 2130837522;
    	public static final int common_google_signin_btn_text_light_focused = 2130837523;
    	public static final int common_google_signin_btn_text_light_normal = 2130837524;
    	public static final int common_google_signin_btn_text_light_pressed = 2130837525;
    	public static final int common_ic_googleplayservices = 2130837526;
    	public static final int common_plus_signin_btn_icon_dark = 2130837527;
    	public static final int common_plus_signin_btn_icon_dark_disabled = 2130837528;
    	public static final int common_plus_signin_btn_icon_dark_focused = 2130837529;
    	public static final int common_plus_signin_btn_icon_dark_normal = 2130837530;
    	public static final int common_plus_signin_btn_icon_dark_pressed = 2130837531;
    	public static final int common_plus_signin_btn_icon_light = 2130837532;
    	public static final int common_plus_signin_btn_icon_light_disabled = 2130837533;
    	public static final int common_plus_signin_btn_icon_light_focused = 2130837534;
    	public static final int common_plus_signin_btn_icon_light_normal = 2130837535;
    	public static final int common_plus_signin_btn_icon_light_pressed = 2130837536;
    	public static final int common_plus_signin_btn_text_dark = 2130837537;
    	public static final int common_plus_signin_btn_text_dark_disabled = 2130837538;
    	public static final int common_plus_signin_btn_text_dark_focused = 2130837539;
    	public static final int common_plus_signin_btn_text_dark_normal = 2130837540;
    	public static final int common_plus_signin_btn_text_dark_pressed = 2130837541;
    	public static final int common_plus_signin_btn_text_light = 2130837542;
    	public static final int common_plus_signin_btn_text_light_disabled = 2130837543;
    	public static final int common_plus_signin_btn_text_light_focused = 2130837544;
    	public static final int common_plus_signin_btn_text_light_normal = 2130837545;
    	public static final int common_plus_signin_btn_text_light_pressed = 2130837546;
    	public static final int custom_bg_2 = 2130837547;
    	public static final int custom_bg_3 = 2130837548;
    	public static final int globe_icon = 2130837549;
    	public static final int gradient_bg = 2130837550;
    	public static final int gradient_bg_hover = 2130837551;
    	public static final int ic_dots = 2130837552;
    	public static final int ic_launcher = 2130837553;
    	public static final int ic_launcher_s = 2130837554;
    	public static final int list_selector = 2130837555;
    	public static final int logo_pc = 2130837556;
    	public static final int map = 2130837557;
    	public static final int refresh = 2130837558;
    	public static final int alarm_icon = 2130837504;
    }

    public static final class id {
    	public static final int adjust_height = 2131558400;
    	public static final int adjust_width = 2131558401;
    	public static final int none = 2131558402;
    	public static final int hybrid = 2131558403;
    	public static final int normal = 2131558404;
    	public static final int satellite = 2131558405;
    	public static final int terrain = 2131558406;
    	public static final int icon_only = 2131558407;
    	public static final int standard = 2131558408;
    	public static final int wide = 2131558409;
    	public static final int auto = 2131558410;
    	public static final int dark = 2131558411;
    	public static final int light = 2131558412;
    	public static final int text_help = 2131558413;
    	public static final int pager = 2131558414;
    	public static final int map = 2131558415;
    	public static final int textView1 = 2131558416;
    	public static final int edit_form = 2131558417;
    	public static final int field_layout = 2131558418;
    	public static final int plus_button = 2131558419;
    	public static final int spinner_comune = 2131558420;
    	public static final int spinner_color = 2131558421;
    	public static final int mod_button = 2131558422;
    	public static final int webmap = 2131558423;
    	public static final int txt_bakeca = 2131558424;
    	public static final int lbl_contacts = 2131558425;
    	public static final int txt_contacts = 2131558426;
    	public static final int textView2 = 2131558427;
    	public static final int invisible1 = 2131558428;
    	public static final int invisible2 = 2131558429;
    	public static final int linearLayoutBot = 2131558430;
    	public static final int icon = 2131558431;
    	public static final int label_datamod = 2131558432;
    	public static final int img_refresh = 2131558433;
    	public static final int img_map = 2131558434;
    	public static final int label = 2131558435;
    	public static final int label2 = 2131558436;
    	public static final int three_dots_item = 2131558437;
    	public static final int my_menu = 2131558438;
    	public static final int action_settings = 2131558439;
    	public static final int action_help = 2131558440;
    	public static final int action_links = 2131558441;
    	public static final int action_info = 2131558442;
    	public static final int action_reload = 2131558443;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427328;
    }

    public static final class layout {
        public static final int activity_help = 2130903040;
        public static final int activity_links = 2130903041;
        public static final int activity_main = 2130903042;
        public static final int activity_map = 2130903043;
        public static final int activity_web_map = 2130903045;
        public static final int fragment_main = 2130903046;
        public static final int row_layout_link = 2130903049;
        public static final int activity_notif = 2130903044;
        public static final int fragment_main2 = 2130903047;
        public static final int row_layout_alarm = 2130903048;
    }

    public static final class menu {
        public static final int main = 2131492864;
        public static final int menu_links = 2131492865;
    }

    public static final class raw {
        public static final int tamavvisi_1 = 2131034112;
        public static final int tamavvisi_2 = 2131034113;
        public static final int tamavvisi_3 = 2131034114;
        public static final int tamhelp = 2131034115;
        public static final int tamlink = 2131034116;
        public static final int tamnotif = 2131034117;
    }

    public static final class string {
        public static final int action_confirm = 2131099677;
        public static final int action_links = 2131099680;
        public static final int action_main = 2131099681;
        public static final int action_map = 2131099682;
        public static final int action_settings = 2131099684;
        public static final int app_name = 2131099685;
        public static final int auth_google_play_services_client_facebook_display_name = 2131099686;
        public static final int auth_google_play_services_client_google_display_name = 2131099687;
        public static final int common_google_play_services_api_unavailable_text = 2131099648;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text_phone = 2131099653;
        public static final int common_google_play_services_install_text_tablet = 2131099654;
        public static final int common_google_play_services_install_title = 2131099655;
        public static final int common_google_play_services_invalid_account_text = 2131099656;
        public static final int common_google_play_services_invalid_account_title = 2131099657;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099659;
        public static final int common_google_play_services_notification_ticker = 2131099660;
        public static final int common_google_play_services_restricted_profile_text = 2131099661;
        public static final int common_google_play_services_restricted_profile_title = 2131099662;
        public static final int common_google_play_services_sign_in_failed_text = 2131099663;
        public static final int common_google_play_services_sign_in_failed_title = 2131099664;
        public static final int common_google_play_services_unknown_issue = 2131099665;
        public static final int common_google_play_services_unsupported_text = 2131099666;
        public static final int common_google_play_services_unsupported_title = 2131099667;
        public static final int common_google_play_services_update_button = 2131099668;
        public static final int common_google_play_services_update_text = 2131099669;
        public static final int common_google_play_services_update_title = 2131099670;
        public static final int common_google_play_services_updating_text = 2131099671;
        public static final int common_google_play_services_updating_title = 2131099672;
        public static final int common_google_play_services_wear_update_text = 2131099673;
        public static final int common_open_on_phone = 2131099674;
        public static final int common_signin_button_text = 2131099675;
        public static final int common_signin_button_text_long = 2131099676;
        public static final int image_desc = 2131099688;
        public static final int title_activity_web_map = 2131099701;
        public static final int label_space = 2131099695;
        public static final int title_section1 = 2131099705;
        public static final int title_bakeca = 2131099703;
        public static final int label_map = 2131099693;
        public static final int title_section2 = 2131099706;
        public static final int title_alarm = 2131099702;
        public static final int info_notif = 2131099689;
        public static final int title_activity_notif = 2131099699;
        public static final int label_datamod = 2131099691;
        public static final int label_refresh = 2131099694;
        public static final int title_section3 = 2131099707;
        public static final int label_empty2 = 2131099692;
        public static final int action_info = 2131099679;
        public static final int label_comune = 2131099690;
        public static final int action_notif = 2131099683;
        public static final int title_activity_map = 2131099698;
        public static final int title_contact = 2131099704;
        public static final int action_help = 2131099678;
        public static final int title_activity_links = 2131099697;
        public static final int title_activity_help = 2131099696;
        public static final int title_activity_prefs = 2131099700;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165185;
        public static final int AppTheme = 2131165186;
        public static final int LoginFormContainer = 2131165184;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[] { 2130771968, 2130771969, 2130771970 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs =
        	new int[] {
        		2130771971,
        		2130771972,
        		2130771973,
        		2130771974,
        		2130771975,
        		2130771976,
        		2130771977,
        		2130771978,
        		2130771979,
        		2130771980,
        		2130771981,
        		2130771982,
        		2130771983,
        		2130771984,
        		2130771985,
        		2130771986,
        		2130771987 };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] SignInButton = new int[] { 2130771988, 2130771989, 2130771990 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int preferences = 2130968576;
    }

    public static final class array {
        public static final int pref_comuni_values = 2131296257;
        public static final int pref_comuni_titles = 2131296256;
        public static final int pref_start_values = 2131296259;
        public static final int pref_start_titles = 2131296258;
    }
}
