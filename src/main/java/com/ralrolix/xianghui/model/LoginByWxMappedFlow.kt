/*
 * Maps a flow of user-info results to a flow of Unit signals; each collection re-collects the
 * source and sends every item through LoginByWxMappedFlowCollector.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.UserInfo
import com.ralrolix.xianghui.core.Results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginByWxMappedFlow(private val source: Flow<Results<UserInfo>>) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(LoginByWxMappedFlowCollector(collector, this))
    }
}
