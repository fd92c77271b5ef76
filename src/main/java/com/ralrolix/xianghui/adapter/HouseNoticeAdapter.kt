/*
 * Binds each HouseNoticeItem of an observable list to an adapter_house_notice row through
 * BaseBindAdapter, with binding variable id 116.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HouseNoticeItem

class HouseNoticeAdapter(list: ObservableArrayList<HouseNoticeItem>) :
    BaseBindAdapter<HouseNoticeItem>(
        R.layout.adapter_house_notice,
        116,
        list
    )
