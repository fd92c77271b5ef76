/*
 * Unwraps role-list results from upstream. An error is rethrown as a plain Exception that keeps
 * only its message. A success is saved as JSON in ConfigManager.roleTypes and then emitted
 * downstream.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.flow.FlowCollector

class LoginRoleTypesCollector(
    private val downstream: FlowCollector<List<SwitchIdentityItem>?>,
    private val owner: LoginRoleTypesFlow
) : FlowCollector<Results<List<SwitchIdentityItem>?>> {
    override suspend fun emit(value: Results<List<SwitchIdentityItem>?>) {
        when (value) {
            is Results.Error -> {
                // Throwing here ends the collection, so no later results reach downstream.
                throw Exception(value.exception.message)
            }

            is Results.Success -> {
                ConfigManager.roleTypes = GsonUtils.toJson(value.data)
                downstream.emit(value.data)
            }
        }

    }
}
