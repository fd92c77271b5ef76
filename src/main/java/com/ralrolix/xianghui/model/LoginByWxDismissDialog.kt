/*
 * Completion step that posts null to the model's dismissDialog event, ignoring both the collector
 * and any throwable passed in.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem

import kotlinx.coroutines.flow.FlowCollector

class LoginByWxDismissDialog(private val model: LoginModel) {
    suspend operator fun invoke(collector: FlowCollector<List<SwitchIdentityItem>>, e: Throwable?) {
        model.defUI.dismissDialog.postValue(null)
    }
}
