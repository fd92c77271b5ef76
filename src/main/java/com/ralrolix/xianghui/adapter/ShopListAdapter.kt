/*
 * Binds each ShopListItem to the shop house row under the shopListItem variable, and keeps context
 * and list as public properties.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ShopListItem

class ShopListAdapter(var context: Context?, var list: ObservableArrayList<ShopListItem>?) :
    BaseBindAdapter<ShopListItem>(R.layout.shop_house_item, BR.shopListItem, list)
