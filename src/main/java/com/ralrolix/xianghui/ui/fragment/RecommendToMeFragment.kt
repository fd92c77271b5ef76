/*
 * Lists the recommendations in toMeList and lets the user accept or refuse each one, using the
 * same activity-scoped CustomerRecommendModel that MyRecommendFragment uses when both sit in one
 * activity. Loading follows the same pattern as that fragment: recommendedOtherMe runs once in
 * initData, then again on each swipe after refreshHelper is switched to refresh or load-more mode.
 * The helper's uichangLiveData ends the matching animation. Taps on a row's agree or deny button
 * reach onItemChildClick, which opens a popup and passes that row's item to recommendedAudit with
 * true or false.
 */
package com.ralrolix.xianghui.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.RecommendToMeAdapter
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentRecommendBinding
import com.ralrolix.xianghui.model.CustomerRecommendModel
import com.ralrolix.xianghui.pop.CustomerRecommendAgreementPop
import com.ralrolix.xianghui.pop.OldTakeLookPop

import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RefreshHelper

/**
 * 他人推荐
 */
class RecommendToMeFragment : BaseVMFragment<CustomerRecommendModel, FragmentRecommendBinding>(),
    BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    lateinit var adapter: RecommendToMeAdapter

    override fun getCustomViewModel(): CustomerRecommendModel =
        SharedViewModelCompat.getSharedViewModel(this, CustomerRecommendModel::class.java)

    override fun startObserve() {}

    override fun getLayoutResId(): Int {
        return R.layout.fragment_recommend
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.run {
            recyclerView.addItemDecoration(
                RecyclerViewDivider(
                    context,
                    LinearLayoutManager.HORIZONTAL,
                    ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")
                )
            )
            refreshLayout.setOnRefreshLoadMoreListener(this@RecommendToMeFragment)
            // Rows come from the view model's toMeList rather than a list owned by the fragment.
            adapter =
                RecommendToMeAdapter(viewModel!!.toMeList)
            // Child view taps inside a row, such as the agree and deny buttons, are delivered to
            // onItemChildClick below.
            adapter.onItemChildClickListener = this@RecommendToMeFragment
            mBinding!!.recyclerView.adapter = adapter
        }
    }

    override fun initData() {
        super.initData()
        // Only Refresh, LoadMore and LoadMoreNoData act on the layout; any other value, including
        // null, is ignored.
        viewModel!!.refreshHelper.uichangLiveData.observe(this, Observer { type: Int? ->
            when (type) {
                // 刷新
                RefreshHelper.Refresh -> mBinding!!.refreshLayout.finishRefresh()
                RefreshHelper.LoadMore -> mBinding!!.refreshLayout.finishLoadMore()
                RefreshHelper.LoadMoreNoData -> mBinding!!.refreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        viewModel!!.recommendedOtherMe()

    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        // The row is read from this fragment's adapter field, not the adapter parameter. Both
        // popup callbacks capture the item, so the audit always targets the row that was tapped.
        val item = this.adapter.getItem(position)
        when (view?.id) {
            // Accepting ignores the popup's Boolean and always audits with true and an empty
            // reason. The value that recommendedAudit returns is handed back to the popup.
            R.id.agree -> CustomerRecommendAgreementPop(
                requireContext(),
                { b: Boolean ->
                    return@CustomerRecommendAgreementPop viewModel!!.recommendedAudit(
                        item,
                        true,
                        ""
                    ) {
                        // Navigation happens only when the audit yields a non-null result. Its
                        // sysCustomerId and id are passed to GuestAddActivity as the "id" and
                        // "recommendId" extras.
                        if (it != null) {
                            ARouter.getInstance()
                                .build("/customerPages/GuestAddActivity")
                                .withString("id", it.sysCustomerId)
                                .withString("recommendId", it.id)
                                .navigation()
                        }
                    }
                }).setPopupGravity(Gravity.CENTER).showPopupWindow()

            R.id.deny -> {
                // Refusing asks for a reason, and the hint limits it to 50 characters. The typed
                // text t is sent with false, and the audit callback does nothing afterward.
                OldTakeLookPop(
                    requireContext(),
                    "拒绝理由",
                    50,
                    5,
                    "请输入拒绝理由(50字以内)",
                    { t ->
                        return@OldTakeLookPop viewModel!!.recommendedAudit(item, false, t) {

                        }
                    }).setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
            else -> {
            }
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The mode is set first, then the same fetch as in initData runs.
        viewModel!!.refreshHelper.setRefresh()
        viewModel!!.recommendedOtherMe()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The fetch is the same as in onRefresh; only the helper's mode tells the two apart.
        viewModel!!.refreshHelper.setLoadMore()
        viewModel!!.recommendedOtherMe()
    }


    companion object {
        @JvmStatic
        fun newInstance(): RecommendToMeFragment {
            // Takes no arguments, so nothing needs to be passed in when the fragment is created.
            val fragment = RecommendToMeFragment()

            return fragment
        }
    }
}
