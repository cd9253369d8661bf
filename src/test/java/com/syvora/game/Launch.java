/*
 * Starts the app the way the home screen would: it resolves the package's launch intent, runs that
 * Activity through its whole lifecycle, then does the same for the one screen it started next.
 */
package com.syvora.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The phone's part: opens the launcher screen, then the screen that it started. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Activity launcher = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syvora.game"));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Null means the launcher started no further screen, so the run stops after it.
        if (next != null) {
            launch(next);
        }
    }

    private static Activity launch(Intent intent) throws Exception {
        // The class comes from the intent's component, and asSubclass throws ClassCastException if
        // it is not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
