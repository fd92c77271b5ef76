/*
 * Binds owner manager rows via BaseBindAdapter using owner_manager_list_item and the ownerManager
 * variable, exposing the list as a mutable property.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem

class OwnerManagerAdapter(var list: ObservableArrayList<OwnerManagerFragmentItem>): BaseBindAdapter<OwnerManagerFragmentItem>(R.layout.owner_manager_list_item,BR.ownerManager,list){


}
