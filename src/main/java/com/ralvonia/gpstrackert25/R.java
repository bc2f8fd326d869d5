package com.ralvonia.gpstrackert25;

public final class R {

    public static final class color {
        public static int accent_blue = 2131034137;
        public static int accent_cyan = 2131034138;
        public static int accent_green = 2131034139;
        public static int accent_orange = 2131034142;
        public static int accent_red = 2131034143;
        public static int bg_dark_end = 2131034150;
        public static int bg_dark_start = 2131034151;
        public static int black = 2131034152;
        public static int glass_border = 2131034226;
        public static int glass_border_light = 2131034227;
        public static int glass_surface = 2131034228;
        public static int glass_surface_strong = 2131034229;
        public static int input_bg = 2131034232;
        public static int orb_cyan = 2131034721;
        public static int orb_green = 2131034722;
        public static int orb_purple = 2131034723;
        public static int purple_500 = 2131034732;
        public static int purple_700 = 2131034733;
        public static int status_bar_color = 2131034740;
        public static int teal_200 = 2131034747;
        public static int text_hint = 2131034748;
        public static int text_primary = 2131034749;
        public static int text_secondary = 2131034750;
        public static int white = 2131034753;

        private color() {
        }
    }

    public static final class drawable {
        public static int banner_box = 2131165302;
        public static int battery_progress = 2131165303;
        public static int bg_gradient_dark = 2131165304;
        public static int btn_glass_outline = 2131165309;
        public static int btn_gradient_green = 2131165310;
        public static int btn_gradient_primary = 2131165311;
        public static int btn_start = 2131165316;
        public static int btn_stop_outline = 2131165317;
        public static int glass_card = 2131165342;
        public static int glass_divider = 2131165343;
        public static int glass_input = 2131165344;
        public static int ic_launcher_background = 2131165349;
        public static int ic_launcher_foreground = 2131165350;
        public static int ic_location_off = 2131165351;
        public static int orb_cyan = 2131165427;
        public static int orb_green = 2131165428;
        public static int orb_purple = 2131165429;
        public static int server_active = 2131165430;
        public static int starte = 2131165431;
        public static int tutorial_image = 2131165435;

        private drawable() {
        }
    }

    public static final class id {
        public static int batteryProgress = 2131230805;
        public static int btnBatteryOptimize = 2131230816;
        public static int btnCloseDialog = 2131230817;
        public static int btnCopyPassword = 2131230818;
        public static int btnGrantLocation = 2131230819;
        public static int btnMonitor = 2131230820;
        public static int btnRetry = 2131230821;
        public static int btnSaveUrl = 2131230822;
        public static int btnShareMonitor = 2131230823;
        public static int btnStart = 2131230824;
        public static int btnStop = 2131230825;
        public static int btnTutorial = 2131230826;
        public static int btnVisitServer = 2131230827;
        public static int btnWatchVideo = 2131230828;
        public static int dialogProgress = 2131230872;
        public static int dialogWebView = 2131230873;
        public static int dotBattery = 2131230881;
        public static int dotLocation = 2131230882;
        public static int dotServer = 2131230883;
        public static int errorView = 2131230901;
        public static int etRemotePassword = 2131230902;
        public static int etServerUrl = 2131230903;
        public static int imgServerActive = 2131230943;
        public static int imgTutorial = 2131230944;
        public static int trackingPulse = 2131231156;
        public static int trackingStatusBar = 2131231157;
        public static int tvBatteryLevel = 2131231166;
        public static int tvBatteryStatus = 2131231167;
        public static int tvChargingStatus = 2131231168;
        public static int tvLocationStatus = 2131231169;
        public static int tvLocationTitle = 2131231170;
        public static int tvLocationTitle1 = 2131231171;
        public static int tvServerActiveDesc = 2131231172;
        public static int tvServerStatus = 2131231173;
        public static int tvTrackingStatus = 2131231174;
        public static int tvTutorialText = 2131231175;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_server_active = 2131427357;
        public static int activity_tutorial = 2131427358;
        public static int dialog_inapp_browser = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int tutorial_text = 2131689656;

        private string() {
        }
    }

    public static final class style {
        public static int GlassButton = 2131755281;
        public static int GlassCard = 2131755282;
        public static int SectionTitle = 2131755333;
        public static int Theme_GpsTrackerClient = 2131755524;

        private style() {
        }
    }

    private R() {
    }
}
