/*
 * Shows a paged RecyclerView list of houses with pull-to-refresh and load-more, driven by
 * HouseContentModel. The title passed to newInstance travels through the arguments bundle, is read
 * in onCreate and is copied into the view model in lazyLoadData before the first getList call.
 * Pull-to-refresh and CityChangEvent both reset the page to 1 and reload. The shared `more`
 * callback turns each load status into the matching footer state of the refresh layout.
 */
package com.ralrolix.xianghui.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater

import com.blankj.utilcode.util.ConvertUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HotHouseAdapter
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentHouseContentBinding
import com.ralrolix.xianghui.event.CityChangEvent
import com.ralrolix.xianghui.event.HouseRefreshEvent
import com.ralrolix.xianghui.model.HouseContentModel

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider

/**
 * Bundle key that newInstance writes the title under and onCreate reads it back from.
 */
private const val TITLE = "title"

/**
 * A simple [Fragment] subclass.
 * Use the [HouseContentFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HouseContentFragment : BaseVMFragment<HouseContentModel, FragmentHouseContentBinding>() {

    /**
     * Stays null when the fragment has no arguments or no title entry; lazyLoadData passes it to
     * the view model.
     */
    private var param1: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(TITLE)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The binding and the adapter both get the same viewModel.list instance, so they share one
        // data source.
        mBinding.dList = viewModel.list
        mBinding.recyclerView.addItemDecoration(
            RecyclerViewDivider(
                context,
                0,
                ConvertUtils.dp2px(4f),
                Color.parseColor("#F6F8FE")
            )
        )
        // The lateinit adapter is first assigned here, so reading it before initView runs throws
        // UninitializedPropertyAccessException.
        adapter = HotHouseAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter

        // 设置为空布局
        val emptyviews = LayoutInflater.from(context).inflate(R.layout.empty_footer,mBinding.recyclerView, false)
        adapter.addFooterView(emptyviews)

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Unlike onRefresh, this leaves viewModel.page unchanged.
                viewModel.getList(more = more)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                //刷新房源
                LiveEventBus.get(HouseRefreshEvent::class.java).post(HouseRefreshEvent())
                // Reset before getList, so the refresh reloads from page 1.
                viewModel.page = 1
                // The first lambda stops the spinner only while it is still running; the last one
                // waits 500 ms in a coroutine and then scrolls to the top.
                viewModel.getList({
                    if (mBinding.refreshLayout.isRefreshing)
                        mBinding.refreshLayout.finishRefresh()
                }, more, {
                    launch {
                        kotlinx.coroutines.delay(500)
                        mBinding.recyclerView.smoothScrollToPosition(0)
                    }
                })
            }

        })
    }

    /**
     * Load-more status to footer: complete ends loading normally, fail ends it as failed, end
     * marks that there is no more data; any other status leaves the footer as it is.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.refreshLayout.finishLoadMore()
            LoadMoreStatus.loadMoreFail -> mBinding.refreshLayout.finishLoadMore(false)
            LoadMoreStatus.loadMoreEnd -> mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
            else -> {}
        }
    }

    override fun getCustomViewModel(): HouseContentModel =
        ViewModelCompat.getViewModel(this, HouseContentModel::class.java)

    override fun getLayoutResId(): Int = R.layout.fragment_house_content

    /**
     * The title is set before getList, so the first load already uses it.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.title = param1
        viewModel.getList(more = more, block = {
            launch {
                kotlinx.coroutines.delay(500)
                mBinding.recyclerView.smoothScrollToPosition(0)
            }
        })
    }

    override fun startObserve() {
        // Observed with this fragment as lifecycle owner; reloads page 1 like a pull refresh but
        // does not post HouseRefreshEvent.
        LiveEventBus.get(CityChangEvent::class.java).observe(this) {
            viewModel.page = 1
            viewModel.getList({
                if (mBinding.refreshLayout.isRefreshing)
                    mBinding.refreshLayout.finishRefresh()
            }, more, {
                launch {
                    kotlinx.coroutines.delay(500)
                    mBinding.recyclerView.smoothScrollToPosition(0)
                }
            })
        }
    }

    lateinit var adapter: HotHouseAdapter

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment HouseContentFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            HouseContentFragment().apply {
                // Stored in arguments rather than set on the field, so onCreate can restore it
                // when the fragment is recreated.
                arguments = Bundle().apply {
                    putString(TITLE, param1)
                }
            }
    }
}
