package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.DetailFollowItem

// 58 is the data binding variable id
class DetailFollowAdapter(lists: ObservableArrayList<DetailFollowItem>) : BaseBindAdapter<DetailFollowItem>(R.layout.detail_follow_item, 58, lists) {

}
