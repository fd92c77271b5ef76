package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerDetailWyItem

// 151: data binding variable id of the item
class OwnerDetailWyAdapter(list: ObservableArrayList<OwnerDetailWyItem>) : BaseBindAdapter<OwnerDetailWyItem>(R.layout.owner_detail_wy_item,151,list) {
}
