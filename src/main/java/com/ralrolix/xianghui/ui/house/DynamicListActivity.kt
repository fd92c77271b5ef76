/*
 * Lists an estate's news with pull-to-refresh and load-more. The estate id comes from the intent
 * and is stored on the model before any load. refresh and more are callbacks handed to getData to
 * close the refresh and footer indicators. A pull resets page to 1 and passes both callbacks,
 * while the first load and load-more pass only more. dataStatus drives an empty view that has
 * separate empty and error states.
 */
package com.ralrolix.xianghui.ui.house

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.DynamicAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityDynamicListBinding
import com.ralrolix.xianghui.model.DynamicListModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 楼盘动态: the news of an estate ("premisePropertyId"), page by page.
 */
@Route(path = "/house/dynamic_list")
class DynamicListActivity : BaseVMActivity<DynamicListModel, ActivityDynamicListBinding>() {

    /**
     * Does something only while a pull-to-refresh is running.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) mBinding.smartRefresh.finishRefresh()
    }

    /**
     * complete ends load-more, fail ends it as failed, and end shows no more data; other statuses
     * are ignored.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    override fun getCustomViewModel(): DynamicListModel =
        ViewModelCompat.getViewModel(this, DynamicListModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_dynamic_list

    override fun initView() {
        // A missing extra becomes the empty string. It is set here so that initData's first
        // getData already has it.
        viewModel.premisePropertyId = intent.getStringExtra("premisePropertyId") ?: ""
        // The adapter and the model share viewModel.list.
        mBinding.recyclerViewInDynamicList.adapter = DynamicAdapter(viewModel.list)
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page = 1
                // Only a pull passes refresh, since only then is a refresh indicator running.
                viewModel.getData(refresh, more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // page is not reset here.
                viewModel.getData(more = more)
            }
        })
    }

    override fun initData() {
        // The first load does not reset page, so it starts from whatever page the model holds.
        viewModel.getData(more = more)
    }

    override fun startObserve() {
        // NO_DATA shows the empty image and text, NO_DATA_ERROR shows the error image, and any
        // other status hides the view.
        viewModel.dataStatus.observe(this) {
            when (it) {
                DataStatus.NO_DATA -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_empty)
                    mBinding.emptyText.text = "暂无数据"
                }
                DataStatus.NO_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_error)
                    mBinding.emptyText.text = "数据出错"
                }
                else -> mBinding.emptyView.visibility = View.GONE
            }
        }
    }
}
