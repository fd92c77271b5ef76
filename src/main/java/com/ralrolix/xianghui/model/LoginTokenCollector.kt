/*
 * Unwraps login results from upstream. An error is rethrown as an Exception that keeps only its
 * message. A success stores the access token and the login data as JSON in ConfigManager, then
 * emits the phone number held in the owner's model.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.LoginBeen
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.flow.FlowCollector

class LoginTokenCollector(
    private val downstream: FlowCollector<String>,
    private val owner: LoginTokenFlow
) : FlowCollector<Results<LoginBeen?>> {
    override suspend fun emit(value: Results<LoginBeen?>) {
        when (value) {
            is Results.Error -> {
                throw Exception(value.exception.message)
            }

            is Results.Success -> {
                // Store the token and login data, then pass on the phone number the code was sent to
                value.data?.let {
                    ConfigManager.token = it.access_token
                    ConfigManager.loginJson = GsonUtils.toJson(it)
                }
                // This runs even when data is null, so downstream still gets the phone number with
                // no token stored.
                downstream.emit(owner.model.sendCodPhone)

            }
        }
    }
}
