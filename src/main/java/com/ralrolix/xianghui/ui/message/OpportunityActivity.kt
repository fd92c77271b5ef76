/*
 * Shows one business-opportunity detail. initView binds the view model's detail to the layout, and
 * initData then loads that detail for the "id" extra and marks the message's status.
 */
package com.ralrolix.xianghui.ui.message

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityOpportunityBinding
import com.ralrolix.xianghui.model.OpportunityModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 商机详情: the entrustment or assessment behind one business-opportunity message ("id"); opening
 * it marks the message read.
 */
@Route(path = "/message/opportunity")
class OpportunityActivity : BaseVMActivity<OpportunityModel, ActivityOpportunityBinding>() {

    override fun getCustomViewModel(): OpportunityModel =
        ViewModelCompat.getViewModel(this, OpportunityModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_opportunity

    override fun initView() {
        mBinding.detail = viewModel.detail
    }

    override fun initData() {
        // The same id, which may be null, goes to both calls.
        val id = intent.getStringExtra("id")
        viewModel.getOpportunityDetail(id)
        viewModel.markMsgStatus(id)
    }

    override fun startObserve() {}
}
