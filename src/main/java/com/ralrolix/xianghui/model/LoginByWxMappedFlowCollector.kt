/*
 * Consumes each user-info result by saving the user and role into ConfigManager, then emits Unit
 * downstream, so a Unit arrives only after a successful result has been stored.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results

import kotlinx.coroutines.flow.FlowCollector

class LoginByWxMappedFlowCollector(private val downstream: FlowCollector<Unit>, private val outer: LoginByWxMappedFlow) :
    FlowCollector<Results<UserInfo>> {
    // Stores the fetched user and its current role, then signals downstream
    override suspend fun emit(value: Results<UserInfo>) {
        // Any non-Success result is treated as Results.Error, and its exception message is
        // rethrown as a plain Exception, ending collection before anything is saved.
        if (value !is Results.Success) {
            throw Exception((value as Results.Error).exception.message)
        }
        ConfigManager.userinfo = GsonUtils.toJson(value.data)
        // A null user or a missing role leaves type as an empty string rather than null.
        ConfigManager.type = value.data?.currentRoleType ?: ""
        // Emitting last means downstream collectors can read the freshly saved values.
        downstream.emit(Unit)
    }
}
