/*
 * Singleton function object for plate lists; invoking it has no effect on anything.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CityPlateInfoBean

/**
 * 客户添加板块列表的默认空回调
 */
internal object GuestAddCityPlateListCallback : (List<CityPlateInfoBean>) -> Unit {
    override fun invoke(it: List<CityPlateInfoBean>) {

    }
}
