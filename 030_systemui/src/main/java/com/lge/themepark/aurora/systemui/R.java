package com.lge.themepark.aurora.systemui;

public final class R {
    public static final class attr {
    }

    public static final class bool {
        public static final int qs_panel_slider_fillFromLeft = 2130903040;
    }

    public static final class color {
        public static final int incall_bg_color = 2130968576;
        public static final int lock_clock_color = 2130968577;
        public static final int lock_description_color = 2130968578;
        public static final int qs_panel_qs_icon = 2130968579;
        public static final int ringing_call_bg_color = 2130968580;
    }

    public static final class drawable {
        public static final int ic_noti_quicksetting_theme_bg = 2130837504;
        public static final int shortcut_unread_count_bg = 2130837505;
    }

}
