package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionHotItem

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and variable.
 */
class SaleStatusAdapter(list: ObservableArrayList<OptionHotItem>) :
    BaseBindAdapter<OptionHotItem>(R.layout.item_hot_status_options, BR.statusType, list)
