// Stand-in for TapTap's anti-addiction SDK: TapTap sign-in and the real-name check can't be reached
// here, so startup answers with the code in the system property antiaddiction.code (500, the player
// may play, when it is unset) through the callback of the last init. No UI, no network.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.Config;

import java.util.Collections;

public class AntiAddictionUIKit {

    private static AntiAddictionUICallback callback;

    public static void init(Activity activity, Config config, AntiAddictionUICallback callback) {
        AntiAddictionUIKit.callback = callback;
    }

    public static void startup(Activity activity, String userId) {
        Log.i("AntiAddictionUIKit", "startup userId=" + userId);
        int code = Integer.getInteger("antiaddiction.code", 500);
        callback.onCallback(code, Collections.emptyMap());
    }
}
