/*
 * Stateless singleton usable as a list-taking lambda; invoke discards the list unread.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.NormalBean

/**
 * 租售列表的默认空回调
 */
internal object GuestAddSellListZfCallback : (List<NormalBean>) -> Unit {
    override fun invoke(it: List<NormalBean>) {

    }
}
