/*
 * An error handler that posts the throwable's message, which may be null, to the model's toast
 * event.
 */
package com.ralrolix.xianghui.model

import kotlinx.coroutines.flow.FlowCollector

class LoginErrorToastLambda(private val model: LoginModel) {

    suspend operator fun invoke(collector: FlowCollector<Unit>, e: Throwable) {
        model.defUI.toastEvent.postValue(e.message)
    }
}
