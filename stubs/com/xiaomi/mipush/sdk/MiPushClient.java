// Stand-in for Xiaomi MiPush's MiPushClient (served by no registry here). No MiPush server can be
// reached: registerPush makes this install's regId (kept in preferences) and hands the register
// result to the app's PushMessageReceiver subclass declared in the manifest, as the SDK does.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    public static void registerPush(Context context, String appID, String appKey) {
        final Context app = context.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("mipush", Context.MODE_PRIVATE);
        String regId = prefs.getString(appID, null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(appID, regId).apply();
        }
        final MiPushCommandMessage message =
                new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(regId), 0);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                ActivityInfo[] receivers = app.getPackageManager()
                        .getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
                for (ActivityInfo info : receivers == null ? new ActivityInfo[0] : receivers) {
                    Class<?> type = Class.forName(info.name);
                    if (PushMessageReceiver.class.isAssignableFrom(type)) {
                        ((PushMessageReceiver) type.getDeclaredConstructor().newInstance())
                                .onReceiveRegisterResult(app, message);
                    }
                }
            } catch (Exception e) {
                Log.e("MiPushClient", "no PushMessageReceiver found", e);
            }
        });
    }
}
