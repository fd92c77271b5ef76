/*
 * Error step that posts the throwable's message, which may be null, to the model's toast event;
 * the collector argument goes unused.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem

import kotlinx.coroutines.flow.FlowCollector

class LoginByWxErrorHandler(private val model: LoginModel) {
    suspend operator fun invoke(collector: FlowCollector<List<SwitchIdentityItem>>, e: Throwable) {
        model.defUI.toastEvent.postValue(e.message)
    }
}
