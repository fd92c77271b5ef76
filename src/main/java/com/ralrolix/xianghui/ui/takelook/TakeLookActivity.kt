/*
 * Shows take-look records as one tab and one TakeLookFragment for each entry of viewModel.tabs,
 * for the "type" extra (1 when absent). The tabs drive a ViewPager2 that cannot be swiped, and
 * each tab's custom view is restyled as it is selected or unselected. Only brokers see the button
 * that starts a new take-look: it opens TakeLookSubmitActivity for type 2 and ReportActivity for
 * any other type.
 */
package com.ralrolix.xianghui.ui.takelook

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityTakeLookBinding
import com.ralrolix.xianghui.model.TakeLookModel
import com.ralrolix.xianghui.ui.report.ReportActivity
import dorvalix.util.ktx.ext.click
import dorvalix.util.ktx.ext.clickWithTrigger
import org.koin.androidx.viewmodel.compat.ViewModelCompat

/**
 * 带看: the take-look records by status, "type" 1 for new estates and 2 for second-hand houses.
 */
@Route(path = "/takelook/takelook_activity")
class TakeLookActivity : BaseVMActivity<TakeLookModel, ActivityTakeLookBinding>() {

    /**
     * Filled in tab order by initTab, so a tab's position is also its page index.
     */
    private val fragments by lazy { ArrayList<Fragment>() }

    override fun getLayoutResId() = R.layout.activity_take_look

    override fun getCustomViewModel(): TakeLookModel = ViewModelCompat.getViewModel(this, TakeLookModel::class.java)

    override fun initView() {
        // type must be set before tabs is first read
        viewModel.type = intent.getIntExtra("type", 1)
        mBinding.vm = viewModel
        initTab()
        mBinding.back.click { finish() }
        // A broker starts a second-hand take-look here; a new-estate take-look starts from a valid
        // report.
        mBinding.tvTakelook.clickWithTrigger {
            if (viewModel.type == 2) {
                startActivity(Intent(this, TakeLookSubmitActivity::class.java).putExtra("type", 2))
            } else {
                startActivity(Intent(this, ReportActivity::class.java))
            }
        }
        // Hidden for other roles, so the click handler above can only be reached by a broker.
        mBinding.tvTakelook.visibility = if (ConfigManager.isBroker()) View.VISIBLE else View.GONE
    }

    private fun initTab() {
        viewModel.tabs.forEachIndexed { index, tabBean ->
            val tab: TabLayout.Tab = mBinding.tabLayout.newTab()
            // Inflated without a parent, then set as the tab's custom view.
            val tabView = LayoutInflater.from(this).inflate(R.layout.custom_tablayout_item, null)
            val tabTitle = tabView.findViewById<TextView>(R.id.tab_title)
            val tabDivider = tabView.findViewById<View>(R.id.tab_divider)
            tabTitle.text = tabBean.tabTitle
            // The first tab starts selected without a callback, so it is styled here.
            styleTab(tabTitle, tabDivider, index == 0)
            tab.customView = tabView
            mBinding.tabLayout.addTab(tab)
            // Each fragment receives the tab's index, its flag and the page's type.
            fragments.add(TakeLookFragment.newInstance(tabBean.tabIndex, tabBean.tabflag, viewModel.type))
        }
        // Pages change only through the tabs.
        mBinding.viewPager.isUserInputEnabled = false
        // The pager uses ReportActivity's fragment adapter over the same fragment list.
        mBinding.viewPager.adapter = ReportActivity.ReportFragmentAdapter(this, fragments)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Every tab gets a custom view in initTab, so the !! calls here find one.
                styleTab(tab.customView!!.findViewById(R.id.tab_title), tab.customView!!.findViewById(R.id.tab_divider), true)
                mBinding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                styleTab(tab.customView!!.findViewById(R.id.tab_title), tab.customView!!.findViewById(R.id.tab_divider), false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * Selected gives bold 18 dp dark text with the divider shown; unselected gives normal 16 dp
     * grey text with the divider invisible, which keeps its space so the tab does not change
     * height.
     */
    private fun styleTab(title: TextView, divider: View?, selected: Boolean) {
        title.typeface = Typeface.defaultFromStyle(if (selected) Typeface.BOLD else Typeface.NORMAL)
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(if (selected) 18f else 16f).toFloat())
        title.setTextColor(Color.parseColor(if (selected) "#201E1D" else "#828386"))
        divider?.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

    override fun initData() {}

    override fun startObserve() {}
}
