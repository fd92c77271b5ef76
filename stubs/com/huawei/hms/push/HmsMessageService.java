// Stand-in for Huawei HMS Push's HmsMessageService (served by no registry here): the app's
// subclass would get new tokens; here the token comes from HmsInstanceId.getToken directly.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
