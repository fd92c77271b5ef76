/*
 * Runs the house search screen. initView builds the category tabs from viewModel.titles, fills the
 * history tags from ConfigManager's saved search data, and binds the result list. The search
 * button, a history tag and a tab change all fetch results through viewModel.getList. startObserve
 * turns the view model's dataStatus into the empty or error view. The adapter shares
 * viewModel.list with the view model, so results reach the list through that shared list, not
 * through this class.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HouseSearchAdapter
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseSearchBinding
import com.ralrolix.xianghui.model.HouseSearchModel
import dorvalix.util.ktx.core.util.TablayoutUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.tagview.Tag

@Route(path = "/house/house_search")
class HouseSearchActivity :
    BaseVMActivity<HouseSearchModel, ActivityHouseSearchBinding>() {

    override fun getCustomViewModel(): HouseSearchModel =
        ViewModelCompat.getViewModel(this, HouseSearchModel::class.java)

    /**
     * Assigned only in initHeaderView, so reading it before initView has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: HouseSearchAdapter

    override fun initData() {

    }

    override fun initView() {
        initTabItems()
        initHeaderView()
        mBinding.searchToolBar.cancel.setOnClickListener {
             finish()
        }
        // The keyword is stored before the fetch, and an empty field is stored and searched too.
        // History tags are read only in initHeaderView, so a new keyword shows up as a tag only
        // after the screen is built again.
        mBinding.searchToolBar.searchBtn.setOnClickListener {
            val searchKeyWord =  mBinding.searchToolBar.searchHouse.text.toString()
            ConfigManager.setSearchData(searchKeyWord)
            viewModel.getList(searchKeyWord)
        }

        // Neither gesture loads anything; each callback only ends its own animation after 500 ms.
        mBinding.smartRefresh.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{

            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshLayout.finishRefresh(500)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refreshLayout.finishLoadMore(500)
            }

        })

    }

    override fun startObserve() {
        // Only the empty view changes here. HAS_DATA_ERROR hides it just like HAS_DATA does, so an
        // error that comes while results are on screen leaves the list visible.
        viewModel.dataStatus.observe(this) {
            when (it) {
                DataStatus.NO_DATA -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_search_empty)
                    mBinding.emptyText.text = "暂无数据"
                }
                DataStatus.HAS_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.GONE
                }
                DataStatus.NO_DATA_ERROR -> {
                    mBinding.emptyView.visibility = View.VISIBLE
                    mBinding.emptyImage.setImageResource(R.mipmap.data_error)
                    mBinding.emptyText.text = "数据出错"
                }
                DataStatus.HAS_DATA -> {
                    mBinding.emptyView.visibility = View.GONE
                }
            }
        }
    }


    private fun initHeaderView() {
        // Removing the old tags first keeps a repeat call from adding every history entry twice.
        mBinding.searchTagView.removeAllTags()
        ConfigManager.getSearchData().forEach { item ->
            val tag = Tag(item)
            tag.run {
               tagTextColor = Color.parseColor("#59585D")
               layoutColor = Color.parseColor("#EBECEF")
               radius = 12f
               text = item
               tagTextSize = 12f
               isDeletable =false
            }
            mBinding.searchTagView.addTag(tag)

            // Each pass sets the same listener again and replaces the one before it. The one left
            // hides the history group and searches the tapped tag's text without saving it, unlike
            // the search button.
            mBinding.searchTagView.setOnTagClickListener { position, clickedTag ->
                mBinding.groupHistory.setVisible(false)
                viewModel.getList(clickedTag.text)
            }
        }
        // The history group is switched on only when saved data exists; otherwise it keeps
        // whatever visibility the layout gives it.
        if (ConfigManager.getSearchData().isNotEmpty()) {
            mBinding.groupHistory.setVisible(true)
            mBinding.searchTagView.setVisible(true)
        }

        // Clears the tags on screen, passes null as the stored search data and hides the history
        // group.
        mBinding.ivDeleteSearchHistory.clickWithTrigger(500) {
            mBinding.searchTagView.removeAllTags()
            ConfigManager.setSearchData(null)
            mBinding.groupHistory.setVisible(false)
        }
        // The adapter gets the view model's own list, so what it shows depends on that list's
        // contents.
        adapter = HouseSearchAdapter(viewModel.list)
        mBinding.recyclerViewInSearchHouse.adapter = adapter

    }

    private fun initTabItems() {
        TablayoutUtil.modifyTabMinWidth(mBinding.tabLayout)
        viewModel.titles.forEachIndexed { index, name ->
            val tab = mBinding.tabLayout.newTab()
            val view = LayoutInflater.from(this).inflate(R.layout.custom_tablayout_item, null)
            val tabTitleTextView = view.findViewById<TextView>(R.id.tab_title)
            val tabDivider = view.findViewById<View>(R.id.tab_divider)
            tabTitleTextView.text = name
            //设置第一个tab默认显示大字体
            if (index == 0) {
                tabTitleTextView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabTitleTextView.setTextSize(COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                tabTitleTextView.setTextColor(Color.parseColor("#201E1D"))
                tabDivider.visibility = View.VISIBLE
            } else {
                tabTitleTextView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabTitleTextView.setTextSize(COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                tabTitleTextView.setTextColor(Color.parseColor("#828386"))
                tabDivider.visibility = View.INVISIBLE
            }
            tab.customView = view
            mBinding.tabLayout.addTab(tab)
        }

        // The listener is attached only after all tabs are added. So the automatic selection of
        // tab 0 triggers no getList call, and nothing loads until the user searches or switches
        // tabs.
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The non-null assertion holds because every tab built in the loop above has a
                // customView.
                val titleView = tab.customView!!.findViewById<TextView>(R.id.tab_title)
                titleView.apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    setTextSize(COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                    setTextColor(Color.parseColor("#201E1D"))
                }
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.apply {
                    this.visibility = View.VISIBLE
                }

                // currentTitle must be set before getList(null), so the fetch uses the newly
                // selected category with no keyword.
                viewModel.currentTitle = titleView.text.toString()
                viewModel.getList(null)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView!!.findViewById<TextView>(R.id.tab_title).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    setTextSize(COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                    setTextColor(Color.parseColor("#828386"))
                }
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.apply {
                    this.visibility = View.INVISIBLE
                }
            }

            // Tapping the tab that is already selected neither restyles it nor reloads.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }

    override fun getLayoutResId(): Int = R.layout.activity_house_search
}
