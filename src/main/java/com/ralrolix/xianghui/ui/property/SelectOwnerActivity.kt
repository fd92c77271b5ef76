/*
 * Lets the user search a paged list of owners, pick one, and hand it back to the caller over an
 * event bus. Typed text, pull-to-refresh and load-more all call viewModel.getOwner with the
 * refresh and more callbacks, which close the refresh layout's spinners when the load ends. A new
 * search or a refresh first sets viewModel.page to 1, while load-more leaves the page as it is.
 * The adapter is built on viewModel.list, so the view model fills that shared list.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.SelectOwnerAdapter
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.SelectOwnerItem
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivitySelectOwnerBinding
import com.ralrolix.xianghui.event.SelectOwnerEvent
import com.ralrolix.xianghui.model.SelectOwnerModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import dorvalix.util.ktx.ext.textWatchFlow
import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/property/select_owner")
class SelectOwnerActivity :
    BaseVMActivity<SelectOwnerModel, ActivitySelectOwnerBinding>() {
    override fun getCustomViewModel(): SelectOwnerModel =
        ViewModelCompat.getViewModel(this, SelectOwnerModel::class.java)

    /**
     * Ends the spinner only if a pull-to-refresh is running, because a search load also calls this
     * callback when no spinner is showing.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        } else {
        }
    }

    /**
     * Turns the view model's load result into the footer state: loadMoreEnd stops further
     * load-more and loadMoreFail ends the load as failed.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            else -> {
            }
        }
    }

    override fun initView() {
        launch {
            val flow = mBinding.input.textWatchFlow()
            // Waits until typing stops for 900 ms, and collectLatest cancels the previous block if
            // newer text arrives before it finishes.
            flow.debounce(900).collectLatest {
                viewModel.page = 1
                viewModel.getOwner(it, refresh, more)
            }
        }
        adapter = SelectOwnerAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page = 1
                viewModel.getOwner(refresh = refresh, more = more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Passes no search text and does not reset the page.
                viewModel.getOwner(more = more)
            }
        })
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as SelectOwnerItem
            val event = SelectOwnerEvent(item)
            // Observers of SelectOwnerEvent receive the chosen item before this screen closes.
            LiveEventBus.get(SelectOwnerEvent::class.java).post(event)
            finish()
        }
    }

    override fun initData() {
        // The first load has no refresh callback because no pull-to-refresh is running yet.
        viewModel.getOwner(more = more)
    }

    override fun getLayoutResId() = R.layout.activity_select_owner

    /**
     * Assigned in initView, so reading it before then throws.
     */
    lateinit var adapter: SelectOwnerAdapter

    override fun startObserve() {
    }
}
