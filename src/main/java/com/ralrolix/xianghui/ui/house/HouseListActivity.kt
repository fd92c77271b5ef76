/*
 * Shows one of three house lists (new estates, second-hand or rental), chosen by the "title"
 * extra, which also picks the row layout and the matching list in HouseListModel. Three triggers
 * reload from page 1 by resetting viewModel.page before calling getList: a filter choice, a
 * property-type tap and pull-to-refresh. Load-more calls getList and leaves page as it is. The
 * refresh and more lambdas are handed to getList so it can end the refresh layout's animations,
 * and dataStatus switches the empty view.
 */
package com.ralrolix.xianghui.ui.house

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.BR
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.adapter.HotHouseAdapter
import com.ralrolix.xianghui.adapter.PropertyAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.house.RentItem
import com.ralrolix.xianghui.been.house.SecondHandItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.HouseListBinding
import com.ralrolix.xianghui.model.HouseListModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

/**
 * 房源列表: one of the three lists (新盘商办, 二手商办, 租赁), chosen by the "title" extra, with the
 * property-type row and the region/area/price/label filters.
 */
@Route(path = "/house/house_list")
class HouseListActivity : BaseVMActivity<HouseListModel, HouseListBinding>() {

    /**
     * Passed to getList to end a running pull-to-refresh; it does nothing when none is running, as
     * after a filter change.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) mBinding.smartRefresh.finishRefresh()
    }

    /**
     * Passed to getList to end load-more as a success, a failure, or with no more data, which
     * stops further load-more; any other status leaves the footer as it is.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    override fun getCustomViewModel(): HouseListModel =
        ViewModelCompat.getViewModel(this, HouseListModel::class.java)

    override fun getLayoutResId(): Int = R.layout.house_list

    override fun initView() {
        // Set before the filter view and the adapter below read it; a missing extra leaves it
        // null, which gives an empty filter title and the new-estate adapter.
        viewModel.title = intent.getStringExtra("title")
        mBinding.searchToolBar.run {
            tvCity.text = ConfigManager.selectCityName
            back.setOnClickListener { finish() }
            search.setOnClickListener { ARouter.getInstance().build("/house/house_search").navigation() }
        }
        mBinding.selectView.title = viewModel.title ?: ""
        mBinding.selectView.bindDimView(mBinding.smartRefresh)
        mBinding.selectView.lifecycleOwner(this)
        // A new filter choice starts again from page 1, and the chosen filters are passed straight
        // to getList.
        mBinding.selectView.select = {
            viewModel.page = 1
            viewModel.getList(it, refresh, more)
        }

        // 物业类型: one choice at a time, "全部" (id null) clears it
        mBinding.recyclerHouseProperty.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerHouseProperty.adapter = PropertyAdapter(viewModel.propertyList).apply {
            setOnItemClickListener { _, _, position ->
                viewModel.propertyList.forEachIndexed { index, item -> item.select.set(index == position) }
                viewModel.propertyType = viewModel.propertyList[position].id
                viewModel.page = 1
                viewModel.getList(refresh = refresh, more = more)
            }
        }

        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(this, 0, ConvertUtils.dp2px(4f), Color.parseColor("#F6F8FE"))
        )
        // The rows of second-hand and rental listings bind their item as hotHouse, like the
        // new-estate rows.
        mBinding.recyclerView.adapter = when (viewModel.title) {
            "二手商办" -> BaseBindAdapter<SecondHandItem>(R.layout.second_hand_item, BR.hotHouse, viewModel.secondHandList)
            "租赁" -> BaseBindAdapter<RentItem>(R.layout.rent_item, BR.hotHouse, viewModel.rentList)
            else -> HotHouseAdapter(viewModel.list)
        }
        // Scrolls smoothly back to the first row.
        mBinding.imageBackTop.setOnClickListener { mBinding.recyclerView.smoothScrollToPosition(0) }

        // Refresh goes back to page 1; load-more does not touch page here.
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel.page = 1
                viewModel.getList(refresh = refresh, more = more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getList(more = more)
            }
        })
    }

    /**
     * No refresh callback is passed, since no pull-to-refresh is running on the first load.
     */
    override fun initData() {
        // The first load also fetches this list's filter options.
        viewModel.getList(more = more, needRefreshSearch = true)
    }

    override fun startObserve() {
        // NO_DATA and NO_DATA_ERROR share one empty view with a different image and text; any
        // other status hides it.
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
