// Stand-in for OPPO HeyTap push's HeytapPushManager (served by no registry here). No HeyTap server
// can be reached: register() answers its callback with this install's registerID, made once and
// kept in preferences, as the SDK does once registered.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    public static void init(Context context, boolean needLog) {
    }

    public static boolean isSupportPush() {
        return true;
    }

    public static void register(Context context, String appKey, String appSecret,
                                final ICallBackResultService callback) {
        SharedPreferences prefs = context.getSharedPreferences("heytap_push", Context.MODE_PRIVATE);
        String id = prefs.getString(appKey, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(appKey, id).apply();
        }
        final String registerId = id;
        new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(0, registerId));
    }
}
