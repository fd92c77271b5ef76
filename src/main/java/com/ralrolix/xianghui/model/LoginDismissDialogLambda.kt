/*
 * An error handler that ignores the collector and throwable and posts null to the model's
 * dismissDialog event.
 */
package com.ralrolix.xianghui.model

import kotlinx.coroutines.flow.FlowCollector

class LoginDismissDialogLambda(private val model: LoginModel) {

    suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        model.defUI.dismissDialog.postValue(null)
    }
}
