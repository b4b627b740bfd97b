package com.jalvenia.naruto;

public final class R {
    public static final class xml {
        public static final int filepaths = 2131230720;
        public static final int network_security_config = 2131230721;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
        public static final int qk_game_style_loading = 2131165187;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099649;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
        public static final int ic_launcher = 2131034114;
        public static final int ic_launcher_background = 2131034115;
        public static final int img_demo_bg = 2131034116;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int qk_game_view_loading = 2130968577;
    }

    public static final class id {
        public static final int btn_any_amount_charge = 2130903040;
        public static final int btn_charge = 2130903041;
        public static final int btn_entey = 2130903042;
        public static final int btn_logout = 2130903043;
        public static final int btn_open = 2130903044;
        public static final int btn_role = 2130903045;
        public static final int cb_lands = 2130903046;
        public static final int et_money = 2130903047;
        public static final int et_productid = 2130903048;
        public static final int layout_logined = 2130903049;
        public static final int qk_img_loading = 2130903050;
        public static final int unitySurfaceView = 2130903051;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837505;
        public static final int ic_launcher_background = 2130837506;
        public static final int ic_launcher_foreground = 2130837507;
        public static final int qk_game_load01 = 2130837508;
        public static final int qk_game_load02 = 2130837509;
        public static final int qk_game_load03 = 2130837510;
        public static final int qk_game_load04 = 2130837511;
        public static final int qk_game_load05 = 2130837512;
        public static final int qk_game_load06 = 2130837513;
        public static final int qk_game_load07 = 2130837514;
        public static final int qk_game_load08 = 2130837515;
        public static final int qk_game_loadbg = 2130837516;
        public static final int qk_game_loading = 2130837517;
    }

    public static final class color {
        public static final int colorAccent = 2130771968;
        public static final int colorPrimary = 2130771969;
        public static final int colorPrimaryDark = 2130771970;
    }
}
