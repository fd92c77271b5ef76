/*
 * Lists take-look status codes in two sets: one from 1 with ALL as 0, and the _D set one lower.
 */
package com.ralrolix.xianghui.been.takelook

/**
 * @description 带看状态
 */
object TakeLookStatus {
    const val ALL = 0

    const val UNDER_REVIEW = 1
    const val EFFICIENT = 2
    const val TURN_DOWN = 3
    const val INVALID = 4

    const val UNDER_REVIEW_D = 0
    const val EFFICIENT_D = 1
    const val TURN_DOWN_D = 2
    const val INVALID_D = 3
}
