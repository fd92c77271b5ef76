package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.ShopManagerItem

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and variable.
 */
class ShopManagerFragmentAdapter(list: ObservableArrayList<ShopManagerItem>) :
    BaseBindAdapter<ShopManagerItem>(R.layout.shop_manager_item, BR.shopManagerItem, list)
