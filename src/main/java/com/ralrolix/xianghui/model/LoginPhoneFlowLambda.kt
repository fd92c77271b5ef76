/*
 * Runs a LoginPhoneRequest for the given phone inside the model's launchFlow.
 */
package com.ralrolix.xianghui.model

class LoginPhoneFlowLambda(private val model: LoginModel) {

    suspend operator fun invoke(phone: String) = model.launchFlow {
        LoginPhoneRequest(model, phone)()
    }
}
