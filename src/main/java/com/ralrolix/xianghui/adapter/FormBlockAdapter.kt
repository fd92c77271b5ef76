package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class FormBlockAdapter(private val changeEvent: NotifyOptionsItemChange
                               ) : BaseBindAdapter<BlockItem>(R.layout.block_item, BR.blockitem) {

    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: BlockItem) {
        super.onBind(mBinding, helper, item)
        // Bound as changeBlockEvent, where FeaturesAdapter binds the same type as changeEvent. Each
        // name must match its own layout.
        mBinding.setVariable(BR.changeBlockEvent, changeEvent)
    }

}
