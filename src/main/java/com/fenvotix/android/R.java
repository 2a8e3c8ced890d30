package com.fenvotix.android;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034157;
        public static int colorPrimaryDark = 2131034158;
        public static int splashscreen_background = 2131034203;
        private color() {}
    }

    public static final class drawable {
        public static int assets_tabicons_chatfilled = 2131165263;
        public static int assets_tabicons_chatoutline = 2131165264;
        public static int assets_tabicons_friendsfilled = 2131165265;
        public static int assets_tabicons_friendsoutline = 2131165266;
        public static int assets_tabicons_mefilled = 2131165267;
        public static int assets_tabicons_meoutline = 2131165268;
        public static int assets_tabicons_momentsfilled = 2131165269;
        public static int assets_tabicons_momentsoutline = 2131165270;
        public static int ic_launcher_background = 2131165288;
        public static int rn_edit_text_material = 2131165309;
        public static int splashscreen_logo = 2131165310;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296260;
        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131623936;
        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131689501;
        public static int react_native_dev_server_ip = 2131689559;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131755015;
        public static int Theme_App_SplashScreen = 2131755268;
        private style() {}
    }
}
