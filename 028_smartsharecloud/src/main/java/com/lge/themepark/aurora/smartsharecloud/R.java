package com.lge.themepark.aurora.smartsharecloud;

public final class R {
    public final static class attr {
    }

    public final static class drawable {
        public static final int locationbar           = 0x7f020000;
        public static final int locationbar_up        = 0x7f020001;
    }

}
