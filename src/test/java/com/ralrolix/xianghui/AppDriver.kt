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
import com.ralrolix.xianghui.test.TestHelper
import org.robolectric.Robolectric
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

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun png(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
