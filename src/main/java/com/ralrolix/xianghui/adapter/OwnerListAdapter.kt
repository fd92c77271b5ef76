package com.ralrolix.xianghui.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerListItem

// 147: data binding variable id of the item
class OwnerListAdapter(var context: Context?,list: ObservableArrayList<OwnerListItem>) : BaseBindAdapter<OwnerListItem>(R.layout.owner_list_item,147,list) {

}
