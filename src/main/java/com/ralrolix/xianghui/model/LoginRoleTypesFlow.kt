/*
 * Adapts a flow of role-list results into a flow of plain lists. Each collect subscribes to the
 * upstream through a fresh LoginRoleTypesCollector.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.SwitchIdentityItem
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginRoleTypesFlow(private val upstream: Flow<Results<List<SwitchIdentityItem>?>>) :
    Flow<List<SwitchIdentityItem>?> {

    override suspend fun collect(collector: FlowCollector<List<SwitchIdentityItem>?>) {
        upstream.collect(LoginRoleTypesCollector(collector, this))
    }
}
