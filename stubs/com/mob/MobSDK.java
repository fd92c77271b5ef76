// Stand-in for MobSDK (ShareSDK's core, served by no registry here). The privacy-grant result has
// no Mob server to go to here; it is taken as submitted and the callback completes.
package com.mob;

import android.os.Handler;
import android.os.Looper;

public class MobSDK {
    public static void submitPolicyGrantResult(boolean granted, final OperationCallback<Void> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onComplete(null));
    }
}
