/*
 * Forwards every emitted Unit to the given block, which runs synchronously inside emit.
 */
package com.ralrolix.xianghui.model

import kotlinx.coroutines.flow.FlowCollector

class LoginUnitCollector(private val block: (Unit) -> Unit) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        block(value)
    }
}
