/*
 * Appends default-constructed rows to two observable lists: related shops and follow-up entries.
 * Each getter adds to its own field and returns that same list. The repository is held but not
 * used by either getter.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.been.DetailFollowItem
import com.ralrolix.xianghui.been.ShopDetailOpenShopItem
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ShopDetailRepository

/**
 * 店铺详情的ViewModel
 */

class ShopDetailModel(var rep: ShopDetailRepository) : BaseViewModel() {

    /**
     * 相关门店数据
     */
    var openShops = ObservableArrayList<ShopDetailOpenShopItem>()

    /**
     * 获取相关门店数据
     */
    fun getOpenShopData(): ObservableArrayList<ShopDetailOpenShopItem> {
        // The do-while runs its body before the test, so i goes from 1 to 6 and each call appends
        // six more items to whatever openShops already holds.
        var i = 0
        do {
            i++
            openShops.add(ShopDetailOpenShopItem())
        } while (i <= 5)
        return openShops
    }

    /**
     * 门店跟进列表数据
     */
    var listFollows = ObservableArrayList<DetailFollowItem>()

    /**
     * 获取门店跟进数据
     */
    fun getDataFollow(): ObservableArrayList<DetailFollowItem> {
        // One instance is created outside the loop, so the same reference is added ten times, with
        // i running from 1 to 10.
        val item = DetailFollowItem()
        var i = 0
        do {
            i++
            listFollows.add(item)
        } while (i <= 9)
        return listFollows
    }
}
