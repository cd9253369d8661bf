// Stand-in for TapTap's anti-addiction SDK: the callback that AntiAddictionUIKit answers.
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {

    void onCallback(int code, Map<String, Object> extraInfo);
}
