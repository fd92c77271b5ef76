package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.ui.house.CitySelectActivity

// 34 and 1 are data binding variable ids
class CitySelectAdapter(val activity: CitySelectActivity, list:ObservableArrayList<PublicRepoRepository.CityBeen>) : BaseBindAdapter<PublicRepoRepository.CityBeen>(
    R.layout.item_city_simple, 34, list) {
    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: PublicRepoRepository.CityBeen
    ) {
        super.onBind(mBinding, helper, item)
        // super.onBind runs first to bind the item to variable 34. Variable 1 then gets the
        // activity so each row's layout can call it.
        mBinding.setVariable(1,activity)
    }
}
