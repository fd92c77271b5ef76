/*
 * Shows a paged list of ReportBean records in a RecyclerView inside a pull-to-refresh layout, with
 * the loading done by ReportFragmentModel. Pull-to-refresh, load-more, a search change and a
 * TakeLookEvent.ReportListEvent on LiveEventBus each set the model's refreshHelper mode and then
 * call getQueryReport. Results from dataLiveData replace the list or are appended, and
 * uichangLiveData closes the matching refresh state. Tapping a row opens ReportDetailActivity.
 * Tapping a row's buttons opens take-look submission, a customer phone popup, or a case contact
 * popup whose data the model fetches.
 */
package com.ralrolix.xianghui.ui.report

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library3.adapter.base.BaseBinderAdapter
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.listener.OnItemChildClickListener
import com.chad.library3.adapter.base.listener.OnItemClickListener
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportAdminBinder
import com.ralrolix.xianghui.adapter.ReportBorkerBinder
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentReportBinding
import com.ralrolix.xianghui.event.TakeLookEvent
import com.ralrolix.xianghui.model.ReportFragmentModel
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.pop.CasePhonePop
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setMaterialRefresh
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

class ReportFragment : BaseVMFragment<ReportFragmentModel, FragmentReportBinding>(),
    OnItemChildClickListener, OnItemClickListener, OnRefreshLoadMoreListener, View.OnClickListener {
    /**
     * Only one item binder is registered, for ReportBean, and initView picks it, so every list
     * item is a ReportBean.
     */
    private val reportAdapter: BaseBinderAdapter by lazy { BaseBinderAdapter() }

    override fun initData() {
        super.initData()
        // The footer is inflated with attachToRoot false so that the adapter, not the
        // RecyclerView, adds it.
        val empty = layoutInflater.inflate(
            R.layout.empty_footer,
            mBinding.reportList,
            false
        )
        // Colour int 0 is fully transparent, so the footer takes on the list background.
        empty.setBackgroundColor(0)
        reportAdapter.setFooterView(empty)
        // 100: refresh finished, 200: load more finished, 300: no more data
        viewModel.refreshHelper.uichangLiveData.observe(this) {
            when (it) {
                RefreshHelper.Refresh -> {
                    mBinding.smartRefresh.finishRefresh()
                }
                RefreshHelper.LoadMore -> {
                    mBinding.smartRefresh.finishLoadMore()
                }
                RefreshHelper.LoadMoreNoData -> {
                    mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
                }
            }
        }

        viewModel.dataLiveData.observe(this) {
            // refresh is nullable, so a null flag is treated as a page to append rather than a new
            // list.
            if (it.refresh == true) {
                reportAdapter.setList(it.data)
            } else {
                // A null page appends nothing instead of failing.
                reportAdapter.addData(it.data ?: arrayListOf())
            }
        }

        // A search change resets to refresh mode before the query, so the filtered result replaces
        // the current list rather than being added to it.
        viewModel.searchData.observe(this) {
            viewModel.reqBean.setSearch(it)
            viewModel.refreshHelper.setRefresh()
            viewModel.getQueryReport()
        }

        // Another screen posts this event when the reports change, and the list then reloads in
        // refresh mode.
        LiveEventBus.get(TakeLookEvent.ReportListEvent::class.java).observe(this, Observer {
            viewModel.refreshHelper.setRefresh()
            viewModel.getQueryReport()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This reads the "index" and "flag" arguments that newInstance stores.
        viewModel.initArg(arguments)
        mBinding.vm = viewModel
        mBinding.smartRefresh.setMaterialRefresh()
        // The row layout depends on the user role and is fixed once the view is created.
        if (ConfigManager.isBroker()) {
            reportAdapter.addItemBinder(ReportBean::class.java, ReportBorkerBinder())

        } else {
            reportAdapter.addItemBinder(ReportBean::class.java, ReportAdminBinder())
        }
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(this)
        mBinding.ivDelete.clickWithTrigger(listener = this)
        // The 8dp gap is converted to pixels for the divider.
        mBinding.reportList.addItemDecoration(
            RecyclerViewDivider(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                ConvertUtils.dp2px(8F),
                Color.parseColor("#F6F8FE")
            )
        )
        mBinding.reportList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.reportList.adapter = reportAdapter
        reportAdapter.addChildClickViewIds(
            R.id.tv_takelook,
            R.id.tv_contact_clients,
            R.id.tv_contact_case
        )
        reportAdapter.setOnItemChildClickListener(this)
        reportAdapter.setOnItemClickListener(this)
    }

    override fun getCustomViewModel(): ReportFragmentModel =
        ViewModelCompat.getViewModel(this, ReportFragmentModel::class.java)

    override fun getLayoutResId(): Int = R.layout.fragment_report


    /**
     * All observers are registered in initData, so nothing is needed here.
     */
    override fun startObserve() {
    }

    companion object {
        fun newInstance(index: Int, flag: Int) = ReportFragment().apply {
            arguments = bundleOf("index" to index, "flag" to flag)
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // This cast holds because only ReportBean items are bound. If recordId is null or the
        // fragment is detached, the tap does nothing.
        val item = reportAdapter.getItem(position) as ReportBean
        item.recordId?.also { recordId ->
            activity?.let {
                val intent = Intent(it, ReportDetailActivity::class.java)
                intent.putExtra("ID", recordId)
                startActivity(intent)
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = reportAdapter.getItem(position) as ReportBean
        when (view.id) {
            R.id.tv_takelook -> {//去带看
                activity?.let {
                    val intent = Intent(it, TakeLookSubmitActivity::class.java)
                    // Unlike onItemClick, this opens the screen even when recordId is null,
                    // passing an empty ID.
                    intent.putExtra("ID", item.recordId.orEmpty())
                    startActivity(intent)
                }
            }
            R.id.tv_contact_clients -> {//联系客户
                CallPhonePop(requireContext(), item.customerPhone).setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
            R.id.tv_contact_case -> {//联系案场
                // This return leaves the whole handler, so no request is made without a
                // propertyId.
                val propertyId = item.propertyId ?: return
                // The popup is built in the callback, only after the model has fetched the contact
                // data.
                viewModel.getCaseContact(propertyId){
                    CasePhonePop(
                        requireContext(),
                        it
                    ).showPopupWindow()
                }
            }
        }
    }

    /**
     * The mode is set before the query so that dataLiveData and uichangLiveData handle the result
     * as a refresh.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setRefresh()
        viewModel.getQueryReport()
    }

    /**
     * Load-more mode makes the result append and end with finishLoadMore or with the no-more-data
     * state.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.refreshHelper.setLoadMore()
        viewModel.getQueryReport()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Clearing the text goes through the searchData observer, which sets the search and
            // reloads in refresh mode.
            R.id.iv_delete -> viewModel.searchData.value = ""
        }
    }


}
