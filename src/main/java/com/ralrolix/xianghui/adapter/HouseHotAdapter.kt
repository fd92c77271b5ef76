/*
 * Binds each HotSaleData entry to a layout_house_hot_sale row through BaseBindAdapter, with
 * binding variable id 105.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.HotSaleData

class HouseHotAdapter(mList: ObservableArrayList<HotSaleData>) : BaseBindAdapter<HotSaleData>(
    R.layout.layout_house_hot_sale,
    105,
    mList
)
