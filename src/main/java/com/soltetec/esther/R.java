package com.soltetec.esther;

public final class R {

    public static final class color {
        public static int accent = 2131034137;
        public static int button_background = 2131034152;
        public static int button_text = 2131034155;
        public static int no_internet_background = 2131034831;
        public static int no_internet_text = 2131034832;
        public static int primary = 2131034835;
        public static int primary_dark = 2131034836;
        public static int splash_background = 2131034851;

        private color() {
        }
    }

    public static final class drawable {
        public static int splash_screen = 2131165401;

        private drawable() {
        }
    }

    public static final class id {
        public static int noInternetLayout = 2131230997;
        public static int progressBar = 2131231023;
        public static int retryButton = 2131231029;
        public static int swipeRefreshLayout = 2131231106;
        public static int webView = 2131231165;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;
        public static int no_internet = 2131427425;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int no_internet_message = 2131689619;
        public static int no_internet_title = 2131689620;
        public static int retry_button = 2131689626;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755017;
        public static int SplashTheme = 2131755403;

        private style() {
        }
    }

    private R() {
    }
}
