package com.lge.themepark.aurora.incallui;

public final class R
{
  public static final class attr
  {
  }

  public static final class color
  {
    public static final int color_accent_ui = 2130903040;
    public static final int ddt_incallui_callcard_bg_call_picture = 2130903041;
    public static final int ddt_incallui_callcard_bg_dialing = 2130903042;
    public static final int ddt_incallui_callcard_bg_end = 2130903043;
    public static final int ddt_incallui_callcard_bg_endcall_picture = 2130903044;
    public static final int ddt_incallui_callcard_bg_hold = 2130903045;
    public static final int ddt_incallui_callcard_bg_incall = 2130903046;
    public static final int ddt_incallui_callcard_bg_incoming = 2130903047;
    public static final int ddt_incallui_callcard_contents = 2130903048;
    public static final int ddt_incallui_callcard_contents_hold = 2130903049;
    public static final int ddt_incallui_cmd_activate_bg = 2130903050;
    public static final int ddt_incallui_cmd_endcall_bg = 2130903051;
    public static final int ddt_incallui_cmd_endcall_icon = 2130903052;
    public static final int ddt_incallui_color_ic_call = 2130903053;
    public static final int ddt_incallui_incoming_answer_bg = 2130903054;
    public static final int ddt_incallui_incoming_answer_icon = 2130903055;
    public static final int ddt_incallui_incoming_endcall_bg = 2130903056;
    public static final int ddt_incallui_incoming_endcall_icon = 2130903057;
    public static final int ddt_incallui_incoming_message_bg = 2130903058;
    public static final int ddt_incallui_incoming_message_icon = 2130903059;
  }

  public static final class mipmap
  {
    public static final int ic_launcher_phone = 2130837504;
    public static final int lg_iconframe_call = 2130837505;
  }
}
