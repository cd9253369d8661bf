/*
 * Starts the game screen through Robolectric's full lifecycle and checks what it leaves behind:
 * its theme, the first PocketSdk log line, and its Application class.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GodotAppTest {

    @Test
    public void gameScreenOpensWithThemeAndPocketSdk() {
        GodotApp activity = Robolectric.buildActivity(GodotApp.class).setup().get();

        assertEquals(R.style.GodotAppMainTheme, (int) shadowOf(activity).callGetThemeResId());
        // Only entry 0 is read, so initSDK must be the first thing logged under this tag during
        // setup.
        assertEquals("initSDK channel=taptap appId=YOUR_POCKET_APP_ID",
                ShadowLog.getLogsForTag("PocketSdk").get(0).msg);
        assertTrue(activity.getApplication() instanceof MyApplication);
    }
}
