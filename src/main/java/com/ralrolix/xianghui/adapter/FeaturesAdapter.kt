package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.FeaturesItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class FeaturesAdapter(
    private val changeEvent: NotifyOptionsItemChange
) : BaseBindAdapter<FeaturesItem>(R.layout.features_item, 78) {

    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: FeaturesItem) {
        super.onBind(mBinding, helper, item)
        // Raw binding id 30 is used. If the layout has no variable with that id, setVariable
        // returns false and changeEvent stays unbound.
        mBinding.setVariable(30, changeEvent)
    }
}
