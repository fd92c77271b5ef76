/*
 * Shows the recommendations held in myRecList in a pull-to-refresh list, loading them through
 * CustomerRecommendModel.recommendedMeOther. The view model comes from the hosting activity's
 * scope, so any other fragment in that activity asking for CustomerRecommendModel gets the same
 * instance, with the same refreshHelper and lists. initView sets up the list and the refresh
 * listener, and initData starts observing the helper and makes the first fetch. Each swipe
 * callback switches the helper's mode and then fetches again, and every type the helper posts ends
 * the matching refresh or load-more animation.
 */
package com.ralrolix.xianghui.ui.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MyRecommendAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentRecommendBinding
import com.ralrolix.xianghui.model.CustomerRecommendModel

import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

/**
 * 我的推荐
 */
class MyRecommendFragment : BaseVMFragment<CustomerRecommendModel, FragmentRecommendBinding>(),
    OnRefreshLoadMoreListener {
    lateinit var adapter: MyRecommendAdapter

    override fun getCustomViewModel(): CustomerRecommendModel =
        SharedViewModelCompat.getSharedViewModel(this, CustomerRecommendModel::class.java)

    override fun startObserve() {}

    override fun getLayoutResId(): Int {
        return R.layout.fragment_recommend
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If the binding is null, the whole view setup is skipped.
        mBinding?.run {
            // Adds a divider 8dp thick, converted to pixels with ConvertUtils, in the color
            // F6F8FE.
            recyclerView.addItemDecoration(
                RecyclerViewDivider(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")
                )
            )
            refreshLayout.setOnRefreshLoadMoreListener(this@MyRecommendFragment)
            // The adapter is built on the view model's myRecList, so rows come from that shared
            // model's list.
            adapter =
                MyRecommendAdapter(viewModel!!.myRecList)

            mBinding!!.recyclerView.adapter = adapter
        }
    }

    override fun initData() {
        super.initData()
        // Types other than the three cases below leave the layout unchanged. LoadMoreNoData closes
        // load-more and also marks the list as having no further pages.
        viewModel!!.refreshHelper.uichangLiveData.observe(this, Observer { type: Int? ->
            when (type) {
                // 刷新
                RefreshHelper.Refresh -> mBinding!!.refreshLayout.finishRefresh()
                RefreshHelper.LoadMore -> mBinding!!.refreshLayout.finishLoadMore()
                RefreshHelper.LoadMoreNoData -> mBinding!!.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        viewModel!!.recommendedMeOther()

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The mode is set before the fetch, so the request runs as a refresh, and its result is
        // reported through the observer in initData.
        viewModel!!.refreshHelper.setRefresh()
        viewModel!!.recommendedMeOther()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The same fetch runs after switching to load-more mode; only the mode differs from
        // onRefresh.
        viewModel!!.refreshHelper.setLoadMore()
        viewModel!!.recommendedMeOther()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MyRecommendFragment {
            // Takes no arguments and sets none, so the fragment needs nothing passed in to be
            // created.
            val fragment = MyRecommendFragment()

            return fragment
        }
    }
}
