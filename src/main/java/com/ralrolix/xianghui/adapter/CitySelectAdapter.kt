package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.ui.house.CitySelectActivity

class CitySelectAdapter(val activity: CitySelectActivity, list:ObservableArrayList<PublicRepoRepository.CityBeen>) : BaseBindAdapter<PublicRepoRepository.CityBeen>(
    R.layout.item_city_simple, BR.cityData, list) {
    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: PublicRepoRepository.CityBeen
    ) {
        super.onBind(mBinding, helper, item)
        // super.onBind runs first to bind the item to variable cityData. Variable activity then
        // gets the activity so each row's layout can call it.
        mBinding.setVariable(BR.activity,activity)
    }
}
