package com.google.android.gms.ads;

public final class R {

    public static final class array {
        public static final int syncFrequency = 2131230720;
        public static final int syncFrequencyValues = 2131230721;
    }

    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837504;
        public static final int common_ic_googleplayservices = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int minion = 2130837507;
    }

    public static final class id {
        public static final int adView = 2131427332;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int copybutton = 2131427333;
        public static final int mainMenuAbout = 2131427366;
        public static final int mainMenuContact = 2131427365;
        public static final int mainMenuExit = 2131427367;
        public static final int mainMenuStart = 2131427369;
        public static final int menu_settings = 2131427368;
        public static final int none = 2131427330;
        public static final int page1 = 2131427334;
        public static final int page10 = 2131427343;
        public static final int page11 = 2131427344;
        public static final int page12 = 2131427345;
        public static final int page13 = 2131427346;
        public static final int page14 = 2131427347;
        public static final int page15 = 2131427348;
        public static final int page16 = 2131427349;
        public static final int page17 = 2131427350;
        public static final int page18 = 2131427351;
        public static final int page19 = 2131427352;
        public static final int page2 = 2131427335;
        public static final int page20 = 2131427353;
        public static final int page21 = 2131427354;
        public static final int page22 = 2131427355;
        public static final int page23 = 2131427356;
        public static final int page24 = 2131427357;
        public static final int page25 = 2131427358;
        public static final int page26 = 2131427359;
        public static final int page27 = 2131427360;
        public static final int page28 = 2131427361;
        public static final int page29 = 2131427362;
        public static final int page3 = 2131427336;
        public static final int page30 = 2131427363;
        public static final int page31 = 2131427364;
        public static final int page4 = 2131427337;
        public static final int page5 = 2131427338;
        public static final int page6 = 2131427339;
        public static final int page7 = 2131427340;
        public static final int page8 = 2131427341;
        public static final int page9 = 2131427342;
        public static final int textUserSettings = 2131427331;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int sub = 2130903041;
        public static final int sub1 = 2130903042;
        public static final int sub10 = 2130903043;
        public static final int sub11 = 2130903044;
        public static final int sub12 = 2130903045;
        public static final int sub13 = 2130903046;
        public static final int sub14 = 2130903047;
        public static final int sub15 = 2130903048;
        public static final int sub16 = 2130903049;
        public static final int sub17 = 2130903050;
        public static final int sub18 = 2130903051;
        public static final int sub19 = 2130903052;
        public static final int sub2 = 2130903053;
        public static final int sub20 = 2130903054;
        public static final int sub21 = 2130903055;
        public static final int sub22 = 2130903056;
        public static final int sub23 = 2130903057;
        public static final int sub24 = 2130903058;
        public static final int sub25 = 2130903059;
        public static final int sub26 = 2130903060;
        public static final int sub27 = 2130903061;
        public static final int sub28 = 2130903062;
        public static final int sub29 = 2130903063;
        public static final int sub3 = 2130903064;
        public static final int sub30 = 2130903065;
        public static final int sub4 = 2130903066;
        public static final int sub5 = 2130903067;
        public static final int sub6 = 2130903068;
        public static final int sub7 = 2130903069;
        public static final int sub8 = 2130903070;
        public static final int sub9 = 2130903071;
    }

    public static final class menu {
        public static final int page = 2131361792;
        public static final int settings = 2131361793;
    }

    public static final class string {
        public static final int about_version = 2131034160;
        public static final int accept = 2131034146;
        public static final int adappid = 2131034161;
        public static final int adb = 2131034163;
        public static final int adint = 2131034162;
        public static final int adr = 2131034164;
        public static final int app_name = 2131034150;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static final int auth_google_play_services_client_google_display_name = 2131034112;
        public static final int auto_update = 2131034156;
        public static final int auto_update_summary = 2131034157;
        public static final int common_android_wear_notification_needs_update_text = 2131034116;
        public static final int common_android_wear_update_text = 2131034129;
        public static final int common_android_wear_update_title = 2131034127;
        public static final int common_google_play_services_api_unavailable_text = 2131034141;
        public static final int common_google_play_services_enable_button = 2131034125;
        public static final int common_google_play_services_enable_text = 2131034124;
        public static final int common_google_play_services_enable_title = 2131034123;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131034118;
        public static final int common_google_play_services_install_button = 2131034122;
        public static final int common_google_play_services_install_text_phone = 2131034120;
        public static final int common_google_play_services_install_text_tablet = 2131034121;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_invalid_account_text = 2131034135;
        public static final int common_google_play_services_invalid_account_title = 2131034134;
        public static final int common_google_play_services_needs_enabling_title = 2131034117;
        public static final int common_google_play_services_network_error_text = 2131034133;
        public static final int common_google_play_services_network_error_title = 2131034132;
        public static final int common_google_play_services_notification_needs_update_title = 2131034115;
        public static final int common_google_play_services_notification_ticker = 2131034114;
        public static final int common_google_play_services_sign_in_failed_text = 2131034143;
        public static final int common_google_play_services_sign_in_failed_title = 2131034142;
        public static final int common_google_play_services_unknown_issue = 2131034136;
        public static final int common_google_play_services_unsupported_text = 2131034138;
        public static final int common_google_play_services_unsupported_title = 2131034137;
        public static final int common_google_play_services_update_button = 2131034139;
        public static final int common_google_play_services_update_text = 2131034128;
        public static final int common_google_play_services_update_title = 2131034126;
        public static final int common_google_play_services_updating_text = 2131034131;
        public static final int common_google_play_services_updating_title = 2131034130;
        public static final int common_open_on_phone = 2131034140;
        public static final int create_calendar_message = 2131034149;
        public static final int create_calendar_title = 2131034148;
        public static final int decline = 2131034147;
        public static final int settings = 2131034151;
        public static final int store_picture_message = 2131034145;
        public static final int store_picture_title = 2131034144;
        public static final int sync_frequency = 2131034158;
        public static final int sync_frequency_summary = 2131034159;
        public static final int update_setting = 2131034155;
        public static final int user_name = 2131034153;
        public static final int user_name_summary = 2131034154;
        public static final int user_profile = 2131034152;
    }

    public static final class style {
        public static final int AppTheme = 2131165185;
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
    }

    public static final class xml {
        public static final int settings = 2130968576;
    }
}
