package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.FeaturesItem
import com.ralrolix.xianghui.been.NotifyOptionsItemChange

class FeaturesAdapter(
    private val changeEvent: NotifyOptionsItemChange
) : BaseBindAdapter<FeaturesItem>(R.layout.features_item, BR.featureItem) {

    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: FeaturesItem) {
        super.onBind(mBinding, helper, item)
        // If the layout has no changeEvent variable, setVariable returns false and changeEvent
        // stays unbound.
        mBinding.setVariable(BR.changeEvent, changeEvent)
    }
}
