/*
 * Searches customers by a keyword, either typed or picked from the search history, in one of two
 * lists chosen by a tab. The tab position sets isPublic, which picks the adapter on the single
 * RecyclerView and is passed to every viewModel.getList call. A new search, a tab change or a
 * pull-to-refresh resets viewModel.page to 1 before getList runs, while load-more calls getList
 * with the page as it is. The keyword field is shared by the button, the history tags and paging,
 * so paging repeats the last search. Every getList call gets the more callback, which closes the
 * refresh and load-more indicators.
 */
package com.ralrolix.xianghui.ui.customerPages

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.PrivateGuestListAdapter
import com.ralrolix.xianghui.adapter.PublicGuestListAdapter
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityCustomerSearchBinding
import com.ralrolix.xianghui.model.CustomerSearchModel
import com.ralrolix.xianghui.model.PublicGuestModel
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.tagview.Tag

/**
 * 客户搜索: searches the private guests or the public pool by name or phone. "type" is the
 * customer tab it was opened from; 3 (公客池) starts on the pool.
 */
@Route(path = "/customerPages/CustomerSearchActivity")
class CustomerSearchActivity : BaseVMActivity<CustomerSearchModel, ActivityCustomerSearchBinding>() {

    /**
     * Index 1 must stay the pool, because initView selects tab 1 when isPublic and the listener
     * sets isPublic from position == 1.
     */
    private val titles = listOf("私客", "公客池")
    /**
     * True while the pool tab is shown; it picks both the adapter and the list that getList
     * searches.
     */
    private var isPublic = false
    /**
     * Stays null until the search button or a history tag sets it, so switching tabs before any
     * search calls getList with null.
     */
    private var keyword: String? = null

    /**
     * Lazy, so each adapter is built once and survives the tabs swapping it in and out of the
     * RecyclerView.
     */
    private val privateAdapter by lazy { PrivateGuestListAdapter(false, this, viewModel.privateList) }

    // the pool rows look up phone numbers through the pool's model
    private val publicAdapter by lazy {
        PublicGuestListAdapter(this, viewModel.publicList, ViewModelCompat.getViewModel(this, PublicGuestModel::class.java))
    }

    /**
     * Handed to every getList call. It first ends a running pull-to-refresh, then settles the
     * footer: complete ends load-more, fail ends it as failed, and end shows no more data. Any
     * other status leaves the footer untouched.
     */
    val more: (LoadMoreStatus) -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) mBinding.smartRefresh.finishRefresh()
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    override fun getCustomViewModel(): CustomerSearchModel =
        ViewModelCompat.getViewModel(this, CustomerSearchModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_customer_search

    override fun initView() {
        // Only type 3 starts on the pool. A missing extra reads as 0, which opens the private
        // list.
        isPublic = intent.getIntExtra("type", 0) == 3
        // The listener is attached only after the tabs are added, so preselecting the starting tab
        // here does not start a search.
        titles.forEachIndexed { index, title ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), index == (if (isPublic) 1 else 0))
        }
        mBinding.recyclerViewInSearchHouse.adapter = if (isPublic) publicAdapter else privateAdapter
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab change searches at once with the current keyword, so the rows always come
                // from the list now shown.
                isPublic = tab.position == 1
                mBinding.recyclerViewInSearchHouse.adapter = if (isPublic) publicAdapter else privateAdapter
                search()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mBinding.searchToolBar.cancel.setOnClickListener { finish() }
        mBinding.searchToolBar.searchBtn.setOnClickListener {
            keyword = mBinding.searchToolBar.searchHouse.text.toString()
            // Only a non-empty keyword is saved to history. A blank search still runs, with the
            // empty string as keyword.
            if (!keyword.isNullOrEmpty()) ConfigManager.setSearchData(keyword)
            search()
        }
        initHistory()
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh restarts at page 1. Load-more below leaves page unchanged before
                // calling getList.
                viewModel.page = 1
                viewModel.getList(isPublic, keyword, more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getList(isPublic, keyword, more)
            }
        })
    }

    // 搜索历史: tapping a keyword searches it again
    private fun initHistory() {
        // Clears the tags before re-adding the stored keywords, so running this twice does not
        // duplicate them.
        mBinding.searchTagView.removeAllTags()
        ConfigManager.getSearchData().forEach { item ->
            mBinding.searchTagView.addTag(Tag(item).apply {
                tagTextColor = Color.parseColor("#59585D")
                layoutColor = Color.parseColor("#EBECEF")
                radius = 12f
                tagTextSize = 12f
                isDeletable = false
            })
        }
        mBinding.searchTagView.setOnTagClickListener { _, clickedTag ->
            keyword = clickedTag.text
            mBinding.searchToolBar.searchHouse.setText(keyword)
            search()
        }
        // The history block is shown only when at least one keyword is stored.
        mBinding.groupHistory.setVisible(ConfigManager.getSearchData().isNotEmpty())
        mBinding.ivDeleteSearchHistory.clickWithTrigger(500) {
            mBinding.searchTagView.removeAllTags()
            // Clearing removes the tags, passes null to setSearchData and hides the block in one
            // step.
            ConfigManager.setSearchData(null)
            mBinding.groupHistory.setVisible(false)
        }
    }

    private fun search() {
        // The history stays hidden after a search, because only initHistory makes it visible.
        mBinding.groupHistory.setVisible(false)
        viewModel.page = 1
        viewModel.getList(isPublic, keyword, more)
    }

    override fun initData() {}

    override fun startObserve() {}
}
