/*
 * A Robolectric check of a first launch. It confirms that the manifest's launcher intent targets
 * SplashActivity, runs that activity, advances the main looper 3 seconds, and expects a dialog to
 * be showing. The before and after hooks reset the app's static state through AppDriver, so the
 * test starts like a fresh install.
 */
package com.ralrolix.xianghui

import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.ralrolix.xianghui.ui.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    @Test
    fun launcherStartsSplashWhichAsksForPrivacyConsentOnFirstLaunch() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        // Idling the shadow main looper runs the posts delayed within those 3 seconds of looper
        // time without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // This is null when no dialog was ever created, which fails the assertion below.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
    }
}
