/*
 * Lists an estate's shops for sale, with three option rows above the list: sale status, building
 * and floor. The floor row shows the children of the tapped building. Every option tap resets page
 * to 1 and reloads through getList with both callbacks. The option lists and their select flags
 * live in the view model. initData calls getData and then asks for the first page of shops.
 * dataStatus drives an empty view with separate empty and error states.
 */
package com.ralrolix.xianghui.ui.house

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.adapter.BuildAdapter
import com.ralrolix.xianghui.adapter.FloorAdapter
import com.ralrolix.xianghui.adapter.HouseHotAdapter
import com.ralrolix.xianghui.adapter.SaleStatusAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.house.OptionHotItem
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHotSaleListBinding
import com.ralrolix.xianghui.model.HotSaleListModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 热销商铺: the shops of an estate ("premisePropertyId") on sale, filtered by sale status, building
 * and floor.
 */
@Route(path = "/house/hot_sale_list")
class HotSaleListActivity : BaseVMActivity<HotSaleListModel, ActivityHotSaleListBinding>() {

    /**
     * Does something only while a pull-to-refresh is running.
     */
    val refresh: () -> Unit = {
        if (mBinding.refreshLayout.isRefreshing) mBinding.refreshLayout.finishRefresh()
    }

    /**
     * complete ends load-more, fail ends it as failed, and end shows no more data; other statuses
     * are ignored.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.refreshLayout.finishLoadMore()
            LoadMoreStatus.loadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
            LoadMoreStatus.loadMoreEnd -> mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    override fun getCustomViewModel(): HotSaleListModel =
        ViewModelCompat.getViewModel(this, HotSaleListModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_hot_sale_list

    override fun initView() {
        // A missing extra becomes the empty string, set before initData's first loads.
        viewModel.premisePropertyId = intent.getStringExtra("premisePropertyId") ?: ""
        // Hands the model's mCount to the layout.
        mBinding.mCount = viewModel.mCount
        // The status row needs no extra step beyond selecting and reloading.
        options(mBinding.recyclerStatus, viewModel.statusList, SaleStatusAdapter(viewModel.statusList))
        // Another building shows its own floors; a floor chosen before no longer applies.
        options(mBinding.buildRcv, viewModel.buildList, BuildAdapter(viewModel.buildList)) { building ->
            viewModel.buildList.forEach { b -> b.children?.forEach { it.select = false } }
            // floorList then holds only the tapped building's children, and a building whose
            // children are null leaves it empty.
            viewModel.floorList.clear()
            building.children?.let { viewModel.floorList.addAll(it) }
        }
        // The floor row shows floorList, which is replaced each time a building is tapped.
        options(mBinding.floorRcv, viewModel.floorList, FloorAdapter(viewModel.floorList))
        mBinding.recyclerView.adapter = HouseHotAdapter(viewModel.list)
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull restarts at page 1. Load-more below leaves page unchanged.
                viewModel.page = 1
                viewModel.getList(refresh, more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getList(more = more)
            }
        })
    }

    /**
     * A row of options: tapping one selects it alone (tapping it again clears it) and reloads the
     * list from page 1.
     */
    private fun options(
        view: RecyclerView, list: ObservableArrayList<OptionHotItem>,
        adapter: BaseBindAdapter<OptionHotItem>, chosen: (OptionHotItem) -> Unit = {}
    ) {
        // Each option row scrolls horizontally.
        view.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        view.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = list[position]
            // Toggle: a null flag counts as unselected. Tapping an unselected item leaves only it
            // marked, and tapping the marked item again leaves none marked.
            val select = item.select != true
            list.forEach { it.select = false }
            item.select = select
            // chosen runs after the flags are set, so the building row rebuilds the floors before
            // the reload.
            chosen(item)
            // Any option change restarts at page 1 and passes refresh too, which does nothing when
            // no pull is running.
            viewModel.page = 1
            viewModel.getList(refresh, more)
        }
    }

    override fun initData() {
        // getData is called first, then the first page is requested without resetting page.
        viewModel.getData()
        viewModel.getList(more = more)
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
