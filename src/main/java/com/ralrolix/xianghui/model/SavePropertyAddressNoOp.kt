/*
 * A shared callback instance whose invoke does nothing at all.
 */
package com.ralrolix.xianghui.model

/**
 * savePropertyAddress 的默认空回调
 */
internal object SavePropertyAddressNoOp : () -> Unit {
    override fun invoke() {
    }
}
