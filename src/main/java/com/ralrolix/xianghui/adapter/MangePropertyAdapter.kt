package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.MangePropertyItem

/**
 * Each MangePropertyItem is set on binding variable propertyItem of mange_property_item.
 */
class MangePropertyAdapter(list: ObservableArrayList<MangePropertyItem>) :
    BaseBindAdapter<MangePropertyItem>(R.layout.mange_property_item, BR.propertyItem, list)
