package com.ralrolix.xianghui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.report.ReportActivity
import com.ralrolix.xianghui.ui.report.ReportFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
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
        println("EXPLORE work " + texts(work.requireView()))
        fun dump(v: View, d: Int) { println("EXPLORE " + " ".repeat(d) + v.javaClass.simpleName + " " + v.width + "x" + v.height + " vis=" + v.visibility + (if (v is TextView) " '" + v.text + "'" else "") + (if (v is androidx.recyclerview.widget.RecyclerView) " items=" + v.adapter?.itemCount else "")); if (v is ViewGroup && d < 40) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1) }
        dump(work.requireView(), 0)
        tap(work.requireView(), "报备")
        val report = AppDriver.next() as ReportActivity
        AppDriver.settle(2000)
        println("EXPLORE report " + texts(report.window.decorView))
        println("EXPLORE frags " + report.supportFragmentManager.fragments)
    }
}
