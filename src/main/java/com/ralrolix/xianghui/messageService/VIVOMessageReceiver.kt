/*
 * Subclasses the vivo push receiver but overrides notification clicks and registration-id delivery
 * with empty bodies, so both events are ignored here.
 */
package com.ralrolix.xianghui.messageService

import android.content.Context
import com.vivo.push.model.UPSNotificationMessage
import com.vivo.push.sdk.OpenClientPushMessageReceiver

class VIVOMessageReceiver : OpenClientPushMessageReceiver() {
    override fun onNotificationMessageClicked(context: Context?, message: UPSNotificationMessage?) {

    }

    override fun onReceiveRegId(context: Context?, regId: String?) {

    }
}
