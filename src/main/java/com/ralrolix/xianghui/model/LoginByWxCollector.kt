/*
 * Adapts a callback to a flow collector: every emitted identity list, whatever its contents, calls
 * block with true.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem

import kotlinx.coroutines.flow.FlowCollector

class LoginByWxCollector(private val block: (Boolean) -> Unit) : FlowCollector<List<SwitchIdentityItem>> {
    override suspend fun emit(value: List<SwitchIdentityItem>) {
        block(true)
    }
}
