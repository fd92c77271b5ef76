/*
 * Builds the customer recommendation screen from a TabLayout with custom tab views and a ViewPager
 * whose pages come from RecommendFragmentAdapter. Both the tabs and the pages are created from
 * viewModel.titles, so a tab index and a page index refer to the same title. Two listeners keep
 * them in step. Picking a tab moves the pager and restyles the tabs. Swiping the pager selects the
 * matching tab, which then runs the same restyling.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.RecommendFragmentAdapter
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.CustomerRecommendBinding
import com.ralrolix.xianghui.model.CustomerRecommendModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat

//客户推荐
@Route(path = "/mine/customer_recommend")
class CustomerRecommendActivity : BaseVMActivity<CustomerRecommendModel, CustomerRecommendBinding>() {
    override fun getLayoutResId(): Int = R.layout.customer_recommend
    override fun getCustomViewModel(): CustomerRecommendModel =
        ViewModelCompat.getViewModel(this, CustomerRecommendModel::class.java)
    override fun initData() {

    }
    override fun initView() {
        // Tabs are added before the adapter and listeners exist, so the first tab is styled as
        // selected by hand in initTabItems rather than through onTabSelected.
        initTabItems()
        // The adapter gets its own mutable copy of the titles, so its page count matches the tab
        // count created just above.
        mBinding.viewpager.adapter = RecommendFragmentAdapter(
            supportFragmentManager,
            viewModel.titles.toMutableList()
        )
        // Keeps one page on each side of the current one alive besides the visible page.
        mBinding.viewpager.offscreenPageLimit = 1
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab) {
                mBinding.viewpager.currentItem = tab.position
                // customView is forced non-null because initTabItems gives every tab one; a tab
                // added without a custom view would throw here.
                val tabTitle = tab.customView!!.findViewById<TextView>(R.id.tab_title)
                //设置粗体
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                //设置字号
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                //设置文字颜色
                tabTitle.setTextColor(Color.parseColor("#201E1D"))
                // The divider lookup uses a safe call, so a tab view without a divider only skips
                // this step.
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabTitle = tab.customView!!.findViewById<TextView>(R.id.tab_title)
                //取消粗体
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                //设置字号
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                //设置文字颜色
                tabTitle.setTextColor(Color.parseColor("#828386"))
                tab.customView!!.findViewById<View>(R.id.tab_divider)?.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        mBinding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // setScrollPosition moves the indicator to the new page. select then fires
                // onTabSelected to restyle the titles, and that callback sets currentItem to the
                // page already shown.
                mBinding.tabLayout.setScrollPosition(position, 0F, true)
                mBinding.tabLayout.getTabAt(position)?.select()
            }

        })
    }

    private fun initTabItems() {
        viewModel.titles.forEachIndexed { index, title ->
            val tab = mBinding.tabLayout.newTab()
            // With a null parent, the root layout params declared in the item XML are not applied
            // to the inflated view.
            val tabView = LayoutInflater.from(this).inflate(R.layout.custom_tablayout_item, null)
            val tabTitle = tabView.findViewById<TextView>(R.id.tab_title)
            val tabDivider = tabView.findViewById<View>(R.id.tab_divider)
            tabTitle.text = title
            // Sizes are converted from dp and set in pixels; for example, 18dp on a 2x screen
            // becomes 36px. These selected and unselected styles must match the ones the tab
            // listener applies later.
            if (index == 0) {
                //设置粗体
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                //设置字号
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(18f).toFloat())
                //设置文字颜色
                tabTitle.setTextColor(Color.parseColor("#201E1D"))
                tabDivider.visibility = View.VISIBLE
            } else {
                //取消粗体
                tabTitle.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                //设置字号
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ConvertUtils.dp2px(16f).toFloat())
                //设置文字颜色
                tabTitle.setTextColor(Color.parseColor("#828386"))
                tabDivider.visibility = View.INVISIBLE
            }

            tab.customView = tabView

            mBinding.tabLayout.addTab(tab)
        }
    }


    override fun startObserve() {

    }
}
