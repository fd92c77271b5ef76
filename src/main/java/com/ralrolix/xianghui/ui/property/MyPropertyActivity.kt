/*
 * Shows a paged, searchable list of the user's properties under tabs, where the selected tab sets
 * the view model's trade type. Search text, pull-to-refresh, load-more and tab changes each call
 * viewModel.getList, and the refresh and more callbacks close the SmartRefresh indicators when a
 * request ends. Every path except load-more first sets the page back to 1, and all but
 * pull-to-refresh also clear the no-more-data flag. Item actions arrive as DealPropertyEvent over
 * LiveEventBus, open a dialog, and most reload the list through autoRefresh once the view model
 * call completes. The sender field carries a value from the verification dialog's send step to its
 * commit step.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MyPropertyAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.MyPropertyBinding
import com.ralrolix.xianghui.dialog.HouseVerificationDialog
import com.ralrolix.xianghui.dialog.InputDialog
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.dialog.UpShelfDialog
import com.ralrolix.xianghui.event.DealPropertyEvent
import com.ralrolix.xianghui.event.ReleaseHouseEvent
import com.ralrolix.xianghui.model.MyPropertyModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import dorvalix.util.ktx.ext.textWatchFlow
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast

@Route(path = "/property/my_property")
class MyPropertyActivity : BaseVMActivity<MyPropertyModel, MyPropertyBinding>() {
    /**
     * Assigned in initView and built from viewModel.list, so it must not be read before initView
     * runs.
     */
    lateinit var adapter: MyPropertyAdapter

    /**
     * Finishes the refresh animation only if one is running, so the search path can pass it even
     * when no pull gesture started the request.
     */
    val refresh: () -> Unit = {
        if (mBinding.smartRefresh.isRefreshing) {
            mBinding.smartRefresh.finishRefresh()
        }
    }
    /**
     * Maps a load-more result to the footer state; loadMoreEnd turns load-more off until
     * setNoMoreData(false) is called, which is why paths that return to page 1 call it.
     */
    val more: (LoadMoreStatus) -> Unit = {
        when (it) {
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            // Passing false marks the load-more as failed rather than successful.
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
            else -> {}
        }
    }

    override fun getLayoutResId(): Int = R.layout.my_property

    override fun getCustomViewModel(): MyPropertyModel =
        ViewModelCompat.getViewModel(this, MyPropertyModel::class.java)

    override fun initView() {
        initTabItems()
        // Checked once when the view is built, so a role change while the screen is open does not
        // show or hide these buttons.
        if (ConfigManager.isBroker()) {
            mBinding.apply {
                release.visibility = View.VISIBLE
                applyRecord.visibility = View.VISIBLE
            }
        }
        mBinding.apply {
            recyclerView.addItemDecoration(
                RecyclerViewDivider(
                    this@MyPropertyActivity,
                    0,
                    ConvertUtils.dp2px(8f),
                    Color.parseColor("#F6F8FE")
                )
            )
            adapter = MyPropertyAdapter(viewModel.list)
            recyclerView.adapter = adapter

            applyRecord.setOnClickListener {
                ARouter.getInstance().build("/property/release_record").navigation()
            }
            release.setOnClickListener {
                ARouter.getInstance().build("/property/release").navigation()
            }
            back.setOnClickListener { finish() }

            // debounce(800) waits until 800 ms pass with no new text, so typing "ab" quickly sends
            // one query for "ab". collectLatest cancels a block that is still running when newer
            // text arrives.
            launch {
                mBinding.input.textWatchFlow().debounce(800)
                    .collectLatest {
                        // A new keyword starts over from page 1 and re-enables load-more, which an
                        // earlier loadMoreEnd may have turned off.
                        viewModel.page = 1
                        smartRefresh.setNoMoreData(false)
                        viewModel.getList(it, refresh = refresh, more = more)
                    }
            }
            smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    viewModel.page = 1
                    // Unlike the search path, no keyword is passed here, and the no-more-data flag
                    // is not cleared.
                    viewModel.getList(refresh = refresh, more = more)
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // Does not touch page, so getList is left to move on to the next page.
                    viewModel.getList(more = more)
                }
            })
        }
    }

    /**
     * Builds one custom tab view per title. The listener is added only after all tabs exist, so
     * TabLayout's automatic selection of the first tab does not fire onTabSelected. That is why
     * index 0 is styled as selected by hand here and no reload happens at setup.
     */
    private fun initTabItems() {
        viewModel.titles.forEachIndexed { index, s ->
            val tab = mBinding.tabLayout.newTab()
            val tabView = LayoutInflater.from(this)
                .inflate(R.layout.custom_tablayout_item, null)
            val titleView = tabView.findViewById<TextView>(R.id.tab_title)
            val dividerView = tabView.findViewById<View>(R.id.tab_divider)
            titleView.text = s
            if (index == 0) {
                titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                titleView.setTextColor(Color.parseColor("#201E1D"))
                dividerView.visibility = View.VISIBLE
            } else {
                titleView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                titleView.setTextColor(Color.parseColor("#828386"))
                dividerView.visibility = View.INVISIBLE
            }
            tab.customView = tabView
            mBinding.tabLayout.addTab(tab)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Every tab gets a custom view in the loop above, so the non-null assertion holds
                // for tabs created there.
                val tabView = tab.customView!!
                val titleView = tabView.findViewById<TextView>(R.id.tab_title)
                titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                titleView.setTextColor(Color.parseColor("#201E1D"))
                val divider = tab.customView!!.findViewById<View>(R.id.tab_divider)
                divider?.visibility = View.VISIBLE
                // Picks the trade type from the visible title: "出租" gives "0" and any other title
                // gives "1".
                viewModel.tradeType = if (titleView.text == "出租") "0" else "1"
                viewModel.page = 1
                mBinding.smartRefresh.setNoMoreData(false)
                // Only the more callback is passed, so an active pull-to-refresh indicator is not
                // closed by this request.
                viewModel.getList(more = more)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView!!
                val titleView = tabView.findViewById<TextView>(R.id.tab_title)
                titleView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                titleView.setTextColor(Color.parseColor("#828386"))
                val divider = tab.customView!!.findViewById<View>(R.id.tab_divider)
                divider?.visibility = View.INVISIBLE
            }

            // Tapping the selected tab again does not reload.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    override fun initData() {
        // First load, using the view model's current page and trade type.
        viewModel.getList(more = more)
    }

    override fun startObserve() {
        viewModel.dataStatus.observe(this) {
            when (it) {
                // HAS_DATA_ERROR hides the empty view just like HAS_DATA, so rows already shown
                // stay visible after a failed request.
                DataStatus.HAS_DATA, DataStatus.HAS_DATA_ERROR -> mBinding.emptyView.visibility =
                    View.GONE
                DataStatus.NO_DATA -> {
                    mBinding.apply {
                        emptyView.visibility = View.VISIBLE
                        emptyImage.setImageResource(R.mipmap.data_empty)
                        emptyText.text = "暂无数据"
                    }
                }
                DataStatus.NO_DATA_ERROR -> {
                    mBinding.apply {
                        emptyView.visibility = View.VISIBLE
                        emptyImage.setImageResource(R.mipmap.data_error)
                        emptyText.text = "数据出错"
                    }
                }
            }
        }
        // The broker check runs on every event, so a non-broker gets a toast and no dialog for any
        // action.
        LiveEventBus.get(DealPropertyEvent::class.java).observe(this) { event ->
            if (!ConfigManager.isBroker()) {
                RalrolixToast.showShort("抱歉，您没有权限")
                return@observe
            }
            when (event.text) {
                "验真" -> {
                    // The second callback stores the chosen sender and sends the verification
                    // message; the first commits using sender, so it sends -1 if nothing was sent
                    // first.
                    HouseVerificationDialog(
                        this, event.data, { msg ->
                            viewModel.verifyCommit(msg, event.data.id, event.data.releaseType, sender) {
                                // autoRefresh starts the pull-to-refresh flow, so onRefresh
                                // reloads from page 1.
                                mBinding.smartRefresh.autoRefresh()
                            }
                        }, {
                            sender = it
                            viewModel.sendVerifyMsg(event.data.id, event.data.releaseType, it)
                        }
                    ).show()
                }
                "跟进" -> {
                    // Follow-up passes no completion callback, so the list is not reloaded after
                    // it.
                    InputDialog(
                        this, false,
                        "跟进内容",
                        "",
                        { _, msg ->
                            viewModel.followUp(msg, event.data.houseId, event.data.id, event.data.releaseType)
                        }
                    ).show()
                }
                "编辑" -> {
                    // Shows a warning first; the edit screen opens only from the confirm callback,
                    // and only when releaseType is non-null, with mode 2.
                    MessageDialog.showDialog(
                        this, "注意",
                        "业主、交易信息修改后系统会自动临时下架该房源，重新发起房源验真并通过后系统自动重新上架",
                        "确定",
                        null,
                        {
                            event.data.releaseType?.let { type ->
                                ARouter.getInstance().build("/property/release_house")
                                    .withInt("type", type)
                                    .withString("releaseId", event.data.id)
                                    .withInt("mode", 2)
                                    .navigation()
                            }
                        },
                        false
                    )
                }
                "上架申请" -> {
                    // On confirm, the dialog's value goes to upShelf together with the item's id,
                    // release type and premises, and the list reloads when it completes.
                    UpShelfDialog(this, {
                        viewModel.upShelf(
                            it, event.data.id, event.data.releaseType, event.data.premises
                        ) {
                            mBinding.smartRefresh.autoRefresh()
                        }
                    }).show()
                }
                "下架申请" -> {
                    // Unlike the follow-up dialog, this one is created with true, and its
                    // callback's first argument is passed to offShelf as the type.
                    InputDialog(
                        this, true, "下架原因", "",
                        { type, v ->
                            viewModel.offShelf(v, event.data.id, event.data.releaseType, type) {
                                mBinding.smartRefresh.autoRefresh()
                            }
                        }
                    ).show()
                }
            }
        }
        LiveEventBus.get(ReleaseHouseEvent::class.java).observe(this) {
            // Only result 1 closes this screen; any other result is ignored.
            if (it.result == 1) finish()
        }
    }

    /**
     * Starts at -1 and changes only when the verification dialog's send callback runs.
     */
    var sender = -1
}
