/*
 * Shows a paged list of opportunity items from a view model shared through Koin, and routes taps
 * on rows and their buttons to navigation, a phone lookup or an invalid-reason dialog. The adapter
 * is built on the view model's own opportunityList, so the list the view model fills is the one on
 * screen. Pull-to-refresh resets the page to 1, while load-more keeps the current page. Both pass
 * the more and refresh callbacks, which end the SmartRefresh animations. initData loads the first
 * page, and startObserve shows or hides the empty view from dataStatus.
 */
package com.ralrolix.xianghui.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.OpportunityAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.OpportunityItem
import com.ralrolix.xianghui.core.base.BaseVMFragment
import com.ralrolix.xianghui.databinding.FragmentBusinessOpportunityBinding
import com.ralrolix.xianghui.dialog.InputDialog
import com.ralrolix.xianghui.model.MessageViewModel
import com.ralrolix.xianghui.pop.CallPhonePop
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast

class BusinessOpportunityFragment : BaseVMFragment<MessageViewModel, FragmentBusinessOpportunityBinding>() {

    /**
     * Koin's shared lookup gives fragments of the same activity one MessageViewModel, so they also
     * share its list and page counter.
     */
    override fun getCustomViewModel(): MessageViewModel =
            SharedViewModelCompat.getSharedViewModel(this, MessageViewModel::class.java)

    override fun getLayoutResId() = R.layout.fragment_business_opportunity

    /**
     * Assigned in initView. Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: OpportunityAdapter

    companion object {
        @JvmStatic
        fun newInstance(): BusinessOpportunityFragment {
            return BusinessOpportunityFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The 8dp spacing is converted to pixels so the gap scales with screen density.
        mBinding.recyclerView.addItemDecoration(RecyclerViewDivider(activity, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(8f), Color.parseColor("#F6F8FE")))
        // The adapter and the view model hold the same list object, so whatever getList puts into
        // it is what the rows display.
        adapter = OpportunityAdapter(viewModel.opportunityList)
        mBinding.recyclerView.adapter = this.adapter
        // The lambda's adapter parameter hides the field. The cast assumes every entry is an
        // OpportunityItem.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OpportunityItem
            ARouter.getInstance().build("/message/opportunity")
                    .withString("id", item.id)
                    .navigation()
        }
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OpportunityItem
            when (view.id) {
                R.id.add_privacy -> {
                    // If the item has no id, the tap does nothing.
                    item.id?.let {
                        ARouter.getInstance().build("/customerPages/GuestAddActivity")
                                .withSerializable("msgId", it).navigation()
                    }
                }
                R.id.call -> {
                    item.id?.let {
                        // The callback first updates the row's state. It then collects up to three
                        // non-empty numbers: for example, customerPhone "a", customerPhone2 "" and
                        // customerPhone3 null give a one-entry list. The popup opens even when the
                        // list is empty.
                        viewModel.getCustomerPhone(it) { phone ->
                            if (item.operateState != 2 && item.operateState != 3 && item.operateState != 4) {
                                item.operateState = 1
                                adapter.notifyItemChanged(position)
                            }
                            val phoneList = ArrayList<String>()
                            phone?.customerPhone?.let { p ->
                                if (!TextUtils.isEmpty(p)) {
                                    phoneList.add(p)
                                }
                            }
                            phone?.customerPhone2?.let { p ->
                                if (!TextUtils.isEmpty(p)) {
                                    phoneList.add(p)
                                }
                            }
                            phone?.customerPhone3?.let { p ->
                                if (!TextUtils.isEmpty(p)) {
                                    phoneList.add(p)
                                }
                            }
                            // The response arrives asynchronously, so the fragment may be detached
                            // by then. In that case context is null and no popup is shown.
                            context?.let { ctx ->
                                CallPhonePop(ctx, phoneList).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                            }
                        }
                    }
                }
                R.id.mark_tv -> {
                    context?.let {
                        InputDialog(it, false, "无效原因", "请输入内容，至少5个字", { dialog, input ->
                            if (!TextUtils.isEmpty(input) && input?.length!! >= 5) {
                                item.id?.let {
                                    viewModel.opportunity(it, input) {
                                        // This uses the same guard as the call button, but it sets
                                        // state 3 once the server call completes.
                                        if (item.operateState != 2 && item.operateState != 3 && item.operateState != 4) {
                                            item.operateState = 3
                                            adapter.notifyItemChanged(position)
                                        }
                                    }
                                }
                            } else {
                                RalrolixToast.showShort("请输入内容，至少5个字")
                            }
                        }).show()
                    }
                }
            }
        }

        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The page is reset before loading so that a refresh reloads from the first page.
                // Passing refresh lets the spinner stop.
                viewModel.page = 1
                viewModel.getList(refresh,more)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // No refresh callback is passed here, and the page is not reset, so paging
                // continues from the view model's counter.
                viewModel.getList(more = more)
            }
        })
    }

    /**
     * Maps each load outcome to a SmartRefresh finish call. loadMoreEnd marks that there is no
     * more data, and loadMoreFail finishes with success set to false.
     */
    val more: (LoadMoreStatus) -> Unit = { loadMoreStatus ->
        when (loadMoreStatus) {
            LoadMoreStatus.loadMoreComplete -> {
                mBinding.smartRefresh.finishLoadMore()
            }
            LoadMoreStatus.loadMoreEnd -> {
                mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            }
            LoadMoreStatus.loadMoreFail -> {
                mBinding.smartRefresh.finishLoadMore(false)
            }
        }
    }
    /**
     * The isRefreshing check makes this a no-op when the load did not start from a
     * pull-to-refresh.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }

    override fun initData() {
        super.initData()
        // The first load passes only more, since no refresh gesture is running yet.
        viewModel.getList(more = more)
    }

    override fun startObserve() {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.dataStatus.observe(this, Observer {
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
                // An error while items already exist still hides the empty view, which keeps the
                // current rows visible.
                DataStatus.HAS_DATA_ERROR
                , DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE
                }
            }
        })
    }

}
