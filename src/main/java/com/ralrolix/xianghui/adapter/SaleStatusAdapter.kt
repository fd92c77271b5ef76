package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionHotItem

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and number.
 */
class SaleStatusAdapter(list: ObservableArrayList<OptionHotItem>) :
    BaseBindAdapter<OptionHotItem>(R.layout.item_hot_status_options, 228, list)
