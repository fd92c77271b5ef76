/*
 * For each user-info result, saves the serialized user and its role type into ConfigManager and
 * then emits Unit, so downstream sees a signal only after storage succeeds.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results

import kotlinx.coroutines.flow.FlowCollector

class LoginMappedFlowCollector(private val downstream: FlowCollector<Unit>, private val outer: LoginMappedFlow) :
    FlowCollector<Results<UserInfo>> {
    // Stores the fetched user and its current role, then signals downstream
    override suspend fun emit(value: Results<UserInfo>) {
        // Anything other than Success is cast to Results.Error and rethrown with only its message,
        // which aborts the flow with nothing stored.
        if (value !is Results.Success) {
            throw Exception((value as Results.Error).exception.message)
        }
        ConfigManager.userinfo = GsonUtils.toJson(value.data)
        // With null data or no role, type becomes an empty string.
        ConfigManager.type = value.data?.currentRoleType ?: ""
        // Runs after both writes, so code reacting to this Unit sees the updated user and type.
        downstream.emit(Unit)
    }
}
