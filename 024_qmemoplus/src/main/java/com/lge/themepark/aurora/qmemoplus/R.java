package com.lge.themepark.aurora.qmemoplus;

public final class R {
    public static final class color {
        public color() {
        }

        public static final int app_color_accent = 2130903040;
    }

    public static final class mipmap {
        public mipmap() {
        }

        public static final int lg_iconframe_qmemo = 2130837504;
        public static final int qmemoplus_icon = 2130837505;
    }

    public static final class attr {
        public attr() {
        }
    }
}
