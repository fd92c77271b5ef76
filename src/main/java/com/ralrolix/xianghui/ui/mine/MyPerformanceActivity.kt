/*
 * Hosts three MyPerformanceFragment pages in a ViewPager2 whose swiping is disabled, so pages
 * change through tab selection. The pages are built with the arguments 1, 2 and 3. Selecting a tab
 * moves the pager to the page whose index equals the tab's position. A date label opens a
 * year-month picker reaching back to January 2020, and the chosen month updates only that label.
 */
package com.ralrolix.xianghui.ui.mine

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMyPerformanceBinding
import com.ralrolix.xianghui.dialog.DateWithDefaultDialog
import com.ralrolix.xianghui.model.MyPerformanceModel
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import java.util.Calendar

class MyPerformanceActivity : BaseVMActivity<MyPerformanceModel, ActivityMyPerformanceBinding>() {

    override fun getCustomViewModel() =
        ViewModelCompat.getViewModel(this, MyPerformanceModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_my_performance

    override fun initView() {
        // With user input off, swipes cannot move the pager, so tabs and pages must stay in the
        // same order for the listener below to land on the right page.
        mBinding.vp2.isUserInputEnabled = false
        mBinding.vp2.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        mBinding.vp2.adapter = MyPerformanceFragmentAdapter(
            this,
            mutableListOf(
                MyPerformanceFragment.newInstance(1),
                MyPerformanceFragment.newInstance(2),
                MyPerformanceFragment.newInstance(3),
            )
        )
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    // Tab position is used directly as the page index: the third tab (position 2)
                    // shows the fragment built with 3.
                    mBinding.vp2.setCurrentItem(it.position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        mBinding.tvDate.setOnClickListener {
            val startDate = Calendar.getInstance()
            // Month 0 is January, so the earliest pickable month is January 2020, one year earlier
            // than on the penetration screen.
            startDate.set(2020, 0, 1)
            val endDate = Calendar.getInstance()
            DateWithDefaultDialog.showSelectDate(
                this,
                startDate,
                endDate,
                type = booleanArrayOf(true, true, false, false, false, false)
            ) { date ->
                mBinding.tvDate.text = TimeUtils.millis2String(date, "yyyy年MM月")
            }
        }

    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    /**
     * Hands ViewPager2 fragments created up front instead of building them on demand. The page
     * count is the list size, and createFragment returns the instance stored at that position.
     */
    class MyPerformanceFragmentAdapter(
        val activity: FragmentActivity,
        private val fragments: MutableList<Fragment>,
    ) : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

    }

}
