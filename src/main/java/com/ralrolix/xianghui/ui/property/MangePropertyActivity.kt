/*
 * Shows a paged, searchable list of the properties the user manages, split by tabs that set the
 * view model's tradeType. Tab changes, debounced typing in the input box, pull-to-refresh and
 * load-more all reset or keep viewModel.page and then call viewModel.getList, passing the refresh
 * and more lambdas so the view model can end the SmartRefresh animations. The adapter is built
 * over viewModel.list. The dataStatus LiveData drives the empty/error placeholder.
 */
package com.ralrolix.xianghui.ui.property

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.MangePropertyAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMangePropertyBinding
import com.ralrolix.xianghui.model.MangePropertyModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import dorvalix.util.ktx.ext.textWatchFlow
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider

/**
 * 描述: 我管理的房源
 */
class MangePropertyActivity:BaseVMActivity<MangePropertyModel,ActivityMangePropertyBinding>() {
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: MangePropertyAdapter

    /**
     * Passed to getList only by search and pull-to-refresh; it ends the header animation only if
     * one is running, so a search without a pull leaves the layout alone.
     */
    val refresh = {

        if (mBinding.smartRefresh.isRefreshing) mBinding.smartRefresh.finishRefresh()
    }
    /**
     * Translates the view model's load result into the footer state: loadMoreEnd marks no more
     * data, which stops further load-more until a refresh resets it, and loadMoreFail ends loading
     * with success set to false.
     */
    val more: (loadStatus:LoadMoreStatus) -> Unit = {

        when(it){
            LoadMoreStatus.loadMoreComplete -> mBinding.smartRefresh.finishLoadMore()
            LoadMoreStatus.loadMoreEnd -> mBinding.smartRefresh.finishLoadMoreWithNoMoreData()
            LoadMoreStatus.loadMoreFail -> mBinding.smartRefresh.finishLoadMore(false)
        }
    }

    override fun getCustomViewModel(): MangePropertyModel = ViewModelCompat.getViewModel(this, MangePropertyModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_mange_property


    @SuppressLint("ResourceAsColor")
    override fun initView() {
        initTabItems()
        mBinding.selectView.bindDimView(mBinding.smartRefresh)
        mBinding.selectView.lifecycleOwner(this)
        mBinding.selectView.select = { }

        // An 8 dp divider is drawn between list items.
        mBinding.recyclerView.addItemDecoration(RecyclerViewDivider(this,LinearLayoutManager.HORIZONTAL,ConvertUtils.dp2px(8f),Color.parseColor("#F6F8FE")))
        adapter = MangePropertyAdapter(viewModel.list)
        mBinding.recyclerView.adapter = adapter
        mBinding.back.setOnClickListener{ finish() }
        // debounce(800) waits until the text has been unchanged for 800 ms, and collectLatest
        // cancels a still-running block when newer text arrives.
        launch {
            mBinding.input.textWatchFlow().debounce(800).collectLatest {
                // A new keyword always restarts from the first page.
                viewModel.page = 1
                viewModel.getList(it,refresh,more)
            }
        }
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-to-refresh restarts paging and does not pass the typed keyword to
                // getList.
                viewModel.page = 1
                viewModel.getList(refresh = refresh, more = more)
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more leaves page untouched, so paging continues from the view model's
                // current page value.
                viewModel.getList(more = more)
            }
        })
    }

    override fun initData() {
        // Initial load uses only the more callback, because no header refresh is in progress on
        // first open.
        viewModel.getList(more = more)
    }

    override fun startObserve() {
        viewModel.dataStatus.observe(this){
            when(it){
                DataStatus.HAS_DATA -> mBinding.emptyView.visibility = View.GONE
                // On an error while items exist, the placeholder stays hidden so the old items
                // remain visible.
                DataStatus.HAS_DATA_ERROR -> mBinding.emptyView.visibility = View.GONE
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
            }
        }
    }

    @SuppressLint("InflateParams")
    private fun initTabItems() {
        // TabLayout selects the first tab added, but the listener is attached only after the loop,
        // so onTabSelected never fires for it; that is why position 0 gets the selected style by
        // hand here.
        viewModel.titles.forEachIndexed{ position,name->
            val tabItem = mBinding.tabLayout.newTab()
            // Inflated with a null parent, so the item layout's root layout params are ignored.
            val tabView = LayoutInflater.from(this).inflate(R.layout.custom_tablayout_item, null)
            val textView = tabView.findViewById<TextView>(R.id.tab_title)
            val divider = tabView.findViewById<View>(R.id.tab_divider)
            textView.text = name
            if(position == 0){
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                textView.setTextColor(Color.parseColor("#201E1D"))
                divider.visibility = View.VISIBLE
            }else{
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                textView.setTextColor(Color.parseColor("#828386"))
                divider.visibility = View.INVISIBLE
            }
            tabItem.customView = tabView
            mBinding.tabLayout.addTab(tabItem)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                val textView = tabView!!.findViewById<TextView>(R.id.tab_title)
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                textView.setTextColor(Color.parseColor("#201E1D"))
                val divider = tabView!!.findViewById<View>(R.id.tab_divider)
                divider?.visibility = View.VISIBLE
                // The query type follows the tab label: the label "出租" gives "0", and any other
                // label gives "1".
                viewModel.tradeType = if(textView.text == "出租") "0" else "1"
                viewModel.page = 1
                // Switching tabs restarts at page 1 and passes only the more callback.
                viewModel.getList(more = more)
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabView = tab.customView
                val textView = tabView!!.findViewById<TextView>(R.id.tab_title)
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                textView.setTextColor(Color.parseColor("#828386"))
                val divider = tabView!!.findViewById<View>(R.id.tab_divider)
                divider?.visibility = View.INVISIBLE
            }
            // Tapping the current tab again triggers no reload.
            override fun onTabReselected(tab: TabLayout.Tab) = Unit

        })
    }
}
