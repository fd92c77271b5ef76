/*
 * Singleton function object taking one query bean; invoke ignores it and returns Unit.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.PrivateCustomerQueryBean

/**
 * 客户查询的默认空回调
 */
internal object GuestAddQueryCallback : (PrivateCustomerQueryBean) -> Unit {

    override fun invoke(it: PrivateCustomerQueryBean) {

    }

}
