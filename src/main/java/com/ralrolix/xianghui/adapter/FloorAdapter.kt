package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionHotItem

/**
 * BaseBindAdapter used unchanged, with item_floor_options and id 85.
 */
class FloorAdapter(
    list: ObservableArrayList<OptionHotItem>
) : BaseBindAdapter<OptionHotItem>(R.layout.item_floor_options, 85, list)
