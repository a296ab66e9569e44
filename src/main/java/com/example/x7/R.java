package com.example.x7;

public final class R {
    private R() {}
    public static final class style {
        private style() {}
        public static final int qk_game_style_loading = 
            0x7f0a0009;
    }

    public static final class layout {
        private layout() {}
        public static final int qk_game_view_loading = 
            0x7f070008;
    }

    public static final class id {
        private id() {}
        public static final int qk_img_loading =
            0x7f050038;
    }

    public static final class drawable {
        private drawable() {}
        public static final int qk_game_load01 = 
            0x7f040013;
        public static final int qk_game_load02 =
            0x7f040014;
        public static final int qk_game_load03 =
            0x7f040015;
        public static final int qk_game_load04 =
            0x7f040016;
        public static final int qk_game_load05 =
            0x7f040017;
        public static final int qk_game_load06 =
            0x7f040018;
        public static final int qk_game_load07 =
            0x7f040019;
        public static final int qk_game_load08 =
            0x7f04001a;
        public static final int qk_game_loadbg =
            0x7f04001b;
        public static final int qk_game_loading =
            0x7f04001c;
    }
}
