package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SelectOwnerItem

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and variable.
 */
class SelectOwnerAdapter(list: ObservableArrayList<SelectOwnerItem>) :
    BaseBindAdapter<SelectOwnerItem>(R.layout.adapter_select_owner, BR.selectOwner, list)
