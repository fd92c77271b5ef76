/*
 * Stateless singleton usable as a list-taking lambda; invoke discards the list unread.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.NormalBean

/**
 * 客户关注租赁情况字典的默认空回调
 */
internal object GuestAddCareLeaseListCallback : (List<NormalBean>) -> Unit {
    override fun invoke(it: List<NormalBean>) {

    }
}
