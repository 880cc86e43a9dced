package com.cg;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 2131230808;
        public static final int bg = 2131230811;
        public static final int bg2 = 2131230812;
        public static final int button = 2131230825;
        public static final int icon = 2131230953;
        public static final int loading = 2131230968;
        public static final int shine = 2131231058;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bg = 2131296441;
        public static final int continuebt = 2131296521;
        public static final int descText = 2131296542;
        public static final int imageView = 2131296760;
        public static final int imageView2 = 2131296761;
        public static final int shine = 2131296968;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_normal = 2131492921;

        private layout() {
        }
    }

    public static final class raw {
        public static final int bgm = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755098;
        public static final int game_view_content_description = 2131755141;
        public static final int title_activity_data = 2131755441;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131820775;
        public static final int UnityThemeSelector = 2131821106;
        public static final int UnityThemeSelector_Translucent = 2131821107;

        private style() {
        }
    }
}
