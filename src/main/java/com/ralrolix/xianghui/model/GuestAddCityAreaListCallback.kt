/*
 * Singleton function object for area lists; invoking it has no effect on anything.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CityAreaInfoBean

/**
 * 客户添加区域列表的默认空回调
 */
internal object GuestAddCityAreaListCallback : (List<CityAreaInfoBean>) -> Unit {
    override fun invoke(it: List<CityAreaInfoBean>) {

    }
}
