/*
 * Shows a report screen in which a TabLayout drives a ViewPager2 that cannot be swiped, with one
 * ReportFragment for each entry in the view model's tabs list. initView builds the tabs and
 * fragments before anything else, so the adapter receives a filled list. It then wires the back
 * button and, only for brokers, shows a button that opens CustomerReportActivity. The selected
 * look (bold 18dp dark title, visible divider) and the unselected look (normal 16dp grey title,
 * invisible divider) are set both in initTab and in the listener, so the two places must stay in
 * step.
 */
package com.ralrolix.xianghui.ui.report

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ReportActivityBinding
import com.ralrolix.xianghui.model.ReportModel

import dorvalix.util.ktx.ext.click
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.visible

import org.koin.androidx.viewmodel.compat.ViewModelCompat

@Route(path = "/report/report_activity")
class ReportActivity :BaseVMActivity<ReportModel,ReportActivityBinding>(){


    /**
     * Filled in tab order by initTab, so fragment i belongs to tab position i, which onTabSelected
     * relies on when it moves the pager.
     */
    private val fragments by lazy {
        ArrayList<Fragment>()
    }

    override fun getLayoutResId() = R.layout.report_activity


    override fun getCustomViewModel(): ReportModel  = ViewModelCompat.getViewModel(this,ReportModel::class.java)


    override fun initView() {
        initTab()
        onClick()
        mBinding.vm = viewModel
        mBinding.report.clickWithTrigger {
            startActivity(Intent(this,CustomerReportActivity::class.java))
        }
        // Only brokers get the button made visible here; for anyone else it keeps whatever
        // visibility the layout declares.
        if (ConfigManager.isBroker()){
            mBinding.report.visible()
        }
    }

    private fun initTab() {
        //初始化tablayout和viewPager
        viewModel.tabs.forEachIndexed { index, tabBean ->
            val tab: TabLayout.Tab = mBinding.tabLayout.newTab()
            val tabView = LayoutInflater.from(this).inflate(R.layout.custom_tablayout_item, null)
            val tabTitle = tabView.findViewById<TextView>(R.id.tab_title)
            val tabDivider = tabView.findViewById<View>(R.id.tab_divider)
            tabTitle.text = tabBean.tabTitle
            // The first tab is styled by hand because TabLayout selects the first tab added, and
            // the listener is attached only after the loop, so onTabSelected never runs for that
            // initial selection.
            if (index==0){
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                tabTitle.setTextColor(Color.parseColor("#201E1D"))
                tabDivider.visibility = View.VISIBLE
            }else{
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                tabTitle.setTextColor(Color.parseColor("#828386"))
                tabDivider.visibility = View.INVISIBLE
            }
            tab.customView = tabView
            mBinding.tabLayout.addTab(tab)
            fragments.add(ReportFragment.newInstance(tabBean.tabIndex,tabBean.tabflag))
        }
        // With swiping off, pages change only through tab taps, and no page-change callback is
        // needed to keep the tabs in sync.
        mBinding.viewPager.isUserInputEnabled = false
        // In ViewPager2, -1 is the default offscreen limit, which leaves page retention to the
        // underlying RecyclerView.
        mBinding.viewPager.offscreenPageLimit = -1
        mBinding.viewPager.adapter = ReportFragmentAdapter(
            this,
            fragments
        )
        //tablayout添加tab点击事件
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The non-null assertion holds because initTab gives every tab a custom view; a
                // tab added without one would throw here.
                val tabTitle: TextView = tab.customView!!.findViewById(R.id.tab_title)
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                tabTitle.setTextColor(Color.parseColor("#201E1D"))
                val tabDivider = tab.customView!!.findViewById<View>(R.id.tab_divider)
                tabDivider?.visibility = View.VISIBLE
                // For example, tapping the third tab gives position 2, which shows fragments[2],
                // the fragment built for that tab.
                mBinding.viewPager.currentItem = mBinding.tabLayout.selectedTabPosition
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabTitle: TextView = tab.customView!!.findViewById(R.id.tab_title)
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                tabTitle.setTextColor(Color.parseColor("#828386"))
                val tabDivider = tab.customView!!.findViewById<View>(R.id.tab_divider)
                tabDivider?.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    private fun onClick(){
        mBinding.back.click {
            finish()
        }
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    /**
     * Serves the prebuilt fragments by position, so the page count and order follow the tab list.
     */
    class ReportFragmentAdapter(val activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity){
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
}
