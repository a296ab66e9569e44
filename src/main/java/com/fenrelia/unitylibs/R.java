package com.fenrelia.unitylibs;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static final int ky_file_paths = 
            0x7f0c0001;
        public static final int xg_network_security_config =
            0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static final int ky_cancel =
            0x7f090002;
        public static final int ky_reset =
            0x7f090003;
        public static final int ky_save =
            0x7f090004;
    }

    public static final class layout {
        private layout() {}
        public static final int ky_crop_layout =
            0x7f070001;
    }

    public static final class id {
        private id() {}
        public static final int fl_container =
            0x7f05002a;
        public static final int iv_rotate =
            0x7f050030;
        public static final int iv_test=
            0x7f050031;
        public static final int tv_cancel =
            0x7f050047;
        public static final int tv_reset =
            0x7f050048;
        public static final int tv_save =
            0x7f050049;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ky_icon_xuanzhuananniu =
            0x7f040005;
    }
}
