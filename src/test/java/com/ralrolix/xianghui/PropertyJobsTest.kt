package com.ralrolix.xianghui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.property.MyPropertyActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PropertyJobsTest {
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text?.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }
    private fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: error("no view shows $text")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        AppDriver.settle()
    }
    private fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) { if (v is TextView && v.visibility == View.VISIBLE) out.add(v.text.toString()); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(root); return out
    }

    @Test
    fun explore() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        val main = AppDriver.login() as MainActivity
        AppDriver.settle(2000)
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().first()
        tap(work.requireView(), "我的物业")
        val my = AppDriver.next() as MyPropertyActivity
        AppDriver.settle(2000)
        println("EXPLORE my " + texts(my.window.decorView))
        my.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle(2000)
        println("EXPLORE my sale " + texts(my.window.decorView))
        my.mBinding.release.performClick()
        AppDriver.settle()
        val rel = AppDriver.next()!!
        println("EXPLORE rel " + rel + texts(rel.window.decorView))
    }
}
