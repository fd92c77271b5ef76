/*
 * Binds each PropertyItem to property_item through BR.propertyItem, with no custom binding code.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PropertyItem

class PropertyAdapter(list: ObservableArrayList<PropertyItem>) :
    BaseBindAdapter<PropertyItem>(R.layout.property_item, BR.propertyItem, list)
