/*
 * Shows the user's reports in a paged list with filters. A selector writes complaint-type and
 * status filters into viewModel.mReq. A filter change or a pull-to-refresh resets viewModel.page
 * to 1 and then calls getReportList, while load-more calls it without changing the page. The view
 * model reports back in two ways: through the refresh and more callbacks held here, which close
 * the SmartRefresh header and footer, and through the dataStatus LiveData, which shows or hides
 * the empty/error placeholder.
 */
package com.ralrolix.xianghui.ui.mine

import android.graphics.Color
import android.view.View

import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ReportAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyReportBinding
import com.ralrolix.xianghui.model.MyReportModel

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider

/**
 * 描述：我的举报
 *
 */
class MyReportActivity : BaseVMActivity<MyReportModel, ActivityMyReportBinding>() {

    //适配器
    lateinit var adapter: ReportAdapter

    override fun getLayoutResId(): Int {
        return R.layout.activity_my_report
    }

    override fun getCustomViewModel(): MyReportModel {
        return ViewModelCompat.getViewModel(this, MyReportModel::class.java)
    }


    override fun initView() {
        mBinding.selectView.bindDimView(mBinding.smartRefresh)
        mBinding.selectView.lifecycleOwner(this)
        // Each pick rewrites both request fields, setting a field to null when nothing or the "-1"
        // item is chosen. It then reloads from page 1, passing both callbacks so the header and
        // footer are both settled.
        mBinding.selectView.selectItem = { complaintTypeVal, result ->
            // "-1" is the "all" entry of the selector
            if(complaintTypeVal!=null&&complaintTypeVal.id!="-1"){
                viewModel.mReq.complaintType=complaintTypeVal.id
            }else{
                viewModel.mReq.complaintType=null
            }
            if(result!=null&&result.id!="-1"){
               viewModel.mReq.status=result.id
            }else{
                viewModel.mReq.status=null
            }
            viewModel.page=1
            viewModel.getReportList(refresh = refresh, more = more)
        }
        mBinding.recyclerView.addItemDecoration(RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
        ))
        adapter = ReportAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(
                object : OnRefreshLoadMoreListener {
                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        viewModel.page=1
                        viewModel.getReportList(refresh = refresh, more = more)
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {
                        // The page is not reset here, so the request uses whatever page the view
                        // model currently holds. Only the footer callback is passed because only
                        // the footer is active.
                        viewModel.getReportList(more = more)
                    }
                }
        )

    }

    override fun initData() {
        // The first load passes only the load-more callback, since no pull-refresh is running yet.
        viewModel.getReportList(more = more)
    }

    override fun startObserve() {
        viewModel.dataStatus.observe(this, {
            when (it) {
                DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE
                }
                DataStatus.NO_DATA -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_empty)
                    mBinding.emptyText.text = "暂无数据"
                }
                // An error while rows are already shown hides the placeholder and keeps the list
                // visible. The error image appears only when there are no rows.
                DataStatus.HAS_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.GONE
                }
                DataStatus.NO_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_error)
                    mBinding.emptyText.text = "数据出错"
                }
            }
        })
    }



    /**
     * Closes the header only while it is refreshing, so a reload started from the filter selector
     * with no pull in progress leaves the header alone.
     */
    val refresh =  {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }

    /**
     * Maps the load-more outcome onto the footer: success, failure, or no more pages. Any other
     * status leaves the footer unchanged.
     */
    val more: (LoadMoreStatus) -> Unit = {
        it: LoadMoreStatus ->
        when (it) {
            LoadMoreStatus.loadMoreComplete -> {
                mBinding.smartRefresh.finishLoadMore()
            }
            LoadMoreStatus.loadMoreFail -> {
                mBinding.smartRefresh.finishLoadMore(false)
            }
            LoadMoreStatus.loadMoreEnd -> {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
            else -> {
            }
        }
    }
}
