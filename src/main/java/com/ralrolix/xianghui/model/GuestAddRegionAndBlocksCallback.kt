/*
 * Singleton function object for form-bean lists; invoking it has no effect on anything.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CustomerFormBean

/**
 * 区域，板块接口的默认空回调
 */
internal object GuestAddRegionAndBlocksCallback : (List<CustomerFormBean>) -> Unit {
    override fun invoke(it: List<CustomerFormBean>) {

    }
}
