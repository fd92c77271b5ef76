package com.ralrolix.xianghui

import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.fragment.HouseContentFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Test
    fun explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val main = AppDriver.login() as MainActivity
        main.mBinding.ll1.performClick()
        AppDriver.settle(3000)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().first()
        println("EXPLORE home frags " + home.childFragmentManager.fragments)
        home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>().forEach {
            println("EXPLORE list " + it.viewModel.list.size + " " + it.viewModel.list.map { x -> x.toString().take(100) })
        }
    }
}
