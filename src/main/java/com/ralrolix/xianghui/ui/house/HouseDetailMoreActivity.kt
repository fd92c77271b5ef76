/*
 * Shows an estate's project details as three tables (basic, sale and property-type information),
 * each backed by an ObservableArrayList held in EstateDetailModel. initView binds each list to its
 * RecyclerView through table, and initData asks the view model to load the details for the
 * "premisePropertyId" extra. The rows reach the screen only through those lists, so startObserve
 * has nothing to watch.
 */
package com.ralrolix.xianghui.ui.house

import android.graphics.Color
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HouseDetailMoreAdapter
import com.ralrolix.xianghui.been.house.SimpleField
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseDetailMoreBinding
import com.ralrolix.xianghui.model.EstateDetailModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

/**
 * 楼盘更多信息: an estate's ("premisePropertyId") project details in three tables: basic, sale and
 * property-type information.
 */
@Route(path = "/house/house_detail_more")
class HouseDetailMoreActivity : BaseVMActivity<EstateDetailModel, ActivityHouseDetailMoreBinding>() {

    override fun getCustomViewModel(): EstateDetailModel =
        ViewModelCompat.getViewModel(this, EstateDetailModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_house_detail_more

    override fun initView() {
        table(mBinding.recyclerBasic, viewModel.basicList)
        table(mBinding.recyclerSale, viewModel.saleList)
        table(mBinding.recyclerProperty, viewModel.propertyList)
    }

    /**
     * Gives one table an adapter over the given view-model list and an 8 dp white divider between
     * rows; it is called once per table from initView.
     */
    private fun table(view: RecyclerView, list: ObservableArrayList<SimpleField>) {
        view.adapter = HouseDetailMoreAdapter(list)
        view.addItemDecoration(
            RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8F), Color.parseColor("#ffffff"))
        )
    }

    override fun initData() {
        // getStringExtra gives null when the extra is absent, and that null is passed on to the
        // view model unchanged.
        viewModel.getProjectDetail(intent.getStringExtra("premisePropertyId"))
    }

    override fun startObserve() {}
}
