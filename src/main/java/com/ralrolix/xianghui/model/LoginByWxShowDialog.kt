/*
 * Start step that posts null to the model's showDialog event; the collector argument is not used.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem

import kotlinx.coroutines.flow.FlowCollector

class LoginByWxShowDialog(private val model: LoginModel) {
    suspend operator fun invoke(collector: FlowCollector<List<SwitchIdentityItem>>) {
        model.defUI.showDialog.postValue(null)
    }
}
