/*
 * Lists more housing entries for one release in a pull-to-refresh, load-more list, fed by
 * MoreHouseModel. The route arguments are injected by ARouter and copied into the view model,
 * which pages through the data and fills the list that the adapter shares. The refresh and more
 * callbacks are handed to each getList call so that the view model can end the refresh layout's
 * loading states. A dataStatus observer switches between the list and an empty or error
 * placeholder.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MoreHouseAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMoreHouseBinding
import com.ralrolix.xianghui.model.MoreHouseModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

@Route(path = "/house/more_house")
class MoreHouseActivity : BaseVMActivity<MoreHouseModel, ActivityMoreHouseBinding>() {
    @JvmField
    @Autowired(name = "releaseId")
    var releaseId: String? = null

    @JvmField
    @Autowired(name = "premisesName")
    var premisesName: String? = null

    /**
     * Defaults to -1 when the route does not supply it.
     */
    @JvmField
    @Autowired(name = "from")
    var from: Int = -1
    /**
     * Passed to getList only on pull-to-refresh; it ends the refresh animation, and only while one
     * is running.
     */
    val refresh: () -> Unit = {
        if (mBinding.refreshLayout.isRefreshing) {
            mBinding.refreshLayout.finishRefresh()
        }
    }
    /**
     * Turns the view model's load-more result into the footer state: end disables further loading,
     * fail marks the attempt unsuccessful, and complete allows the next page.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreEnd -> {
                mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            }
            LoadMoreStatus.loadMoreFail -> {
                mBinding.refreshLayout.finishLoadMore(false)
            }
            LoadMoreStatus.loadMoreComplete -> {
                mBinding.refreshLayout.finishLoadMore()
            }
            else -> {}
        }
    }
    lateinit var adapter: MoreHouseAdapter
    override fun getCustomViewModel(): MoreHouseModel {
        return ViewModelCompat.getViewModel(this, MoreHouseModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_more_house
    }

    override fun initView() {
        // Must run before the lines below, since the autowired fields hold only their defaults
        // until injection fills them from the route extras.
        ARouter.getInstance().inject(this)
        viewModel.from = from
        viewModel.releaseId = releaseId
        mBinding.bar.idCustomTitle.text = premisesName
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                this,
                0,
                ConvertUtils.dp2px(4f),
                Color.parseColor("#F6F8FE")
            )
        )

        // Takes the view model's list itself, so pages the view model adds to it show up once the
        // adapter is notified.
        adapter = MoreHouseAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter



        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resets to the first page before fetching; load-more calls leave page as it is
                // and pass no refresh callback.
                viewModel.page = 1
                viewModel.getList(refresh, more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                viewModel.getList(more = more)
            }

        })

    }

    override fun initData() {
        // Initial fetch, sent with only the load-more callback because no refresh gesture is in
        // progress.
        viewModel.getList(more = more)
    }

    override fun startObserve() {
        // Both data states hide the placeholder, so the list stays visible even when a later load
        // fails. Both empty states show it with a matching image and message.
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
                DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE

                }
                DataStatus.HAS_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.GONE

                }
                else -> {}
            }
        }
    }
}
