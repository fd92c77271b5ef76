package com.ralrolix.xianghui

import android.Manifest
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonParser
import com.baidu.location.LocationClient
import com.ralrolix.xianghui.been.CityWideFocus
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.dialog.VersionDialog
import com.ralrolix.xianghui.model.SplashModel
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.SplashActivity
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.fragment.MessageFragment
import com.ralrolix.xianghui.ui.fragment.MineFragment
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.house.EstateDetailActivity
import com.ralrolix.xianghui.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Section A of the jobs: the app's start and its shell (jobs 1-9). */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class StartJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    private fun startedClass(): String? = Seen.started()?.component?.className

    private inline fun <reified T : Fragment> MainActivity.shown(): Boolean =
        supportFragmentManager.fragments.single { it.isVisible } is T

    /** Job 1: the application's start leaves the router and the models ready. */
    @Test
    fun job01_appStartReadiesRouterAndModels() {
        assertSame(app, BaseApp.INSTANCE)
        ARouter.getInstance().build("/app/login").navigation()
        assertEquals(LoginActivity::class.java.name, startedClass())
        GlobalContext.get().get<SplashModel>()
    }

    /** Job 2 (second half): 不同意 closes the app; on the next start 同意 goes on to the login screen. */
    @Test
    fun job02_privacyConsentDenyThenAgree() {
        AppDriver.pointAtServer()
        val first = AppDriver.launch()
        AppDriver.settle(3000)
        Seen.click(AppDriver.dialog()!!.findViewById<View>(R.id.deny_btn))
        assertTrue(first.isFinishing)
        assertNull(startedClass())

        val second = AppDriver.launch()
        AppDriver.settle(3000)
        Seen.click(AppDriver.dialog()!!.findViewById<View>(R.id.con_btn))
        assertTrue(second.isFinishing)
        assertTrue(AppDriver.next() is LoginActivity)
    }

    /** Job 3: a later start shows the city's ad; tapping it opens its estate, the countdown then opens main. */
    @Test
    fun job03_splashAdOpensItsEstateThenCountsDownToMain() {
        AppDriver.login()
        val splash = AppDriver.launch() as SplashActivity
        val b = splash.mBinding
        assertEquals(View.VISIBLE, b.skip.visibility)
        assertEquals("解放碑国际中心", (b.adIv.tag as CityWideFocus).title)
        Seen.click(b.adIv)
        val detail = shadowOf(app).nextStartedActivity
        assertEquals(EstateDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("E101", detail.getStringExtra("premisePropertyId"))
        AppDriver.settle(5000)
        assertEquals(MainActivity::class.java.name, startedClass())
        assertTrue(splash.isFinishing)
    }

    /** Job 4: with a stored session, 跳过 on the splash goes straight to the main screen. */
    @Test
    fun job04_withASessionSkipGoesToMain() {
        AppDriver.login()
        val splash = AppDriver.launch() as SplashActivity
        Seen.click(splash.mBinding.skip)
        assertTrue(splash.isFinishing)
        assertTrue(AppDriver.next() is MainActivity)
    }

    /** Job 5: each bottom tab shows its page and marks its icon. */
    @Test
    fun job05_bottomTabsSwitchPages() {
        val main = AppDriver.login() as MainActivity
        val b = main.mBinding
        assertTrue(main.shown<WorkFragment>())
        Seen.click(b.ll1)
        AppDriver.settle()
        assertTrue(main.shown<HouseFragment>() && b.iv1.isSelected && b.view1.visibility == View.VISIBLE)
        Seen.click(b.ll2)
        AppDriver.settle()
        assertTrue(main.shown<CustomerFragment>() && b.iv2.isSelected && !b.iv1.isSelected)
        Seen.click(b.ll3)
        AppDriver.settle()
        assertTrue(main.shown<MessageFragment>() && b.tv3.isSelected)
        Seen.click(b.ll4)
        AppDriver.settle()
        assertTrue(main.shown<MineFragment>() && b.tv4.isSelected && b.view5.visibility == View.VISIBLE)
        Seen.click(b.ivCenter)
        AppDriver.settle()
        assertTrue(main.shown<WorkFragment>() && b.ivCenter.isSelected && b.view5.visibility == View.INVISIBLE)
    }

    /**
     * Job 6: the located city (成都, the location SDK's stand-in given a fix) becomes the working city with
     * the server's id, and the home page shows it.
     */
    @Test
    fun job06_theLocatedCityBecomesTheWorkingCity() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty(LocationClient.FIX, "city=成都市;district=锦江区;street=红星路;address=四川省成都市锦江区红星路三段1号;latitude=30.657;longitude=104.081")
        val main = AppDriver.login() as MainActivity
        assertEquals("2", ConfigManager.selectCityId)
        assertEquals("510100", ConfigManager.selectCityCode)
        Seen.click(main.mBinding.ll1)
        AppDriver.settle()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().single()
        assertEquals("成都", home.mBinding.searchHeader.cityTv.text.toString())
        // the city list locates again, at the same spot: 当前定位 shows 成都 once more
        Seen.click(home.mBinding.searchHeader.cityTv)
        val city = AppDriver.next() as com.ralrolix.xianghui.ui.house.CitySelectActivity
        AppDriver.settle()
        assertEquals("成都", city.mBinding.tvLocCity.text.toString())
    }

    /** Job 7: a newer version on the server: the dialog shows it; 立即更新 downloads the APK and asks to install it. */
    @Test
    fun job07_newerVersionIsDownloadedAndInstalled() = BackOffice.withAppVersion("9.9.9", 20) {
        AppDriver.login()
        AppDriver.settle()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<VersionDialog>().single()
        assertEquals("9.9.9", dialog.findViewById<TextView>(R.id.version_tv).text.toString())
        assertEquals("修复已知问题", dialog.findViewById<TextView>(R.id.content_tv).text.toString())
        Seen.click(dialog.findViewById<View>(R.id.submit_now_tv))
        AppDriver.settle(3000)
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertTrue(File(MainBox.apkPath).readText().contains("app-release.apk"))
    }

    /** Job 8: the Messages badge adds the server's unread count and the IM unread count. */
    @Test
    fun job08_unreadBadgeAddsServerAndImCounts() {
        val main = AppDriver.login() as MainActivity
        val conn = URL(AppDriver.server.baseUrl() + "/app/message/opportunity/getNoReadNumber").openConnection() as HttpURLConnection
        conn.setRequestProperty("Authorization", ConfigManager.tokenData)
        val unread = JsonParser.parseString(conn.inputStream.reader().readText())
            .asJsonObject["data"].asJsonObject["noReadNumber"].asInt
        assertTrue(unread > 0)
        assertEquals(View.VISIBLE, main.mBinding.imCount.visibility)
        assertEquals("$unread", main.mBinding.imCount.text.toString())
        main.updateUnread(3) // the IM kit's unread watcher
        assertEquals("${unread + 3}", main.mBinding.imCount.text.toString())
    }

    /** Job 9: back once warns, back again at once leaves the app. */
    @Test
    fun job09_backTwiceExits() {
        val main = AppDriver.login() as MainActivity
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        AppDriver.settle(300)
        assertEquals("再按一次返回,退出商享荟", Seen.toast())
        assertFalse(main.isFinishing)
        assertEquals(0, AppDriver.exitStatus { main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) })
        assertTrue(main.isFinishing)
    }

    /** Rules of job 9: presses more than two seconds apart each warn again and never exit. */
    @Test
    fun rule09_backPressesFarApartOnlyWarn() {
        val main = AppDriver.login() as MainActivity
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        Thread.sleep(2100)
        assertNull(AppDriver.exitStatus { main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) })
        assertFalse(main.isFinishing)
    }

    /**
     * Rules of job 6: with the permission granted the location SDK answers (its stand-in, given no fix:
     * "failed", 167); the app says so and takes the default city 重庆 with its server id.
     */
    @Test
    fun rule06_failedLocationFallsBackToTheDefaultCity() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppDriver.login()
        assertEquals("1", ConfigManager.selectCityId)
        assertEquals("重庆", ConfigManager.selectCityName)
    }

    /** Rules of job 7: the same version shows no dialog; download mode 10 sends the user to the app store. */
    @Test
    fun rule07_sameVersionNoDialogAndStoreMode() {
        BackOffice.withAppVersion("1.0", 20) {
            AppDriver.login()
            AppDriver.settle()
            assertTrue(ShadowDialog.getShownDialogs().none { it is VersionDialog })
        }
        BackOffice.withAppVersion("2.0.1", 10) {
            val main = AppDriver.launch() as SplashActivity
            Seen.click(main.mBinding.skip)
            AppDriver.next()
            AppDriver.settle()
            Seen.click(ShadowDialog.getShownDialogs().filterIsInstance<VersionDialog>().single()
                .findViewById<View>(R.id.submit_now_tv))
            val store = shadowOf(app).nextStartedActivity
            assertEquals("market://details?id=com.ralrolix.xianghui", store.dataString)
        }
    }
}
