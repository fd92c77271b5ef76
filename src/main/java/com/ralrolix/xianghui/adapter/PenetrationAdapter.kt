package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PenetrationItem

// 156: data binding variable id of the item
class PenetrationAdapter(list: ObservableArrayList<PenetrationItem>) :
    BaseBindAdapter<PenetrationItem>(R.layout.adapter_penetration_item, 156,list)
