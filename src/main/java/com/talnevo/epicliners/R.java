package com.talnevo.epicliners;

/**
 * Nested classes contain resource identifiers.
 */
public final class R {

  public static final class array {

    public static final int syncFrequency = 0x7f080000;
    public static final int syncFrequencyValues = 0x7f080001;
  }

  public static final class attr {

    public static final int adSize = 0x7f010003;
    public static final int adSizes = 0x7f010004;
    public static final int adUnitId = 0x7f010005;
    public static final int circleCrop = 0x7f010002;
    public static final int imageAspectRatio = 0x7f010001;
    public static final int imageAspectRatioAdjust = 0x7f010000;
  }

  public static final class dimen {

    public static final int activity_horizontal_margin = 0x7f090000;
    public static final int activity_vertical_margin = 0x7f090001;
  }

  public static final class drawable {

    public static final int common_full_open_on_phone = 0x7f020000;
    public static final int common_ic_googleplayservices = 0x7f020001;
    public static final int ic_launcher = 0x7f020002;
    public static final int minion = 0x7f020003;
  }

  public static final class id {

    public static final int adView = 0x7f0b0004;
    public static final int adjust_height = 0x7f0b0000;
    public static final int adjust_width = 0x7f0b0001;
    public static final int copybutton = 0x7f0b0005;
    public static final int mainMenuAbout = 0x7f0b0026;
    public static final int mainMenuContact = 0x7f0b0025;
    public static final int mainMenuExit = 0x7f0b0027;
    public static final int mainMenuStart = 0x7f0b0029;
    public static final int menu_settings = 0x7f0b0028;
    public static final int none = 0x7f0b0002;
    public static final int page1 = 0x7f0b0006;
    public static final int page10 = 0x7f0b000f;
    public static final int page11 = 0x7f0b0010;
    public static final int page12 = 0x7f0b0011;
    public static final int page13 = 0x7f0b0012;
    public static final int page14 = 0x7f0b0013;
    public static final int page15 = 0x7f0b0014;
    public static final int page16 = 0x7f0b0015;
    public static final int page17 = 0x7f0b0016;
    public static final int page18 = 0x7f0b0017;
    public static final int page19 = 0x7f0b0018;
    public static final int page2 = 0x7f0b0007;
    public static final int page20 = 0x7f0b0019;
    public static final int page21 = 0x7f0b001a;
    public static final int page22 = 0x7f0b001b;
    public static final int page23 = 0x7f0b001c;
    public static final int page24 = 0x7f0b001d;
    public static final int page25 = 0x7f0b001e;
    public static final int page26 = 0x7f0b001f;
    public static final int page27 = 0x7f0b0020;
    public static final int page28 = 0x7f0b0021;
    public static final int page29 = 0x7f0b0022;
    public static final int page3 = 0x7f0b0008;
    public static final int page30 = 0x7f0b0023;
    public static final int page31 = 0x7f0b0024;
    public static final int page4 = 0x7f0b0009;
    public static final int page5 = 0x7f0b000a;
    public static final int page6 = 0x7f0b000b;
    public static final int page7 = 0x7f0b000c;
    public static final int page8 = 0x7f0b000d;
    public static final int page9 = 0x7f0b000e;
    public static final int textUserSettings = 0x7f0b0003;
  }

  public static final class integer {

    public static final int google_play_services_version = 0x7f060000;
  }

  public static final class layout {

    public static final int main = 0x7f030000;
    public static final int sub = 0x7f030001;
    public static final int sub1 = 0x7f030002;
    public static final int sub10 = 0x7f030003;
    public static final int sub11 = 0x7f030004;
    public static final int sub12 = 0x7f030005;
    public static final int sub13 = 0x7f030006;
    public static final int sub14 = 0x7f030007;
    public static final int sub15 = 0x7f030008;
    public static final int sub16 = 0x7f030009;
    public static final int sub17 = 0x7f03000a;
    public static final int sub18 = 0x7f03000b;
    public static final int sub19 = 0x7f03000c;
    public static final int sub2 = 0x7f03000d;
    public static final int sub20 = 0x7f03000e;
    public static final int sub21 = 0x7f03000f;
    public static final int sub22 = 0x7f030010;
    public static final int sub23 = 0x7f030011;
    public static final int sub24 = 0x7f030012;
    public static final int sub25 = 0x7f030013;
    public static final int sub26 = 0x7f030014;
    public static final int sub27 = 0x7f030015;
    public static final int sub28 = 0x7f030016;
    public static final int sub29 = 0x7f030017;
    public static final int sub3 = 0x7f030018;
    public static final int sub30 = 0x7f030019;
    public static final int sub4 = 0x7f03001a;
    public static final int sub5 = 0x7f03001b;
    public static final int sub6 = 0x7f03001c;
    public static final int sub7 = 0x7f03001d;
    public static final int sub8 = 0x7f03001e;
    public static final int sub9 = 0x7f03001f;
  }

