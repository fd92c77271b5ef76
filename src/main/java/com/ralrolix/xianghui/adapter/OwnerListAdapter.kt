/*
 * Binds owner list rows via BaseBindAdapter using owner_list_item and the owner variable, keeping
 * the given context as a property.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerListItem

class OwnerListAdapter(var context: Context?,list: ObservableArrayList<OwnerListItem>) : BaseBindAdapter<OwnerListItem>(R.layout.owner_list_item,BR.owner,list) {

}
