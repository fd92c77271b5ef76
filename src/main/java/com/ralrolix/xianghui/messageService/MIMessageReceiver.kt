/*
 * Handles the Xiaomi push registration result. On a successful register command it keeps the first
 * command argument as the registration id. It queues that id with an XM_ prefix as a token message
 * in MessageManger, and stores the bare id through ThirdPushTokenMgr.
 */
package com.ralrolix.xianghui.messageService

import android.content.Context
import com.igexin.assist.MessageBean
import com.igexin.assist.action.MessageManger
import com.xiaomi.mipush.sdk.MiPushClient
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.mipush.sdk.PushMessageReceiver

class MIMessageReceiver : PushMessageReceiver() {
    private var mRegId: String? = null

    override fun onReceiveRegisterResult(context: Context?, message: MiPushCommandMessage?) {
        super.onReceiveRegisterResult(context, message)
        val command: String? = message?.command
        val arguments: List<String>? = message?.commandArguments
        val cmdArg1 = if (arguments != null && arguments.isNotEmpty()) arguments[0] else null
        val errorCode: Long? = message?.resultCode
        // Only a register command with result code 0 counts as success. Other commands and failed
        // results leave mRegId and the stored token unchanged.
        if (MiPushClient.COMMAND_REGISTER == command && errorCode != null && errorCode == 0L) {
            mRegId = cmdArg1
            // 保存并跟随登录后上报第三方消息推送token
            val bean = MessageBean(context, "token", "XM_$mRegId")
            MessageManger.getInstance().addMessage(bean)

            ThirdPushTokenMgr.setThirdPushToken(mRegId)
        }
    }

}
