package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.OptionHotItem

/**
 * Each OptionHotItem is set on binding variable buildType, and list edits refresh rows.
 */
class BuildAdapter(list: ObservableArrayList<OptionHotItem>) :
    BaseBindAdapter<OptionHotItem>(R.layout.item_build_floor_options, BR.buildType, list)
