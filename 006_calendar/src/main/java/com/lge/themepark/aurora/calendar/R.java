package com.lge.themepark.aurora.calendar;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int color_accent_ui = 2130968576;
    }

    public static final class drawable {
        public static final int btn_floating_bg = 2130837504;
        public static final int ic_floating_add = 2130837505;
        public static final int ic_launcher_calendar_empty = 2130837506;
    }

    public static final class mipmap {
        public static final int calendar_2 = 2130903040;
        public static final int calendar_2_num = 2130903041;
        public static final int lg_iconframe_calendar_2 = 2130903042;
        public static final int lg_iconframe_task = 2130903043;
        public static final int task = 2130903044;
    }
}
