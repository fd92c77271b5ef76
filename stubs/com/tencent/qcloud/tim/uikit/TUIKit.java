// Stand-in for Tencent TUIKit's TUIKit entry class (the customised TUIKit module is served by no
// registry). No IM server can be reached here: init keeps the app context and configuration, logout
// answers its callback, and chats only show what is sent in this process.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKit {
    private static Context sAppContext;

    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext();
        configs.getGeneralConfig().setSdkAppId(sdkAppID);
    }

    public static void unInit() {
    }

    public static void logout(final IUIKitCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSuccess(null));
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs();
    }
}
