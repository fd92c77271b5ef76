// Stand-in for the GeTui push SDK's PushService (served by no registry here): the SDK's own
// service, which has no connection to run here.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
