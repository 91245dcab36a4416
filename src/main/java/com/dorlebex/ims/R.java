package com.dorlebex.ims;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int file_paths = 0x7F120002;
        public static int config = 0x7F120000;

        private xml() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7F10000B;
        public static int AppTheme_NoActionBarLaunch = 0x7F10000D;
        public static int AppTheme_NoActionBar = 0x7F10000C;

        private style() {
        }
    }

    public static final class string {
        public static int custom_url_scheme = 0x7F0F0042;
        public static int title_activity_main = 0x7F0F00C0;
        public static int app_name = 0x7F0F001C;
        public static int package_name = 0x7F0F00B3;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_round = 0x7F0D0002;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;

        private layout() {
        }
    }

    public static final class drawable {
        public static int splash = 0x7F0700FD;
        public static int ic_launcher_background = 0x7F0700A8;
        public static int ic_launcher_foreground = 0x7F0700A9;

        private drawable() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 0x7F050071;

        private color() {
        }
    }
}
