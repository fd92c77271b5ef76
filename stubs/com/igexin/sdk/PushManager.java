// Stand-in for the GeTui push SDK's PushManager (served by no registry here). No GeTui server can
// be reached: initialize() makes this install's client id (kept in preferences) and hands it to
// the app's GTIntentService subclass declared in the manifest, as the SDK does once registered.
package com.igexin.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PushManager {
    private static final PushManager sInstance = new PushManager();
    private IUserLoggerInterface logger;

    public static PushManager getInstance() {
        return sInstance;
    }

    public void initialize(final Context context) {
        final Context app = context.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("getui_client", Context.MODE_PRIVATE);
        String cid = prefs.getString("cid", null);
        if (cid == null) {
            cid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("cid", cid).apply();
        }
        final String clientId = cid;
        new Handler(Looper.getMainLooper()).post(() -> {
            log("initialize, cid = " + clientId);
            for (GTIntentService service : intentServices(app)) {
                service.deliverClientId(app, clientId);
            }
        });
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        this.logger = logger;
    }

    /** The receipt can't reach the GeTui server from here. */
    public boolean sendFeedbackMessage(Context context, String taskId, String messageId, int actionId) {
        log("sendFeedbackMessage: no GeTui server reachable");
        return false;
    }

    private void log(String message) {
        if (logger != null) {
            logger.log(message);
        }
    }

    private static List<GTIntentService> intentServices(Context context) {
        List<GTIntentService> services = new ArrayList<>();
        try {
            ServiceInfo[] infos = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo info : infos == null ? new ServiceInfo[0] : infos) {
                Class<?> type = Class.forName(info.name);
                if (GTIntentService.class.isAssignableFrom(type)) {
                    services.add((GTIntentService) type.getDeclaredConstructor().newInstance());
                }
            }
        } catch (Exception e) {
            Log.e("PushManager", "no GTIntentService found", e);
        }
        return services;
    }
}
