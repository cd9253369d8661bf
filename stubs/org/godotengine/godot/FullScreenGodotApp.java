// Stand-in for the Godot engine's FullScreenGodotApp (org.godotengine:godot): the engine is not
// rebuilt here, so the game screen is a plain Activity.
package org.godotengine.godot;

import android.app.Activity;

public abstract class FullScreenGodotApp extends Activity {
}
