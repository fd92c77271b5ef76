package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class BlockAdapter(private val changeEvent: NotifyOptionsItemChange) :
    BaseBindAdapter<BlockItem>(
        R.layout.block_item,
        18
    ) {
    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: BlockItem) {
        super.onBind(mBinding, helper, item)
        // The change callback goes on binding variable changeBlockEvent so the item layout can call
        // it.
        mBinding.setVariable(BR.changeBlockEvent, changeEvent)
    }

}