  public static final class menu {

    public static final int page = 0x7f0a0000;
    public static final int settings = 0x7f0a0001;
  }

  public static final class string {

    public static final int about_version = 0x7f050030;
    public static final int accept = 0x7f050022;
    public static final int adappid = 0x7f050031;
    public static final int adb = 0x7f050033;
    public static final int adint = 0x7f050032;
    public static final int adr = 0x7f050034;
    public static final int app_name = 0x7f050026;
    public static final int auth_google_play_services_client_facebook_display_name = 0x7f050001;
    public static final int auth_google_play_services_client_google_display_name = 0x7f050000;
    public static final int auto_update = 0x7f05002c;
    public static final int auto_update_summary = 0x7f05002d;
    public static final int common_android_wear_notification_needs_update_text = 0x7f050004;
    public static final int common_android_wear_update_text = 0x7f050011;
    public static final int common_android_wear_update_title = 0x7f05000f;
    public static final int common_google_play_services_api_unavailable_text = 0x7f05001d;
    public static final int common_google_play_services_enable_button = 0x7f05000d;
    public static final int common_google_play_services_enable_text = 0x7f05000c;
    public static final int common_google_play_services_enable_title = 0x7f05000b;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f050006;
    public static final int common_google_play_services_install_button = 0x7f05000a;
    public static final int common_google_play_services_install_text_phone = 0x7f050008;
    public static final int common_google_play_services_install_text_tablet = 0x7f050009;
    public static final int common_google_play_services_install_title = 0x7f050007;
    public static final int common_google_play_services_invalid_account_text = 0x7f050017;
    public static final int common_google_play_services_invalid_account_title = 0x7f050016;
    public static final int common_google_play_services_needs_enabling_title = 0x7f050005;
    public static final int common_google_play_services_network_error_text = 0x7f050015;
    public static final int common_google_play_services_network_error_title = 0x7f050014;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f050003;
    public static final int common_google_play_services_notification_ticker = 0x7f050002;
    public static final int common_google_play_services_sign_in_failed_text = 0x7f05001f;
    public static final int common_google_play_services_sign_in_failed_title = 0x7f05001e;
    public static final int common_google_play_services_unknown_issue = 0x7f050018;
    public static final int common_google_play_services_unsupported_text = 0x7f05001a;
    public static final int common_google_play_services_unsupported_title = 0x7f050019;
    public static final int common_google_play_services_update_button = 0x7f05001b;
    public static final int common_google_play_services_update_text = 0x7f050010;
    public static final int common_google_play_services_update_title = 0x7f05000e;
    public static final int common_google_play_services_updating_text = 0x7f050013;
    public static final int common_google_play_services_updating_title = 0x7f050012;
    public static final int common_open_on_phone = 0x7f05001c;
    public static final int create_calendar_message = 0x7f050025;
    public static final int create_calendar_title = 0x7f050024;
    public static final int decline = 0x7f050023;
    public static final int settings = 0x7f050027;
    public static final int store_picture_message = 0x7f050021;
    public static final int store_picture_title = 0x7f050020;
    public static final int sync_frequency = 0x7f05002e;
    public static final int sync_frequency_summary = 0x7f05002f;
    public static final int update_setting = 0x7f05002b;
    public static final int user_name = 0x7f050029;
    public static final int user_name_summary = 0x7f05002a;
    public static final int user_profile = 0x7f050028;
  }

  public static final class style {

    public static final int AppTheme = 0x7f070001;
    public static final int Theme_IAPTheme = 0x7f070000;
  }

  public static final class xml {

    public static final int settings = 0x7f040000;
  }

  public static final class styleable {

    public static final int[] AdsAttrs = new int[] {
      0x7f010003, 0x7f010004, 0x7f010005
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = new int[] {
      0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }
}
