/*
 * A single no-op () -> Unit, usable wherever a callback is required.
 */
package com.ralrolix.xianghui.model

/**
 * savePropertyIntroduce 的默认空回调
 */
internal object SavePropertyIntroduceNoOp : () -> Unit {
    override fun invoke() {
    }
}
