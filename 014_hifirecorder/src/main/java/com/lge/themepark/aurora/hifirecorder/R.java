package com.lge.themepark.aurora.hifirecorder;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int hifi_recorder = 2130837504;
        public static final int lg_iconframe_voicerecorder = 2130837505;
    }
}
