/*
 * Binds each OwnerDetailWyItem through BaseBindAdapter, using the owner_detail_wy_item layout and
 * the ownerWyItem binding variable.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerDetailWyItem

class OwnerDetailWyAdapter(list: ObservableArrayList<OwnerDetailWyItem>) : BaseBindAdapter<OwnerDetailWyItem>(R.layout.owner_detail_wy_item,BR.ownerWyItem,list) {
}
