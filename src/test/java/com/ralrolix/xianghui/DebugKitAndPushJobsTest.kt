/*
 * Robolectric tests drive the app through its debug-kit panel and its push entry points, checking
 * what each step stores and which screens it starts. Every test starts from a fresh install and
 * ends the process afterwards. Helpers open the panel and tap a kit by its label, run taps that
 * relaunch the app, feed transparent messages to GTService, and fake a device brand to run vendor
 * push registration. Build's static brand fields are shared JVM state, so each test that changes
 * them restores them in a finally block. Results are read from ConfigManager, TestHelper's stored
 * values, shared preferences and BackOffice user records.
 */
package com.ralrolix.xianghui

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.igexin.sdk.message.GTTransmitMessage
import com.ralrolix.xianghui.been.NoRedMessageBean
import com.ralrolix.xianghui.been.NoRedMessageLive
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.http.ApiServer
import com.ralrolix.xianghui.core.http.GlobalRtClient
import com.ralrolix.xianghui.messageService.ThirdPushTokenMgr
import com.ralrolix.xianghui.service.GTService
import com.ralrolix.xianghui.test.TestHelper
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.SplashActivity
import com.ralrolix.xianghui.ui.WebBrowseActivity
import com.ralrolix.xianghui.ui.login.IdentitySwitchActivity
import com.ralrolix.xianghui.ui.login.LoginActivity
import com.ralrolix.xianghui.ui.mine.MyReportDetailActivity
import com.ralrolix.xianghui.ui.property.MyPropertyActivity
import com.ralrolix.xianghui.ui.property.PropertyReleaseRecordActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DebugKitAndPushJobsTest {
    /**
     * Runs before each test so that stored tokens, URLs and proxy values from one test cannot
     * carry into the next.
     */
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * A getter rather than a stored value, so each use returns the application of the test now
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs a tap that relaunches the app (AppUtils.relaunchApp(true): the launcher again, then the
     * process ends). Returns the launcher intent the app sent.
     */
    private fun relaunching(tap: () -> Unit): android.content.Intent {
        // A status of 0 means the tap ended the process. When a tap never ends it, as with the
        // refused port further down, exitStatus gives null.
        assertEquals(0, AppDriver.exitStatus(tap))
        // The first intent started after the tap must be the launcher's. The !! fails the test if
        // nothing was started.
        val launch = Seen.started()!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        return launch
    }

    /**
     * A user's way to a debug kit: DoKit's floating entry on the screen opens its panel, then the kit
     * showing this label (the nth of that label) is tapped, the panel scrolled to it if need be.
     */
    private fun kit(label: String, nth: Int = 0) {
        // Clears earlier started intents, so later checks only see what this kit opens.
        Seen.drain()
        Seen.click(Seen.view(R.id.float_icon_id))
        val kits = Seen.view<RecyclerView>(R.id.rv_kits)
        // Re-evaluated on every pass, because scrolling changes which rows are shown. Only visible
        // TextViews whose text equals the label exactly count.
        fun shown() = Seen.all(kits).filter { it is TextView && it.isShown && it.text.toString() == label }
        // Scrolls half a panel height at a time until nth+1 matches are visible or the list cannot
        // scroll further. For example, nth 1 needs two matching rows. If the list ends first,
        // shown()[nth] throws and the test fails.
        while (shown().size <= nth && kits.canScrollVertically(1)) {
            kits.scrollBy(0, kits.height / 2)
            AppDriver.settle(200)
        }
        Seen.tap(shown()[nth])
    }

    // job 145
    @Test
    fun testKitOpensTheIdentitySwitchWithTheStoredRoles() {
        AppDriver.login("13800000002")
        // Two kits carry the app name. The first match opens the identity switch, and the second,
        // with nth 1 in the next test, opens login.
        kit(app.getString(R.string.app_name))
        val switch = AppDriver.next() as IdentitySwitchActivity
        @Suppress("UNCHECKED_CAST")
        val roles = switch.intent.getSerializableExtra("identity") as List<com.ralrolix.xianghui.been.SwitchIdentityItem>
        // Sorting makes the check independent of the order of roles in the extra. A null roleType
        // fails the test through !!.
        assertEquals(listOf("1", "2"), roles.map { it.roleType!! }.sorted())
    }

    // job 146
    @Test
    fun loginKitOpensTheLoginScreen() {
        AppDriver.login()
        kit(app.getString(R.string.app_name), 1)
        assertEquals(LoginActivity::class.java.name, Seen.started()!!.component!!.className)
    }

    // job 147
    @Test
    fun changeUrlKitStoresATypedUrlThatTheNextClientCalls() {
        AppDriver.login()
        kit("切换环境")
        // Only the host's spelling changes, so the typed URL still reaches the same server but can
        // be told apart from the old one once stored. The trailing slash matches the label's
        // format.
        val typed = AppDriver.server.baseUrl().replace("127.0.0.1", "localhost") + "/"
        assertEquals("当前请求的地址:${AppDriver.server.baseUrl()}/", Seen.view<TextView>(R.id.tv).text.toString())
        Seen.view<TextView>(R.id.et_host).text = typed
        relaunching { Seen.click(Seen.view(R.id.save)) }
        assertEquals(typed, TestHelper.getCurrent())
        // Saving a new URL also empties the stored token.
        assertEquals("", ConfigManager.tokenData)
        // the relaunched app's client reads the stored URL: a request reaches the stand-in there
        val before = AppDriver.server.lastSmsCode("13800000005")
        assertEquals(0, runBlocking { GlobalRtClient.getService(ApiServer::class.java).sendSms("13800000005") }.code)
        assertNotEquals(before, AppDriver.server.lastSmsCode("13800000005"))
    }

    // job 148
    @Test
    fun proxyKitStoresAValidProxyAndRelaunches() {
        AppDriver.login()
        kit("代理设置")
        val host = Seen.view<TextView>(R.id.et_host)
        val port = Seen.view<TextView>(R.id.et_proxy)
        // The pop opens prefilled with these defaults.
        assertEquals("192.168.0." to "8888", host.text.toString() to port.text.toString())
        host.text = "127.0.0.1"
        port.text = "8889"
        relaunching { Seen.click(Seen.view(R.id.save)) }
        assertEquals("127.0.0.1" to "8889", TestHelper.diskUtils.getString("proxyhost") to TestHelper.diskUtils.getString("proxyport"))
        relaunching { Seen.click(Seen.view(R.id.clear)) }
        // Clear empties both stored values and relaunches just like save.
        assertEquals("" to "", TestHelper.diskUtils.getString("proxyhost") to TestHelper.diskUtils.getString("proxyport"))
    }

    // job 149: the panel's H5 door hands a typed URL to the callback BaseApp gave DoKit's builder
    @Test
    fun webDoorOpensTheTypedUrlInTheAppsWebPage() {
        AppDriver.login()
        // The label comes from DoKit's own string resource, so the lookup follows the library's
        // text.
        kit(app.getString(com.didichuxing.doraemonkit.R.string.dk_kit_web_door))
        // Takes the web-door screen the kit opened.
        AppDriver.next()
        Seen.view<TextView>(R.id.web_address_input).text = AppDriver.server.baseUrl() + "/h5/door.html"
        Seen.click(Seen.view(R.id.url_explore))
        val web = AppDriver.next() as WebBrowseActivity
        assertEquals("H5任意门", web.mBinding.title.idCustomTitle.text.toString())
        // The shadow's last loaded URL shows the web view loaded exactly the typed address.
        assertEquals(AppDriver.server.baseUrl() + "/h5/door.html", shadowOf(web.mBinding.webView).lastLoadedUrl)
    }

    // job 150
    @Test
    fun pushClientIdIsUploadedAndRenewed() {
        AppDriver.login()
        // Reads the cid field from the server-side record of user 13800000001.
        fun stored() = BackOffice.user("13800000001").get("cid").asString
        assertEquals(ConfigManager.cid, stored())
        // nanoTime makes the value unique to this run, so a match cannot come from an earlier
        // upload.
        val renewed = "cid-" + System.nanoTime()
        // Calls the service callback directly, as the push SDK would. settle then lets the upload
        // complete.
        Robolectric.buildService(GTService::class.java).create().get().onReceiveClientId(app, renewed)
        AppDriver.settle()
        assertEquals(renewed, ConfigManager.cid)
        assertEquals(renewed, stored())
    }

    /**
     * A transparent message from the Getui server; returns the screens the app asked for (each
     * main screen still open in this JVM reacts to the app-wide event, so they are counted once).
     */
    private fun push(payload: String): Set<String> {
        Seen.drain()
        val msg = GTTransmitMessage()
        // payload is set by reflection, holding the UTF-8 bytes of the JSON text.
        ReflectionHelpers.setField(msg, "payload", payload.toByteArray())
        Robolectric.buildService(GTService::class.java).create().get().onReceiveMessageData(app, msg)
        AppDriver.settle()
        // Pulls started intents until none is left. Each becomes "class name, space, id extra or
        // empty", and the set merges duplicates from several open main screens.
        return generateSequence { Seen.started() }.map { it.component!!.className + " " + (it.getStringExtra("id") ?: "") }.toSet()
    }

    // job 151
    @Test
    fun transparentMessagesOpenTheirPages() {
        AppDriver.login()
        // Types 82 and 85 open their screens with no id extra, type 88 passes businessId as the
        // id, and type 90 opens nothing.
        assertEquals(setOf(PropertyReleaseRecordActivity::class.java.name + " "), push("""{"type":82,"msgId":"m1","businessId":"8001"}"""))
        assertEquals(setOf(MyPropertyActivity::class.java.name + " "), push("""{"type":85,"msgId":"m2","businessId":"R301"}"""))
        assertEquals(setOf(MyReportDetailActivity::class.java.name + " 9301"), push("""{"type":88,"msgId":"m3","businessId":"9301"}"""))
        assertEquals(emptySet<String>(), push("""{"type":90,"msgId":"m4","businessId":"1"}"""))
    }

    /** Runs BaseApp's vendor push registration as it runs at start on a phone of this brand. */
    private fun startOn(brand: String) {
        ReflectionHelpers.setStaticField(Build::class.java, "BRAND", brand)
        // Both fields get the same brand so the two never disagree.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", brand)
        // initPush is called by reflection, just as the app runs it at start.
        ReflectionHelpers.callInstanceMethod<Any>(app, "initPush")
        // The pause and settle give the registration work started by initPush time to finish
        // before the token is read.
        Thread.sleep(200)
        AppDriver.settle()
    }

    /**
     * Reads the private token field of the ThirdPushTokenMgr object.
     */
    private fun token(): String? = ReflectionHelpers.getField(ThirdPushTokenMgr, "mThirdPushToken")

    /**
     * Gives null when the key is absent from that preference file.
     */
    private fun issued(prefs: String, key: String) = app.getSharedPreferences(prefs, Context.MODE_PRIVATE).getString(key, null)

    // job 152
    @Test
    fun vendorPushTokensReachTheImOfflinePush() {
        // Saved here and restored in finally, because the static fields outlive this test in the
        // JVM.
        val brand = Build.BRAND
        try {
            startOn("Xiaomi")
            // The manager's token must equal the value stored under this key in that brand's
            // preference file.
            assertEquals(issued("mipush", "YOUR_MI_APP_ID"), token())
            startOn("HUAWEI")
            assertEquals(issued("hms_push", "YOUR_HMS_APP_ID"), token())
            startOn("OPPO")
            assertEquals(issued("heytap_push", "YOUR_OPPO_APP_KEY"), token())
            // Registration for this brand also creates the notification channel with this id.
            assertTrue(app.getSystemService(android.app.NotificationManager::class.java).getNotificationChannel("xianghui") != null)
            startOn("vivo")
            // the vivo receiver is empty and the switch answer hands the regId on
            assertEquals(issued("vivo_push", "regId"), token())
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "BRAND", brand)
            ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", brand)
        }
    }

    /** The Huawei launcher's badge provider (the host's part): keeps the last call. */
    class HuaweiLauncher : ContentProvider() {
        companion object {
            /**
             * Kept in the companion so the test can read it from any instance. It stays null until
             * the first call.
             */
            var last: Pair<String, Bundle?>? = null
        }

        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            // Records the method and extras and returns no result bundle.
            last = method to extras
            return null
        }

        override fun onCreate() = true
        override fun query(u: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    // job 153
    @Test
    fun huaweiLauncherBadgeShowsTheUnreadTotal() {
        val brand = Build.BRAND
        // Registers the provider under the launcher authority, so the app's badge call reaches it.
        Robolectric.setupContentProvider(HuaweiLauncher::class.java, "com.huawei.android.launcher.settings")
        val main = AppDriver.login() as MainActivity
        try {
            ReflectionHelpers.setStaticField(Build::class.java, "BRAND", "HUAWEI")
            // The checks compare against the bean's own total rather than a fixed number.
            NoRedMessageLive.msg.value = NoRedMessageBean().apply { noReadNumber = 4; myNoReadNumber = 3 }
            AppDriver.settle()
            assertEquals(NoRedMessageLive.msg.value!!.total.toString(), main.mBinding.imCount.text.toString())
            val (method, extras) = HuaweiLauncher.last!!
            assertEquals("change_badge", method)
            assertEquals(NoRedMessageLive.msg.value!!.total, extras!!.getInt("badgenumber"))
            // The badge call names the splash activity as its class.
            assertEquals(SplashActivity::class.java.name, extras.getString("class"))
        } finally {
            ReflectionHelpers.setStaticField(Build::class.java, "BRAND", brand)
        }
    }

    // job 154: GeTuiPushService adds nothing to the GeTui SDK's PushService (the manifest declares
    // it); there is no behaviour of the app's own to test.

    // rules: an invalid proxy address or port is refused and nothing is stored; the ChangeUrl pop's clear
    // forgets the stored URL
    @Test
    fun proxyAddressValidationAndUrlClear() {
        AppDriver.login()
        kit("代理设置")
        // A host missing its last octet is refused with a toast, nothing is started and nothing is
        // stored.
        Seen.view<TextView>(R.id.et_host).text = "192.168.0."
        Seen.view<TextView>(R.id.et_proxy).text = "8888"
        Seen.click(Seen.view(R.id.save))
        assertEquals("ip不合法", Seen.toast())
        assertNull(Seen.started())
        assertEquals("", TestHelper.diskUtils.getString("proxyhost", ""))
        Seen.view<TextView>(R.id.et_host).text = "127.0.0.1"
        // 99999 is refused, and a null exit status shows the process kept running.
        Seen.view<TextView>(R.id.et_proxy).text = "99999"
        assertNull(AppDriver.exitStatus { Seen.click(Seen.view(R.id.save)) })
        assertEquals("端口不合法", Seen.toast())
        assertEquals("", TestHelper.diskUtils.getString("proxyport", ""))

        // the back key closes the pop, then the panel again
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) Seen.popup().dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        AppDriver.settle()
        kit("切换环境")
        relaunching { Seen.click(Seen.view(R.id.clear)) }
        // Clear returns the stored URL to the default.
        assertEquals("http://api.example", TestHelper.getCurrent())
        // Points the app at the test server again, since clear moved it away.
        AppDriver.pointAtServer()
    }
}
