package com.lge.themepark.aurora.springcleaning;

public final class R {
	public static final class color {
		public static final int storage_primary_color = 0x7f020000;
	}
	public static final class attr {
	}
}
