/*
 * Application subclass whose onCreate adds nothing beyond the platform's default start-up.
 */
package com.syvora.game;

import android.app.Application;

public class MyApplication extends Application {

	private static String appid = "YOUR_POCKET_APP_ID";

	@Override
	public void onCreate() {
		super.onCreate();

	}
}
