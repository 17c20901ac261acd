package com.lge.themepark.aurora.email;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int email_accent_color=0x7f040000;
        public static final int email_accent_color_text=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_contact_picture2_holo_light=0x7f020000;
        public static final int ic_contact_picture3_holo_light=0x7f020001;
        public static final int ic_contact_picture4_holo_light=0x7f020002;
        public static final int ic_contact_picture5_holo_light=0x7f020003;
        public static final int ic_contact_picture_holo_light=0x7f020004;
    }
    public static final class mipmap {
        public static final int email=0x7f030000;
        public static final int lg_iconframe_email=0x7f030001;
    }
}
