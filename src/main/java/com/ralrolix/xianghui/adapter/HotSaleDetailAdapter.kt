/*
 * Binds each HotDetailSimple entry of an observable list to a layout_hot_detail_basic row, exposed
 * to the layout as basicData.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.HotDetailSimple

class HotSaleDetailAdapter(list: ObservableArrayList<HotDetailSimple>) :
    BaseBindAdapter<HotDetailSimple>(R.layout.layout_hot_detail_basic, BR.basicData, list)
