/*
 * Signs in with WeChat, then fetches the user's role types and stores them as JSON in
 * ConfigManager. The two service calls run strictly one after the other, and the second starts
 * only once the first succeeds. Any failure shows its message as a toast, and block(true) runs
 * only when both calls succeed.
 */
package com.ralrolix.xianghui.model

import com.blankj.utilcode.util.GsonUtils
import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun LoginModel.loginByWxCollect(block: (Boolean) -> Unit) =
    launchFlow{loginService.loginByWx()}
        .map{ result ->
            if (result !is Results.Success) throw Exception((result as Results.Error).exception.message)
            result.data
        }
        .flatMapConcat{
            // The login data is dropped here, because only the role-type list goes on downstream.
            launchFlow{loginService.getRoleTypes()} }
        .map{ result -> // 数据类型转换
            if (result !is Results.Success) throw Exception((result as Results.Error).exception.message)
            // The role types are saved before the list is emitted, so they are stored even though
            // block receives only a Boolean.
            ConfigManager.setRoleTypes(GsonUtils.toJson(result.data))
            result.data as List<SwitchIdentityItem>
        }
        .flowOn(Dispatchers.IO)
        .catch {
            it.printStackTrace()
            defUI.toastEvent.value = it.message
        }
        .onStart{
        }
        .onCompletion {
        }
        .collect{
            // On an error the flow ends in catch and block is not called, so callers never receive
            // false from this code.
            block(true)
        }
