/*
 * Shows region blocks through the base adapter with the region_item layout. Every bound row also
 * gets the one NotifyOptionsItemChange passed in at construction.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.RegionBlockItem

class RegionAdapter(private val changeEvent: NotifyOptionsItemChange) :
    BaseBindAdapter<RegionBlockItem>(R.layout.region_item, BR.regionitem) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: RegionBlockItem) {
        super.onBind(mBinding, helper, item)
        // The listener is set after the base binding, as the layout's changeEvent variable. All
        // rows share this same object.
        mBinding.setVariable(BR.changeEvent, changeEvent)
    }
}
