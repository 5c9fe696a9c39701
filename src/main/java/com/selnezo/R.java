package com.selnezo;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int jump_from_down = 2130772001;
        public static final int jump_to_down = 2130772002;
        public static final int slide_in_bottom = 2130772010;
        public static final int slide_out_bottom = 2130772011;

        private anim() {
        }
    }

    public static final class attr {
        public static final int metaButtonBarButtonStyle = 2130969565;
        public static final int metaButtonBarStyle = 2130969566;

        private attr() {
        }
    }

    public static final class color {
        public static final int black_overlay = 2131099681;
        public static final int colorAccent = 2131099699;
        public static final int colorAccentLight = 2131099700;
        public static final int colorAccentNegative = 2131099701;
        public static final int colorDarkGray = 2131099718;
        public static final int colorFloatingButton = 2131099719;
        public static final int colorFooter = 2131099723;
        public static final int colorFullscreenBackground = 2131099724;
        public static final int colorIconBg = 2131099727;
        public static final int colorMapIcon = 2131099739;
        public static final int colorPrimary = 2131099743;
        public static final int colorPrimaryDark = 2131099744;
        public static final int colorPrimaryLight = 2131099745;
        public static final int colorRating = 2131099746;
        public static final int colorSecondary = 2131099750;
        public static final int colorSecondaryDark = 2131099751;
        public static final int colorSecondaryLight = 2131099752;
        public static final int colorSideNavCarTint = 2131099753;
        public static final int colorSideNavTop = 2131099754;
        public static final int colorStartButton = 2131099756;
        public static final int colorSubTitle = 2131099757;
        public static final int colorTextButton = 2131099758;
        public static final int colorWhiteCardView = 2131099761;
        public static final int ic_launcher_background = 2131099936;

        private color() {
        }
    }

    public static final class dimen {
        public static final int header_logo = 2131165450;
        public static final int margin = 2131165623;
        public static final int margin_big = 2131165624;
        public static final int margin_extra_large = 2131165630;
        public static final int powered_by_logo_height = 2131165905;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int app_background = 2131230813;
        public static final int bg_account = 2131230818;
        public static final int bg_charger = 2131230819;
        public static final int bg_help = 2131230821;
        public static final int bg_promocode = 2131230825;
        public static final int fob_card = 2131231457;
        public static final int google_pay = 2131231518;
        public static final int ic_forgot_password = 2131231568;
        public static final int ic_launcher_foreground = 2131231576;
        public static final int ic_menu_help = 2131231596;
        public static final int ic_promocode_logo = 2131231624;
        public static final int ic_stat_ic_notification = 2131231638;
        public static final int logo = 2131231644;
        public static final int logo_banner = 2131231647;
        public static final int logo_circle = 2131231648;
        public static final int logo_guest = 2131231649;
        public static final int logo_login = 2131231650;
        public static final int logo_operated_by = 2131231651;
        public static final int logo_powered_by = 2131231652;
        public static final int logo_splash = 2131231653;
        public static final int other_card = 2131231698;
        public static final int rfid_card = 2131231707;
        public static final int side_nav_background = 2131231708;
        public static final int splashscreen = 2131231718;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageViewPoweredBy = 2131362535;
        public static final int textViewPoweredBy = 2131363028;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_fullscreen = 2131558449;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_down_arrow = 2131689472;
        public static final int ic_launcher = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886231;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886309;
        public static final int customer_support_number = 2131887088;
        public static final int default_web_client_id = 2131887103;
        public static final int firebase_database_url = 2131887206;
        public static final int freshchat_file_provider_authority = 2131887330;
        public static final int gcm_defaultSenderId = 2131887377;
        public static final int google_api_key = 2131887381;
        public static final int google_app_id = 2131887382;
        public static final int google_crash_reporting_api_key = 2131887383;
        public static final int google_maps_key = 2131887384;
        public static final int google_storage_bucket = 2131887386;
        public static final int i_agree_to_s_privacy_and_tc = 2131887394;
        public static final int powered_by = 2131887666;
        public static final int project_id = 2131887675;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionBarStatusBar = 2131951616;
        public static final int AlertDialogStyle = 2131951619;
        public static final int AppTheme = 2131951626;
        public static final int AppTheme_NoActionBar = 2131951627;
        public static final int AppTheme_NoActionBar_NoStatusBar = 2131951628;
        public static final int AppTheme_NoActionBar_NoStatusBar_Transparent = 2131951629;
        public static final int FullscreenActionBarStyle = 2131951911;
        public static final int FullscreenAlertDialogStyle = 2131951912;
        public static final int FullscreenTheme = 2131951913;
        public static final int SplashTheme = 2131952048;
        public static final int TextAppearanceTab = 2131952245;
        public static final int TextAppearance_AppCompat_Headline = 2131952125;
        public static final int TextAppearance_AppCompat_Large = 2131952127;
        public static final int TextAppearance_AppCompat_Medium = 2131952133;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952134;
        public static final int TextAppearance_AppCompat_Menu = 2131952135;
        public static final int TextAppearance_AppCompat_Small = 2131952138;
        public static final int TextAppearance_AppCompat_Title = 2131952142;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952148;
        public static final int popupWindowAnimation = 2131952925;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {2130969565, 2130969566};
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

        private styleable() {
        }
    }
}
