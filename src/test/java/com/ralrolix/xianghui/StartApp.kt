package com.ralrolix.xianghui

import android.app.Activity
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
        val main = AppDriver.login(shot = ::shot)
        AppDriver.settle(3000)
        shot(main, "main")
    }
}
