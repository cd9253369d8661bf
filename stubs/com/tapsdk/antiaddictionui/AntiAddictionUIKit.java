// Stand-in for TapTap's anti-addiction SDK: TapTap sign-in and the real-name check can't be reached
// here, so startup answers with the code in the system property antiaddiction.code (500, the player
// may play, when it is unset). No UI, no network.
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.util.Log;

import com.tapsdk.antiaddiction.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AntiAddictionUIKit {

    private static final Map<Activity, List<AntiAddictionUICallback>> callbacks = new WeakHashMap<>();

    public static void init(Activity activity, Config config, AntiAddictionUICallback callback) {
        callbacks.computeIfAbsent(activity, a -> new ArrayList<>()).add(callback);
    }

    public static void startup(Activity activity, String userId) {
        Log.i("AntiAddictionUIKit", "startup userId=" + userId);
        int code = Integer.getInteger("antiaddiction.code", 500);
        for (AntiAddictionUICallback callback : callbacks.getOrDefault(activity, List.of())) {
            callback.onCallback(code, Collections.emptyMap());
        }
    }
}
