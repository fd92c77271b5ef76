/*
 * Stateless singleton usable as a list-taking lambda; invoke discards the list unread.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.NormalBean

/**
 * 客户添加字典列表的默认空回调
 */
internal object GuestAddSelectDictListCallback : (List<NormalBean>) -> Unit {
    override fun invoke(it: List<NormalBean>) {

    }
}
