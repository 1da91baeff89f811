package com.ralbenex.accountservices;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050056;
        public static final int purple_200 = 0x7f0503dd;
        public static final int purple_500 = 0x7f0503e1;
        public static final int purple_700 = 0x7f0503e3;
        public static final int teal_200 = 0x7f050407;
        public static final int teal_700 = 0x7f05040d;
        public static final int white = 0x7f05043c;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f0700dc;
        public static final int ic_launcher_foreground = 0x7f0700dd;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bgas_loading_spin = 0x7f0800b7;

        private id() {
        }
    }

    public static final class layout {
        public static final int bgas_loading = 0x7f0b0049;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0015;
        public static final int ic_launcher_round = 0x7f0e0016;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int account_services_bad_network = 0x7f110021;
        public static final int account_services_connect_error = 0x7f110022;
        public static final int account_services_connect_timeout = 0x7f110023;
        public static final int account_services_parse_error = 0x7f110024;
        public static final int account_services_unknown_error = 0x7f110025;
        public static final int app_name = 0x7f110064;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomSheetDialog = 0x7f12011e;
        public static final int Theme_AccountServices = 0x7f120252;
        public static final int bottomSheetStyleWrapper = 0x7f1204a9;

        private style() {
        }
    }
}
