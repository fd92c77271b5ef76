package com.ralrolix.xianghui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {

    private fun customerTab(phone: String): CustomerFragment {
        val main = AppDriver.login(phone) as MainActivity
        main.mBinding.ll2.performClick()
        AppDriver.settle(3000)
        return main.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
    }

    @Test
    fun explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val f = customerTab("13800000001")
        println("TABS " + (0 until f.mBinding.tabLayout.tabCount).map { f.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.tab_title).text })
        println("CHILD " + f.childFragmentManager.fragments)
    }
}
