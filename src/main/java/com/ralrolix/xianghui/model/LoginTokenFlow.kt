/*
 * Adapts a flow of login results into a flow of phone strings. Each collect runs the upstream
 * through a LoginTokenCollector, which reads model from this flow.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.LoginBeen
import com.ralrolix.xianghui.core.Results
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginTokenFlow(
    private val upstream: Flow<Results<LoginBeen?>>,
    val model: LoginModel,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(LoginTokenCollector(collector, this));
    }
}
