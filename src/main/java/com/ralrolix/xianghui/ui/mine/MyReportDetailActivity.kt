/*
 * Shows one of the user's complaints. The layout is bound to MyReportModel's detail and the photo
 * list to imageList; both are filled by getReportDetail for the "id" extra.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.annotation.Route
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportImageAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyReportDetailBinding
import com.ralrolix.xianghui.model.MyReportModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 举报详情: one of my complaints ("id") with its photos and how it was handled.
 */
@Route(path = "/mine/my_report_detail")
class MyReportDetailActivity : BaseVMActivity<MyReportModel, ActivityMyReportDetailBinding>() {

    override fun getCustomViewModel(): MyReportModel =
        ViewModelCompat.getViewModel(this, MyReportModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_my_report_detail

    override fun initView() {
        mBinding.detail = viewModel.detail
        mBinding.recyclerView.adapter = ReportImageAdapter(viewModel.imageList)
    }

    override fun initData() {
        // Without an id no request is made and the page stays empty.
        intent.getStringExtra("id")?.let { viewModel.getReportDetail(it) }
    }

    override fun startObserve() {}
}
