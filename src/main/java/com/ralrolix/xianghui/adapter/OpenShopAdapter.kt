/*
 * Binds ShopDetailOpenShopItem rows to shop_detail_open_item under the shopDetailOpenShopItem
 * variable, and keeps the constructor's list on the adapter.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ShopDetailOpenShopItem

class OpenShopAdapter(list: ObservableArrayList<ShopDetailOpenShopItem>) :
    BaseBindAdapter<ShopDetailOpenShopItem>(R.layout.shop_detail_open_item, BR.shopDetailOpenShopItem,list) {
        /**
         * Holds the same list object that is passed to the base adapter, so callers can reach it
         * through this property.
         */
        var list:ObservableArrayList<ShopDetailOpenShopItem>
        init {
            this.list=list
        }

}
