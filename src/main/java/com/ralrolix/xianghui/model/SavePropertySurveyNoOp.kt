/*
 * A single function object whose invoke body is empty.
 */
package com.ralrolix.xianghui.model

/**
 * savePropertySurvey 的默认空回调
 */
internal object SavePropertySurveyNoOp : () -> Unit {
    override fun invoke() {
    }
}
