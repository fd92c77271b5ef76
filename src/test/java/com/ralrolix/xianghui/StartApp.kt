package com.ralrolix.xianghui

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import com.ralrolix.xianghui.databinding.ActivityLoginBinding
import com.ralrolix.xianghui.ui.login.LoginActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The start example (`mvn -q test-compile exec:exec@run-app`): Robolectric is the host. It starts the
 * API server's stand-in, points the app at it, starts the launcher activity and then acts as a user
 * would: agrees to the privacy notice, logs in with an SMS code taken from the server's log, and lands
 * on the main screen. Each screen shown is written as a PNG under target/run-app.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private val dir = File(System.getProperty("screenshot.dir", "target/run-app"))
    private var shots = 0

    private fun shot(activity: Activity, name: String) {
        AppDriver.png(activity.window.decorView, File(dir, "${++shots}-$name.png"))
        AppDriver.dialog()?.let { AppDriver.png(it.window!!.decorView, File(dir, "${++shots}-$name-dialog.png")) }
        println("screen: ${activity.javaClass.simpleName} -> $dir")
    }

    @Test
    fun start() {
        AppDriver.pointAtServer()
        val splash = AppDriver.launch()
        AppDriver.settle(3000)
        shot(splash, "splash")
        AppDriver.dialog()?.findViewById<android.view.View>(R.id.con_btn)?.performClick()
        AppDriver.settle()

        val login = AppDriver.next() as LoginActivity
        shot(login, "login")
        val phone = "13800000001"
        val b = login.mBinding as ActivityLoginBinding
        (b.phone as EditText).setText(phone)
        b.code.performClick()
        AppDriver.settle()
        (b.phoneCode as EditText).setText(AppDriver.server.lastSmsCode(phone))
        (b.checkbox as CheckBox).isChecked = true
        b.loginBtn.performClick()
        AppDriver.settle(3000)

        val main = AppDriver.next() ?: error("the app did not leave the login screen")
        AppDriver.settle(3000)
        shot(main, "main")
    }
}
