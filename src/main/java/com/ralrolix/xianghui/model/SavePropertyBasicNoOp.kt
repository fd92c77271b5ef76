/*
 * A stateless function object, and invoking it changes no state.
 */
package com.ralrolix.xianghui.model

/**
 * savePropertyBasic 的默认空回调
 */
internal object SavePropertyBasicNoOp : () -> Unit {
    override fun invoke() {
    }
}
