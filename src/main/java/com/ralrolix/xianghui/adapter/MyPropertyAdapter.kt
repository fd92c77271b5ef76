package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MyPropertyItem

/**
 * Rows and their buttons are handled by MyPropertyItem through my_property_item (variable
 * propertyItem).
 */
class MyPropertyAdapter(list: ObservableArrayList<MyPropertyItem>) :
    BaseBindAdapter<MyPropertyItem>(R.layout.my_property_item, BR.propertyItem, list)
