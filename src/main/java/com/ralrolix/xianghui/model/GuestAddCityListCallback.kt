/*
 * Stateless singleton usable as a list-taking lambda; invoke discards the list unread.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CityInfoBean

/**
 * 客户添加城市列表的默认空回调
 */
internal object GuestAddCityListCallback : (List<CityInfoBean>) -> Unit {
    override fun invoke(it: List<CityInfoBean>) {

    }
}
