/*
 * Receives callbacks from the push SDK's intent service and forwards two of them into the app.
 * Transparent message payloads are decoded to text and posted on the GTMessageEvent bus channel.
 * The client id is stored through ConfigManager and posted as a CidEvent. The online state and
 * notification arrivals and clicks are only logged, and command results are ignored.
 */
package com.ralrolix.xianghui.service

import android.content.Context
import android.util.Log
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.jeremyliao.liveeventbus.LiveEventBus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.event.CidEvent
import com.ralrolix.xianghui.event.GTMessageEvent

class GTService : GTIntentService() {
     /**
      * Some callbacks log under the literal "GTService" rather than TAG; both give the same tag
      * while TAG keeps its initial value, since that is the class's simple name.
      */
     var TAG: String = GTService::class.java.simpleName
    override fun onReceiveServicePid(context: Context, pid: Int) {
        Log.d("GTService", "onReceiveServicePid -> pid = " + pid)
    }

    override fun onReceiveMessageData(context: Context, msg: GTTransmitMessage) {
        val appid = msg.appid
        val taskId = msg.taskId
        val messageId = msg.messageId
        val payload = msg.payload
        val pkgName = msg.pkgName
        val clientId = msg.clientId
        // Calls sendFeedbackMessage for this task and message id with the fixed value passed here;
        // the returned Boolean is only logged, so a failed call does not stop the payload handling
        // below.
        val sendFeedbackMessage =
            PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001)
        Log.d(
            TAG,
            "call sendFeedbackMessage = " + if (sendFeedbackMessage) "success" else "failed"
        )
        Log.d(
            TAG,
            """onReceiveMessageData -> appid = $appid
                taskid = $taskId
                messageid = $messageId
                pkg = $pkgName
                cid = $clientId
                """.trimIndent()
        )
        // Kotlin's String(ByteArray) decodes the bytes as UTF-8, and the text goes to
        // GTMessageEvent observers. A null payload logs an error and posts nothing.
        payload?.let {
            val data = String(it)
            Log.d(TAG, "receiver payload = $data")
            LiveEventBus.get(GTMessageEvent::class.java).post(GTMessageEvent(data))
        } ?: run {
            Log.e(TAG, "receiver payload = null")
        }
    }

    override fun onReceiveClientId(context: Context, clientid: String) {
        Log.d("GTService", "onReceiveClientId -> clientid = $clientid")
        // The cid is handed to ConfigManager before CidEvent is posted.
        ConfigManager.setPushCid(clientid)
        LiveEventBus.get(CidEvent::class.java).post(CidEvent(clientid))
    }

    override fun onReceiveOnlineState(context: Context, online: Boolean) {
        Log.d(TAG, "onReceiveOnlineState -> " + if (online) "online" else "offline")
    }

    /**
     * Command results are accepted and dropped.
     */
    override fun onReceiveCommandResult(context: Context, cmdMessage: GTCmdMessage) {
    }

    /**
     * Notification arrivals and clicks are only logged; neither one posts an event or starts
     * navigation.
     */
    override fun onNotificationMessageArrived(context: Context, message: GTNotificationMessage) {
        Log.d(
            TAG,
            """
            onNotificationMessageArrived -> appid = ${message.appid}
            taskid = ${message.taskId}
            messageid = ${message.messageId}
            pkg = ${message.pkgName}
            cid = ${message.clientId}
            title = ${message.title}
            content = ${message.content}
            """.trimIndent()
        )
    }

    override fun onNotificationMessageClicked(context: Context, message: GTNotificationMessage) {
        Log.d(
            TAG,
            """
            onNotificationMessageClicked -> appid = ${message.appid}
            taskid = ${message.taskId}
            messageid = ${message.messageId}
            pkg = ${message.pkgName}
            cid = ${message.clientId}
            title = ${message.title}
            content = ${message.content}
            """.trimIndent()
        )
    }

}
