/*
 * Drives the entry screen. One test checks that an admitted player is passed on to the game screen
 * and the entry screen closes. The other checks that each launch hands the stored player id to the
 * startup check.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    @Test
    public void admittedPlayerOpensTheGame() {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();

        // With antiaddiction.code unset, startup answers 500, so the screen should start GodotApp.
        assertEquals(GodotApp.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyLaunchChecksTheStoredPlayerId() {
        Robolectric.buildActivity(MainActivity2.class).setup();
        Robolectric.buildActivity(MainActivity2.class).setup();

        String stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("SharePref1", Context.MODE_PRIVATE)
                .getString("userIdentifier", null);
        List<ShadowLog.LogItem> startups = ShadowLog.getLogsForTag("AntiAddictionUIKit");
        // Two launches must log exactly two startups, and both must carry the id read back from
        // SharePref1.
        assertEquals(2, startups.size());
        assertEquals("startup userId=" + stored, startups.get(0).msg);
        assertEquals("startup userId=" + stored, startups.get(1).msg);
    }
}
