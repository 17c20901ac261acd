package com.lge.themepark.aurora.rcscall;

public final class R
{
    public static final class attr
    {
    }

    public static final class color
    {
        public static final int color_accent_ui = 2130837504;
        public static final int ddt_incallui_callcard_bg_incall = 2130837505;
        public static final int ddt_incallui_callcard_contents = 2130837506;
        public static final int ddt_incallui_cmd_activate_bg = 2130837507;
        public static final int ddt_incallui_cmd_endcall_bg = 2130837508;
        public static final int ddt_incallui_cmd_endcall_icon = 2130837509;
        public static final int ddt_incallui_incoming_answer_bg = 2130837510;
        public static final int ddt_incallui_incoming_answer_icon = 2130837511;
    }
}
