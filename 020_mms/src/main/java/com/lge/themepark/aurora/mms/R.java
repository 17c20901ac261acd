package com.lge.themepark.aurora.mms;

public final class R {

    public static final class bool {
        public static final int is_overlay_theme_ddt = 2130903040;
    }

    public static final class color {
        public static final int action_bar_color = 2130968576;
        public static final int alpabet_color = 2130968577;
        public static final int gray_color_code_hig = 2130968578;
        public static final int guide_type_a_1_color = 2130968579;
        public static final int guide_type_a_color = 2130968580;
        public static final int guide_type_b_1_color = 2130968581;
        public static final int guide_type_b_color = 2130968582;
        public static final int guide_type_g_color = 2130968583;
        public static final int guide_type_i_color = 2130968584;
        public static final int guide_type_k_color = 2130968585;
        public static final int message_theme_color_primary = 2130968586;
        public static final int message_theme_status_bar_color = 2130968587;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int bg_msg_balloon_06_left_focused = 2130837504;
        public static final int bg_msg_balloon_06_left_normal = 2130837505;
        public static final int bg_msg_balloon_06_right_focused = 2130837506;
        public static final int bg_msg_balloon_06_right_normal = 2130837507;
        public static final int bg_msg_balloon_06_right_pending_focused = 2130837508;
        public static final int bg_msg_balloon_06_right_pending_normal = 2130837509;
        public static final int bg_msg_balloon_07_left_focused = 2130837510;
        public static final int bg_msg_balloon_07_left_normal = 2130837511;
        public static final int bg_msg_balloon_07_right_focused = 2130837512;
        public static final int bg_msg_balloon_07_right_normal = 2130837513;
        public static final int bg_msg_balloon_07_right_pending_focused = 2130837514;
        public static final int bg_msg_balloon_07_right_pending_normal = 2130837515;
        public static final int bg_msg_balloon_08_right_focused = 2130837516;
        public static final int bg_msg_balloon_08_right_normal = 2130837517;
        public static final int bg_msg_wallpaper_06 = 2130837518;
        public static final int btn_msg_send_normal = 2130837519;
        public static final int btn_msg_set_normal = 2130837520;
        public static final int btn_rcs_send_normal = 2130837521;
        public static final int ic_contact_group_picture_holo_light = 2130837522;
        public static final int ic_contact_picture = 2130837523;
        public static final int ic_contact_picture2 = 2130837524;
        public static final int ic_contact_picture2_holo_light = 2130837525;
        public static final int ic_contact_picture3 = 2130837526;
        public static final int ic_contact_picture3_holo_light = 2130837527;
        public static final int ic_contact_picture4 = 2130837528;
        public static final int ic_contact_picture4_holo_light = 2130837529;
        public static final int ic_contact_picture5 = 2130837530;
        public static final int ic_contact_picture5_holo_light = 2130837531;
        public static final int ic_contact_picture_holo_light = 2130837532;
        public static final int ic_contact_rcs_kr = 2130837533;
        public static final int ic_groupchat_individual = 2130837534;
        public static final int ime_btn_func_normal = 2130837535;
        public static final int ime_btn_func_pressed = 2130837536;
        public static final int ime_keypad_btn_pressed_for_rcs_sticker = 2130837537;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_normal = 2130837538;
        public static final int ime_keypad_btn_symbol_emoticon_category_center_pressed = 2130837539;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_normal = 2130837540;
        public static final int ime_keypad_btn_symbol_emoticon_category_left_pressed = 2130837541;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_normal = 2130837542;
        public static final int ime_keypad_btn_symbol_emoticon_category_right_pressed = 2130837543;
        public static final int img_msg_set_bubble_06 = 2130837544;
        public static final int img_msg_set_wallpaper_06 = 2130837545;
        public static final int lg_iconframe_message = 2130837546;
        public static final int message_global = 2130837547;
    }
}
