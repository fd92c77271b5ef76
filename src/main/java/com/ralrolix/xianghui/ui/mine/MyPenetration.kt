/*
 * Shows a month-filtered list in a pull-to-refresh RecyclerView, with a month picker above it, and
 * the list's adapter is handed the view model's own list. On start, initData writes the current
 * month into the label. It also passes that month to the view model as a yyyy-MM string through
 * setTimeData, then requests the count. Picking another month repeats the label and setTimeData
 * steps. A pull resets the view model's page counter and calls penetrationList.
 */
package com.ralrolix.xianghui.ui.mine

import android.graphics.Color
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.TimeUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PenetrationAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyPenetrationBinding
import com.ralrolix.xianghui.dialog.DateWithDefaultDialog
import com.ralrolix.xianghui.model.MyPenetrationModel
import dorvalix.util.ktx.core.util.DatetimeUtil
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import java.util.Calendar

class MyPenetration : BaseVMActivity<MyPenetrationModel, ActivityMyPenetrationBinding>() {


    override fun getCustomViewModel() =
        ViewModelCompat.getViewModel(this, MyPenetrationModel::class.java)

    lateinit var adapter: PenetrationAdapter
    override fun getLayoutResId(): Int = R.layout.activity_my_penetration

    override fun initView() {
        // The divider gets 8 dp, converted to pixels for the screen density, and a fixed colour.
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        adapter = PenetrationAdapter(viewModel.list)
        mBinding.vm = viewModel
        mBinding.recyclerView.adapter = adapter
        mBinding.monthTv.setOnClickListener {
            val startDate = Calendar.getInstance()
            // Calendar months start at 0, so the earliest pickable date is 1 January 2021; the
            // latest is the moment the picker opens.
            startDate.set(2021, 0, 1)
            val endDate = Calendar.getInstance()
            // The picked time arrives as milliseconds and is formatted twice: as year and month
            // with Chinese units for the label, and as yyyy-MM for the view model.
            DateWithDefaultDialog.showSelectDate(
                this,
                startDate,
                endDate,
                type = booleanArrayOf(true, true, false, false, false, false)
            ) { date ->
                mBinding.monthTv.text = DatetimeUtil.formatDate(date, "yyyy年MM月")
                val month = TimeUtils.millis2String(date, "yyyy-MM")
                viewModel.setTimeData(month)
            }
        }
        // Load-more is switched off, so the list reloads only through the pull below.
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnRefreshListener {
            // a pull reloads from the first page
            viewModel.current = 1
            viewModel.penetrationList()
            // The spinner closes on a 1500 ms timer, not when penetrationList finishes.
            mBinding.refreshLayout.finishRefresh(1500)
        }


    }

    override fun initData() {
        val now = System.currentTimeMillis()
        mBinding.monthTv.text = DatetimeUtil.formatDate(now, "yyyy年MM月")
        val month = TimeUtils.millis2String(now, "yyyy-MM")
        viewModel.setTimeData(month)
        viewModel.getPenetrationCount()
    }

    override fun startObserve() {

    }

}
