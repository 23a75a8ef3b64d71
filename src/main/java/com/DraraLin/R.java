package com.DraraLin;

public final class R {
    public static final class array {
        public static final int pref_example_list_titles = 0x7f060000;
        public static final int pref_example_list_values = 0x7f060001;
        public static final int pref_sync_frequency_titles = 0x7f060002;
        public static final int pref_sync_frequency_values = 0x7f060003;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int colorAccent = 0x7f070000;
        public static final int colorPrimary = 0x7f070001;
        public static final int colorPrimaryDark = 0x7f070002;
        public static final int common_action_bar_splitter = 0x7f070003;
        public static final int common_google_signin_btn_text_dark = 0x7f070014;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070004;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070005;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070006;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070007;
        public static final int common_google_signin_btn_text_light = 0x7f070015;
        public static final int common_google_signin_btn_text_light_default = 0x7f070008;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070009;
        public static final int common_google_signin_btn_text_light_focused = 0x7f07000a;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07000b;
        public static final int common_plus_signin_btn_text_dark = 0x7f070016;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f07000c;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f07000d;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f07000e;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f07000f;
        public static final int common_plus_signin_btn_text_light = 0x7f070017;
        public static final int common_plus_signin_btn_text_light_default = 0x7f070010;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f070011;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070012;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070013;
    }
    public static final class drawable {
        public static final int app_bg = 0x7f020000;
        public static final int ask_facebook = 0x7f020001;
        public static final int button_style = 0x7f020002;
        public static final int common_full_open_on_phone = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020008;
        public static final int common_google_signin_btn_icon_light = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020012;
        public static final int common_google_signin_btn_text_light = 0x7f020013;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020014;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020015;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020016;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020017;
        public static final int common_ic_googleplayservices = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020027;
        public static final int common_plus_signin_btn_text_light = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002c;
        public static final int ic_info_black_24dp = 0x7f02002d;
        public static final int ic_notifications_black_24dp = 0x7f02002e;
        public static final int ic_sync_black_24dp = 0x7f02002f;
        public static final int icon = 0x7f020030;
        public static final int icon_bak = 0x7f020031;
        public static final int rpt = 0x7f020032;
    }
    public static final class id {
        public static final int Reminders = 0x7f0a0019;
        public static final int TextView01 = 0x7f0a0011;
        public static final int adViewBanner = 0x7f0a000b;
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int auto = 0x7f0a0006;
        public static final int button1 = 0x7f0a000e;
        public static final int chkFriday = 0x7f0a0026;
        public static final int chkMonday = 0x7f0a001a;
        public static final int chkSaturday = 0x7f0a0029;
        public static final int chkSunday = 0x7f0a002c;
        public static final int chkThursday = 0x7f0a0023;
        public static final int chkTueday = 0x7f0a001d;
        public static final int chkWednesday = 0x7f0a0020;
        public static final int content_view = 0x7f0a000a;
        public static final int dark = 0x7f0a0007;
        public static final int icon_only = 0x7f0a0003;
        public static final int lblTimeFriday = 0x7f0a0027;
        public static final int lblTimeMonday = 0x7f0a001b;
        public static final int lblTimeSaturday = 0x7f0a002a;
        public static final int lblTimeSunday = 0x7f0a002d;
        public static final int lblTimeThursday = 0x7f0a0024;
        public static final int lblTimeTuesday = 0x7f0a001e;
        public static final int lblTimeWednesday = 0x7f0a0021;
        public static final int light = 0x7f0a0008;
        public static final int loginPanel = 0x7f0a0012;
        public static final int login_button = 0x7f0a0014;
        public static final int main_view = 0x7f0a0009;
        public static final int none = 0x7f0a0002;
        public static final int postButton = 0x7f0a0018;
        public static final int progressBar1 = 0x7f0a000d;
        public static final int questionText = 0x7f0a0017;
        public static final int reminderButton = 0x7f0a000f;
        public static final int scrollView1 = 0x7f0a0010;
        public static final int setFridayButton = 0x7f0a0028;
        public static final int setMondayButton = 0x7f0a001c;
        public static final int setSaturdayButton = 0x7f0a002b;
        public static final int setSundayButton = 0x7f0a002e;
        public static final int setThursdayButton = 0x7f0a0025;
        public static final int setTuedayButton = 0x7f0a001f;
        public static final int setWednesdayButton = 0x7f0a0022;
        public static final int standard = 0x7f0a0004;
        public static final int textView1 = 0x7f0a0013;
        public static final int textView2 = 0x7f0a0015;
        public static final int userMessageText = 0x7f0a0016;
        public static final int webView1 = 0x7f0a000c;
        public static final int wide = 0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int main = 0x7f040000;
        public static final int postfb = 0x7f040001;
        public static final int reminder = 0x7f040002;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        public static final int accept = 0x7f05001f;
        public static final int app_name = 0x7f050020;
        public static final int common_google_play_services_api_unavailable_text = 0x7f050000;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text_phone = 0x7f050005;
        public static final int common_google_play_services_install_text_tablet = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_invalid_account_text = 0x7f050008;
        public static final int common_google_play_services_invalid_account_title = 0x7f050009;
        public static final int common_google_play_services_network_error_text = 0x7f05000a;
        public static final int common_google_play_services_network_error_title = 0x7f05000b;
        public static final int common_google_play_services_notification_ticker = 0x7f05000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f05000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f05000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f05000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f050010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050012;
        public static final int common_google_play_services_unknown_issue = 0x7f050013;
        public static final int common_google_play_services_unsupported_text = 0x7f050014;
        public static final int common_google_play_services_unsupported_title = 0x7f050015;
        public static final int common_google_play_services_update_button = 0x7f050016;
        public static final int common_google_play_services_update_text = 0x7f050017;
        public static final int common_google_play_services_update_title = 0x7f050018;
        public static final int common_google_play_services_updating_text = 0x7f050019;
        public static final int common_google_play_services_updating_title = 0x7f05001a;
        public static final int common_google_play_services_wear_update_text = 0x7f05001b;
        public static final int common_open_on_phone = 0x7f05001c;
        public static final int common_signin_button_text = 0x7f05001d;
        public static final int common_signin_button_text_long = 0x7f05001e;
        public static final int create_calendar_message = 0x7f050021;
        public static final int create_calendar_title = 0x7f050022;
        public static final int custom_name = 0x7f050023;
        public static final int decline = 0x7f050024;
        public static final int facebook_app_id = 0x7f050025;
        public static final int hello = 0x7f050026;
        public static final int hyperlink = 0x7f050027;
        public static final int pref_default_display_name = 0x7f050028;
        public static final int pref_description_social_recommendations = 0x7f050029;
        public static final int pref_header_data_sync = 0x7f05002a;
        public static final int pref_header_general = 0x7f05002b;
        public static final int pref_header_notifications = 0x7f05002c;
        public static final int pref_ringtone_silent = 0x7f05002d;
        public static final int pref_title_add_friends_to_messages = 0x7f05002e;
        public static final int pref_title_display_name = 0x7f05002f;
        public static final int pref_title_new_message_notifications = 0x7f050030;
        public static final int pref_title_ringtone = 0x7f050031;
        public static final int pref_title_social_recommendations = 0x7f050032;
        public static final int pref_title_sync_frequency = 0x7f050033;
        public static final int pref_title_system_sync_settings = 0x7f050034;
        public static final int pref_title_vibrate = 0x7f050035;
        public static final int store_picture_message = 0x7f050036;
        public static final int store_picture_title = 0x7f050037;
        public static final int title_activity_settings = 0x7f050038;
    }
    public static final class style {
        public static final int AppTheme = 0x7f090000;
        public static final int Theme_IAPTheme = 0x7f090001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a AdsAttrs.
         * @see #AdsAttrs_adSize
         * @see #AdsAttrs_adSizes
         * @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a LoadingImageView.
         * @see #LoadingImageView_circleCrop
         * @see #LoadingImageView_imageAspectRatio
         * @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a SignInButton.
         * @see #SignInButton_buttonSize
         * @see #SignInButton_colorScheme
         * @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    };
}
