package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HotHouseItem

/**
 * Each HotHouseItem is set on binding variable hotHouse of hot_house_item.
 */
class HotHouseAdapter(list: ObservableArrayList<HotHouseItem>) :
    BaseBindAdapter<HotHouseItem>(R.layout.hot_house_item, BR.hotHouse, list)
