/*
 * Binds each PenetrationItem through BaseBindAdapter with the adapter_penetration_item layout and
 * the penetration binding variable.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PenetrationItem

class PenetrationAdapter(list: ObservableArrayList<PenetrationItem>) :
    BaseBindAdapter<PenetrationItem>(R.layout.adapter_penetration_item, BR.penetration,list)
