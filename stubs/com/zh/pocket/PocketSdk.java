// Stand-in for the Pocket ad SDK (com.zh.pocket): its ad service can't be reached here, so
// initSDK only logs what it was given.
package com.zh.pocket;

import android.content.Context;
import android.util.Log;

public class PocketSdk {

	public static void initSDK(Context context, String channel, String appId) {
		Log.i("PocketSdk", "initSDK channel=" + channel + " appId=" + appId);
	}
}
