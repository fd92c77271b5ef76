/*
 * Stateless singleton usable as a list-taking lambda; invoke discards the list unread.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.NormalBean

/**
 * 装修情况字典的默认空回调
 */
internal object GuestAddDecorateListCallback : (List<NormalBean>) -> Unit {
    override fun invoke(it: List<NormalBean>) {

    }

}
