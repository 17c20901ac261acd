package com.lge.themepark.aurora.lgtelecom;

public final class R {

    public static final class attr {
    }

    public static final class mipmap {
        public static final int lg_iconframe_call = 0x7f020000;
    }
}
