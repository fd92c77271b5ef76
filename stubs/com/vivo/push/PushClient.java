// Stand-in for vivo push's PushClient (served by no registry here). No vivo server can be reached:
// turnOnPush succeeds (state 0) with this install's regId, made once and kept in preferences, and
// hands the regId to the app's OpenClientPushMessageReceiver subclass declared in the manifest,
// as the SDK does.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

public class PushClient {
    private static PushClient sInstance;
    private final Context context;
    private String regId;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PushClient(context);
        }
        return sInstance;
    }

    public void initialize() {
    }

    public void turnOnPush(final IPushActionListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
        String id = prefs.getString("regId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("regId", id).apply();
        }
        regId = id;
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStateChanged(0);
            try {
                ActivityInfo[] receivers = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_RECEIVERS).receivers;
                for (ActivityInfo info : receivers == null ? new ActivityInfo[0] : receivers) {
                    Class<?> type = Class.forName(info.name);
                    if (OpenClientPushMessageReceiver.class.isAssignableFrom(type)) {
                        ((OpenClientPushMessageReceiver) type.getDeclaredConstructor().newInstance())
                                .onReceiveRegId(context, regId);
                    }
                }
            } catch (Exception e) {
                Log.e("PushClient", "no OpenClientPushMessageReceiver found", e);
            }
        });
    }

    public String getRegId() {
        return regId;
    }
}
