/*
 * Audit status codes; setStatus turns the ALL sentinel into null.
 */
package com.ralrolix.xianghui.been.takelook

object TakeOldLookStatus {
    const val ALL = -100
    const val UNDER_REVIEW = 0 // 待审核
    const val EFFICIENT = 1// 生效
    const val TURN_DOWN = 2//作废
    const val INVALID = 3
}
