package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem

// 149: data binding variable id of the item
class OwnerManagerAdapter(var list: ObservableArrayList<OwnerManagerFragmentItem>): BaseBindAdapter<OwnerManagerFragmentItem>(R.layout.owner_manager_list_item,149,list){


}
