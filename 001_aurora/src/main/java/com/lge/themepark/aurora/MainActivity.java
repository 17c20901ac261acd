/*
 * An activity whose creation runs only the platform's default setup and sets no content view.
 */
package com.lge.themepark.aurora;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; leaving it out makes activity creation throw.
        super.onCreate(savedInstanceState);
        // do nothing
    }
}
