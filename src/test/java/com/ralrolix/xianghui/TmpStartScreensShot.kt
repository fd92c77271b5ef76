package com.ralrolix.xianghui

// TEMPORARY (start-screens helper): PNGs of the main screen's five tabs; delete before handing back.
import com.ralrolix.xianghui.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TmpStartScreensShot {
    @Test
    fun tabs() {
        val dir = File("/work/agents/build-start2/shots")
        dir.mkdirs()
        var n = 0
        val main = AppDriver.login(shot = { a, name -> AppDriver.png(a.window.decorView, File(dir, "${++n}-$name.png")) }) as MainActivity
        AppDriver.settle(3000)
        ShadowDialog.getShownDialogs().forEach { println("DIALOG ${it.javaClass.name} ctx=${it.context} showing=${it.isShowing} owner=${it.ownerActivity}") }
        AppDriver.png(main.window.decorView, File(dir, "${++n}-work.png"))
        val b = main.mBinding
        listOf("house" to b.ll1, "customer" to b.ll2, "message" to b.ll3, "mine" to b.ll4, "work" to b.ivCenter).forEach { (name, v) ->
            v.performClick()
            AppDriver.settle(2500)
            AppDriver.png(main.window.decorView, File(dir, "${++n}-$name.png"))
            AppDriver.dialog()?.let { println("DIALOG after $name: ${it.context}") }
        }
    }
}
