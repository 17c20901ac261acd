package com.lge.themepark.aurora.icecontacts;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int action_bar_color = 2130837504;
        public static final int alpabet_color = 2130837505;
        public static final int color_accent_ui = 2130837506;
        public static final int status_bar_color = 2130837507;
    }
}
