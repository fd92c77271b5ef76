package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HouseSelectItem

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and variable.
 */
class SelectReleaseHouseAdapter(list: ObservableArrayList<HouseSelectItem>) :
    BaseBindAdapter<HouseSelectItem>(R.layout.select_release_house_item, BR.selectHouse, list)
