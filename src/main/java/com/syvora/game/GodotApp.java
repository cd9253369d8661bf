/*
 * Opens the game's full-screen Godot activity, applying its theme and starting the Pocket SDK
 * before the engine's own creation runs.
 */
package com.syvora.game;

import android.os.Bundle;

import com.zh.pocket.PocketSdk;

import org.godotengine.godot.FullScreenGodotApp;

public class GodotApp extends FullScreenGodotApp {

	private static String appid = "YOUR_POCKET_APP_ID";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.GodotAppMainTheme);
		PocketSdk.initSDK(this,"taptap",appid);
		super.onCreate(savedInstanceState);
	}
}
