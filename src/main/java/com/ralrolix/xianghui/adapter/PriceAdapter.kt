package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.PriceItem

// 166 and 30: data binding variable ids of the item and of the change event
class PriceAdapter(private val changeEvent: NotifyOptionsItemChange) : BaseBindAdapter<PriceItem>(R.layout.price_item, 166) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: PriceItem) {
        super.onBind(mBinding, helper, item)
        // Also binds changeEvent, variable 30, so the layout can report option changes.
        mBinding.setVariable(30, changeEvent)
    }
}
