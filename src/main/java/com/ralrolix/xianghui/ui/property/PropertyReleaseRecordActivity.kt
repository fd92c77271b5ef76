/*
 * Shows a paged list of property release records with pull-to-refresh and load-more, both of which
 * call viewModel.getList. The adapter is built on the view model's own list. Results come back
 * through the refresh and more callbacks, which close the refresh-layout indicators, and through
 * dataStatus, which switches the empty or error view. Property-submit events from the event bus
 * are forwarded to the view model's commitMyHouse.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.ConvertUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PropertyReleaseRecordAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.PropertyReleaseRecordBinding
import com.ralrolix.xianghui.event.SubmitPropertyEvent
import com.ralrolix.xianghui.model.PropertyReleaseRecordModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/property/release_record")
class PropertyReleaseRecordActivity :
    BaseVMActivity<PropertyReleaseRecordModel, PropertyReleaseRecordBinding>() {

    lateinit var adapter: PropertyReleaseRecordAdapter
    override fun getCustomViewModel(): PropertyReleaseRecordModel =
        ViewModelCompat.getViewModel(this, PropertyReleaseRecordModel::class.java)

    override fun initView() {
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#F6F8FE")
            )
        )
        // The adapter receives viewModel.list itself, so it shows whatever the view model puts in
        // that list.
        adapter = PropertyReleaseRecordAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Only the more callback is passed, so a load-more finish never touches the
                // refresh indicator.
                viewModel.getList(more = more)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Setting page to 1 first makes the refresh request start again from the first
                // page.
                viewModel.page = 1
                viewModel.getList(refresh, more)
            }
        })
    }

    override fun initData() {
        // The first load goes through the same path as load-more.
        viewModel.getList(more = more)
    }

    override fun startObserve() {

        // The observer is bound to this activity's lifecycle, and each event passes its releaseId
        // and saveId on.
        LiveEventBus.get(SubmitPropertyEvent::class.java).observe(this, Observer {
            viewModel.commitMyHouse(it.data.releaseId, it.data.saveId)
        })

        viewModel.dataStatus.observe(this) {
            when (it) {
                DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE
                }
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
                // Hides the empty view, so rows that are already loaded stay visible after a
                // failed request.
                DataStatus.HAS_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The isRefreshing check makes this do nothing when it is called outside a pull-to-refresh.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }

    /**
     * loadMoreEnd stops further load-more, loadMoreFail marks the load as unsuccessful, and any
     * other status is ignored.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            else -> {}
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.property_release_record
    }
}
