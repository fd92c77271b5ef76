package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.StatusBean

/**
 * It holds no logic of its own; BaseBindAdapter binds with this layout and variable.
 */
class StatusAdapter(list: ObservableArrayList<StatusBean>) :
    BaseBindAdapter<StatusBean>(R.layout.status_item, BR.sItem, list)
