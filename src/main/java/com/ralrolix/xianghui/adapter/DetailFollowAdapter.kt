/*
 * Binds DetailFollowItem rows into detail_follow_item through the detailFollowItem binding
 * variable and adds no logic of its own.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.DetailFollowItem

class DetailFollowAdapter(lists: ObservableArrayList<DetailFollowItem>) : BaseBindAdapter<DetailFollowItem>(R.layout.detail_follow_item, BR.detailFollowItem, lists) {

}
