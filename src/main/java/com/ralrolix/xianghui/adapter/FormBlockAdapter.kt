package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BlockItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class FormBlockAdapter(private val changeEvent: NotifyOptionsItemChange
                               ) : BaseBindAdapter<BlockItem>(R.layout.block_item, 18) {

    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: BlockItem) {
        super.onBind(mBinding, helper, item)
        // Raw binding id 29, where FeaturesAdapter uses 30 for the same changeEvent type. Each id
        // must match its own layout.
        mBinding.setVariable(29, changeEvent)
    }

}
