package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.AreaItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class AreaAdapter(private val changeEvent: NotifyOptionsItemChange) :
    BaseBindAdapter<AreaItem>(
        R.layout.area_item,
        9
    ) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: AreaItem) {
        super.onBind(mBinding, helper, item)
        // The change callback goes on binding variable changeEvent so the item layout can call it.
        mBinding.setVariable(BR.changeEvent, changeEvent)
    }
}
