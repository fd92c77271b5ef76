/*
 * A shared stateless callback, and calling invoke has no effect.
 */
package com.ralrolix.xianghui.model

/**
 * savePropertyOwnerInfo 的默认空回调
 */
internal object SavePropertyOwnerInfoNoOp : () -> Unit {
    override fun invoke() {
    }
}
