/*
 * Checks under Robolectric that the package's own launcher intent starts MainActivity, leaves it
 * resumed and not finishing, titles it with the app label, and leaves its content view empty.
 */
package com.lge.themepark.aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityOnAnEmptyScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, which the next assertion
        // turns into a failure.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        // Resolving the class from the intent's component follows whatever the manifest declares,
        // and asSubclass throws if that class is not an Activity.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        // setup() drives the activity through create, start, resume and visible, so isResumed is
        // expected true.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.app_label), activity.getTitle().toString());
        // Zero children in android.R.id.content means no layout was ever set as the content view.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
