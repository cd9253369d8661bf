/*
 * Gates entry to the game behind TapTap anti-addiction checks. onCreate initialises
 * AntiAddictionUIKit twice. The first time, through taptapAntiAddictionInit, uses a callback that
 * only logs result codes. The second uses a callback that opens GodotApp and finishes this
 * activity on code 500, or ends the process on any other code. Last, taptapAntiAddictionManual
 * loads or creates a lasting user id and starts the check for it.
 */
package com.syvora.game;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.tapsdk.antiaddiction.Config;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;

import java.util.Map;
import java.util.UUID;

public class MainActivity2 extends Activity {

    /**
     * Log tag used by the logging callback's messages.
     */
    private static final String TAG = "GameLog ===> ";
    /**
     * Client id passed to both kit initialisations.
     */
    public static final String TDS_ClientID = "YOUR_TDS_CLIENT_ID";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The kit keeps only the callback of the last init, so this logging set-up comes first and
        // the callback below, which opens the game, answers startup.
        taptapAntiAddictionInit();
        // This init differs from the first by not enabling TapLogin.
        AntiAddictionUIKit.init(this, new Config.Builder()
                        .withClientId(TDS_ClientID)
                        .showSwitchAccount(false)
                        .build(),
                new AntiAddictionUICallback() {
                    @Override
                    public void onCallback(int code, Map<String, Object> extraInfo) {
                        // Only code 500 lets the player in; every other code ends the process,
                        // including codes the logging callback merely records, such as 1030 or
                        // 1050.
                        if (code == 500) {
                            Log.d("TapTap-AntiAddiction", "玩家登录后判断当前玩家可以进行游戏");
                            //登录了，跳转游戏内
                            Intent intent = new Intent(MainActivity2.this, GodotApp.class);
                            startActivity(intent);
                            // Finishing removes this gate activity from the back stack, so backing
                            // out of the game does not return here.
                            finish();
                        } else {
                            Log.d("TapTap-AntiAddiction", " System.exit");
                            // System.exit ends the whole process, not just this activity.
                            System.exit(0);
                        }
                    }
                });

        // Called last, after both init calls have configured the kit.
        taptapAntiAddictionManual();
    }

    /**
     * Initialises the kit with TapLogin enabled and a callback that logs each listed result code;
     * any other code falls to default and is ignored.
     */
    private void taptapAntiAddictionInit() {
        AntiAddictionUIKit.init(this,
                new Config.Builder()
                        .withClientId(TDS_ClientID)
                        // 使用TapLogin作为账号系统
                        .enableTapLogin(true)
                        .showSwitchAccount(false)
                        .build(), (code, extraInfo) -> {
                    switch (code) {
                        case 500:
                            // 防沉迷系统认证成功
                            Log.d(TAG, "防沉迷登陆成功");
                            break;
                        case 1030:
                            // 未成年玩家当前无法进行游戏
                            Log.d(TAG, "防沉迷未成年玩家无法进行游戏");
                            break;

                        case 1000:
                            // 退出账号
                            Log.d(TAG, "退出账号");
                            break;

                        case 9002:
                            // 玩家点击关闭实名制认证弹窗按钮回调
                            Log.d(TAG, "防沉迷实名认证过程中点击了关闭实名窗");
                            break;

                        case 1001:
                            // 玩家点击切换账号按钮回调
                            Log.d(TAG, "防沉迷实名认证过程中点击了切换账号按钮");
                            break;
                        case 1050:
                            // 游戏时长限制
                            Log.d(TAG, "时长限制");
                            break;
                        default:
                            break;
                    }
                });

    }

    /**
     * Keeps one id per install across launches. On first launch the random UUID is saved under
     * userIdentifier. On a later launch the key is found, and the stored id is passed to startup
     * instead.
     */
    private void taptapAntiAddictionManual() {
        // 生成uuid作为userId
        String userId = UUID.randomUUID().toString();
        // 存储/读取userId，重新打开游戏时沿用同一个userId
        SharedPreferences prefs = getSharedPreferences("SharePref1", Context.MODE_PRIVATE);
        if (prefs.contains("userIdentifier")) {
            // The fresh UUID is discarded here; it only serves as getString's fallback.
            userId = prefs.getString("userIdentifier", userId);
        } else {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("userIdentifier", userId);
            // apply writes in the background, so startup below does not wait on storage.
            editor.apply();
        }

        // 接入防沉迷系统
        AntiAddictionUIKit.startup(MainActivity2.this, userId);

    }

}
