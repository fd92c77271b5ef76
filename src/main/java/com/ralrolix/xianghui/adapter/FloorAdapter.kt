package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionHotItem

/**
 * BaseBindAdapter used unchanged, with item_floor_options and floorType.
 */
class FloorAdapter(
    list: ObservableArrayList<OptionHotItem>
) : BaseBindAdapter<OptionHotItem>(R.layout.item_floor_options, BR.floorType, list)
