/*
 * Binds each HouseSearchItem of an observable list to a house_search_item row through
 * BaseBindAdapter, with binding variable id 118.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HouseSearchItem

class HouseSearchAdapter(list: ObservableArrayList<HouseSearchItem>) :
    BaseBindAdapter<HouseSearchItem>(
        R.layout.house_search_item,
        118,
        list
    )
