/*
 * Receives each new HMS push token and, when it is non-empty, logs it and stores it through
 * ThirdPushTokenMgr.
 */
package com.ralrolix.xianghui.messageService

import android.text.TextUtils
import android.util.Log

class HmsMessageService : com.huawei.hms.push.HmsMessageService() {
    override fun onNewToken(token: String?) {
        // Null or empty tokens skip the store, so a token stored earlier is kept.
        if (!TextUtils.isEmpty(token)) {
            Log.i("HmsMessageService", "onNewToken get token:$token")
            // 保存后跟随登录后上报第三方消息推送token
            ThirdPushTokenMgr.setThirdPushToken(token)
        }

    }
}
