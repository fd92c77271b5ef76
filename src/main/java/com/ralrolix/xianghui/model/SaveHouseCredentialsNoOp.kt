/*
 * A single stateless () -> Unit, and calling it has no effect.
 */
package com.ralrolix.xianghui.model

/**
 * saveHouseCredentials 的默认空回调
 */
internal object SaveHouseCredentialsNoOp : () -> Unit {
    override fun invoke() {
    }
}
