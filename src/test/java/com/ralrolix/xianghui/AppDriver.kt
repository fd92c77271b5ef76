package com.ralrolix.xianghui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Looper
import android.view.View
import apistub.ApiStub
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import com.jeremyliao.liveeventbus.core.LiveEventBusCore
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.test.TestHelper
import com.ralrolix.xianghui.ui.login.LoginActivity
import org.robolectric.Robolectric
import razerdp.basepopup.BasePopupInitializer
import razerdp.basepopup.BasePopupSDK
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/**
 * The host's part, for the tests and the start example: the API server's stand-in on this machine
 * (one per test JVM: the app's HTTP client keeps the first base URL it reads), the app pointed at it
 * the way the ChangeUrl debug kit does, the launcher's start, and the hand-over of each activity the
 * app starts.
 */
object AppDriver {
    val server: ApiStub by lazy { ApiStub.start() }

    /**
     * A fresh install for each test: Robolectric makes a new Application per test, but blankj's SPUtils
     * keeps the app's settings files in a static map, its Utils, ARouter and BasePopup keep the first Application.
     */
    fun freshInstall() {
        val app = RuntimeEnvironment.getApplication()
        clearSettings()
        Utils.init(app)
        for (c in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"))
            field(Class.forName(c), "mContext").set(null, app)
        // the content provider the BasePopup library declares (Robolectric installs none): popups made with the
        // application's context show on the activity it tracks, and its SDK keeps the first app it is given
        field(BasePopupSDK::class.java, "mApplicationContext").set(null, null)
        Robolectric.setupContentProvider(BasePopupInitializer::class.java)
    }

    /**
     * The end of the app's process after each test, so that what this run left in static state goes:
     * Koin, ARouter's set-up, the event bus's observers (of activities never destroyed here), the
     * cached user and the stored settings; and the mock location (the location SDK's fix) the test gave.
     */
    @Suppress("UNCHECKED_CAST")
    fun endProcess() {
        org.koin.core.context.stopKoin()
        for (c in listOf("ARouter", "_ARouter"))
            field(Class.forName("com.alibaba.android.arouter.launcher.$c"), "hasInit").setBoolean(null, false)
        (field(LiveEventBusCore::class.java, "bus").get(LiveEventBusCore.get()) as MutableMap<Any, Any>).clear()
        field(ConfigManager::class.java, "userInfoBean").set(null, null)
        clearSettings()
        System.clearProperty(com.baidu.location.LocationClient.FIX)
    }

    /** Empties every settings store SPUtils keeps (the next run's app would read them at its start). */
    @Suppress("UNCHECKED_CAST")
    private fun clearSettings() =
        (field(SPUtils::class.java, "SP_UTILS_MAP").get(null) as Map<String, SPUtils>).values.forEach { it.clear(true) }

    private class Exit(val status: Int) : SecurityException()

    /**
     * Runs the block; when the app ends its process (System.exit, as AppUtils.exitApp and relaunchApp
     * do), the host stops the block instead of the test JVM. Returns the exit status, or null.
     */
    fun exitStatus(block: () -> Unit): Int? {
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: java.security.Permission) {}
            override fun checkPermission(perm: java.security.Permission, context: Any?) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        try {
            block()
            return null
        } catch (e: Exit) {
            return e.status
        } finally {
            System.setSecurityManager(null)
        }
    }

    private fun field(c: Class<*>, name: String) = c.getDeclaredField(name).apply { isAccessible = true }

    /** Mounts the external storage the settings live on and stores the stand-in's URL as the base URL. */
    fun pointAtServer() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        TestHelper.setBaseUrl(server.baseUrl() + "/")
    }

    /** Lets the app run: the main looper's clock moves on while the HTTP threads answer. */
    fun settle(millis: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((millis / 100).toInt()) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(30)
        }
    }

    /**
     * Lets the app run as settle does until [done] gives something (not null, not false), or 30 s of real
     * time have passed: on a busy machine the stand-in's answers come late. Gives what done gave last.
     */
    fun <T> until(done: () -> T): T {
        val end = System.nanoTime() + 30_000_000_000
        while (true) {
            val got = done()
            if (got != null && got != false || System.nanoTime() > end) return got
            settle(100)
        }
    }

    /** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller: ActivityController<Activity> = Robolectric.buildActivity(cls, intent).setup()
        settle()
        return controller.get()
    }

    /** The next activity the app asked to start, started, or null. */
    fun next(): Activity? =
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { start(it) }

    /**
     * A user's first start: the launcher, the privacy consent, then the SMS-code login with the code
     * the server's log shows. Returns the screen the app lands on (the main screen).
     */
    fun login(phone: String = "13800000001", shot: (Activity, String) -> Unit = { _, _ -> }): Activity {
        pointAtServer()
        val splash = launch()
        val consent = until { dialog() } ?: error("the privacy notice did not show")
        shot(splash, "splash")
        Seen.click(consent.findViewById(R.id.con_btn))
        val login = until { next() } as LoginActivity
        shot(login, "login")
        val b = login.mBinding
        b.phone.setText(phone)
        Seen.click(b.code)
        // the button counts down once the app has the server's answer: the code is in the server's log
        check(until { "重新获取" in b.code.text }) { "no SMS code was sent to $phone" }
        b.phoneCode.setText(server.lastSmsCode(phone))
        Seen.click(b.checkbox)
        Seen.click(b.loginBtn)
        return until { next() } ?: error("the app did not leave the login screen")
    }

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun png(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
