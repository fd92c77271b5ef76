/*
 * Drives the app's workbench (WorkFragment on MainActivity) through Robolectric, one test per job,
 * against a server whose records BackOffice seeds and edits. Each test logs in through work(),
 * taps what a user would tap through Seen, follows the started activity with AppDriver.next() or
 * Seen.started(), and checks both the shown texts and the fragment's view model. The @Before and
 * @After pair gives each test a fresh install and process, but records written to the server
 * persist between tests, so later tests can see them. The tall screen qualifier lets every
 * workbench row be laid out, so text searches over the list find them all.
 */
package com.ralrolix.xianghui

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ralrolix.xianghui.been.OfficialShare
import com.ralrolix.xianghui.listener.WebInterface
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.WebBrowseActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.house.EstateDetailActivity
import com.ralrolix.xianghui.ui.house.HouseDetailActivity
import com.ralrolix.xianghui.ui.login.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class WorkbenchJobsTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /** The workbench is the tab the main screen opens on. */
    private fun work(phone: String = "13800000001"): WorkFragment {
        // The cast fails the test at once if login does not land on the main screen.
        val main = AppDriver.login(phone) as MainActivity
        AppDriver.settle(2500)
        // single() throws on zero or several WorkFragments, so a second copy of the tab fails the
        // test instead of being checked by chance.
        return main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
    }

    /** The workbench list (the test screen is tall enough to show all its rows). */
    private fun all(w: WorkFragment): View = w.mBinding.rv

    private fun shown(w: WorkFragment) = Seen.texts(all(w))

    /** The page a web intent asks for: started, with its title and the url it loads. */
    private fun web(): Pair<WebBrowseActivity, String?> {
        // lastLoadedUrl is the last url handed to the WebView's loadUrl, or null if the page never
        // loaded one.
        val web = AppDriver.next() as WebBrowseActivity
        return web to shadowOf(web.mBinding.webView).lastLoadedUrl
    }

    @Test
    fun job51_playTheVideoOfATakeLook() {
        // a second-hand take-look of 1001's guest 5002 that came with a video
        BackOffice.insert("oldLooks", BackOffice.json("""{"id":"6251",
            "agentId":"1001","storeId":"31","customerList":[{"customerId":"5002","companionList":[]}],
            "houseList":[{"demandType":2,"houseName":"白象街临街旺铺","purchaseType":3,"houseId":"H301","releaseId":"R301","releaseType":1}],
            "lookTime":"2099-01-01 10:00:00","managerAccompany":0,"notAccompanyReason":"店长外出","remark":"录了视频 job51",
            "fileUrls":"${AppDriver.server.baseUrl()}/seedfiles/oldlook-6251.png","videoUrl":"${AppDriver.server.baseUrl()}/seedfiles/look-6251.mp4",
            "videoId":null,"auditResult":0,"retVisitFlag":0,"createTime":"2099-01-01 10:00:00","track":[]}"""))
        val w = work()
        Seen.tap(w.requireView(), "二手带看")
        val looks = AppDriver.next() as com.ralrolix.xianghui.ui.takelook.TakeLookActivity
        AppDriver.settle()
        // The activity can hold several TakeLookFragment pages, and only the resumed one is on
        // screen; first throws if none is resumed.
        val page = looks.supportFragmentManager.fragments.filterIsInstance<com.ralrolix.xianghui.ui.takelook.TakeLookFragment>().first { it.isResumed }
        Seen.click(Seen.rows(page.mBinding.rv)[0])
        val detail = AppDriver.next() as com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity
        AppDriver.settle()
        assertTrue(Seen.texts(detail.window.decorView).any { it.contains("录了视频 job51") })
        Seen.click(Seen.view<View>(R.id.img_video))
        // The !! makes a tap that started nothing fail with a NullPointerException.
        val video = Seen.started()!!
        // The class is matched by name, so this test needs no import of the player module's
        // activity.
        assertEquals("project.com.standard.other.video.VideoPlayActivity", video.component!!.className)
        assertEquals(AppDriver.server.baseUrl() + "/seedfiles/look-6251.mp4", video.getStringExtra("videoUrl"))
        // the player opens with its back and play controls
        val player = (AppDriver.start(video) as project.com.standard.other.video.VideoPlayActivity).mVideoPlayer
        assertTrue(Seen.showsSomething(player.backButton) && Seen.showsSomething(player.findViewById(project.com.standard.R.id.start)))
    }

    @Test
    fun job53_viewTheWorkbench() {
        val w = work()
        val texts = shown(w)
        // work() defaults to 13800000001, which these texts show as 张伟 of 解放碑店.
        assertTrue(texts.containsAll(listOf("张伟", "解放碑店", "报备", "新盘带看", "我的物业", "找铺吧", "税费计算")))
        // a broker has no period statistics
        assertTrue("今日" !in texts && "物业管理" !in texts)
        assertEquals(listOf("春季商铺节", "经纪人培训"), w.viewModel.banner.banner!!.map { it.title })
        assertEquals(listOf("重庆商业地产一季度成交回暖", "江北嘴写字楼租金稳中有升"),
            // the flipper shows one news at a time: all of its texts
            Seen.all(all(w).findViewById<ViewFlipper>(R.id.view_flipper)).mapNotNull { (it as? TextView)?.text?.toString() }.take(2))
        // The filter drops every other agent, so only the relative order of these three is
        // checked.
        assertEquals(listOf("张伟", "李娜", "王强"), w.viewModel.longHuItem.rankingList!!.map { it.agentName }.filter { it in listOf("张伟", "李娜", "王强") })
        assertTrue(texts.any { it.contains("本月我的排名") })
        // news published since: each pull shows it first (the workbench has no paging)
        for (n in 1..2) {
            val news = BackOffice.insert("news", BackOffice.json("""{"cityId":"1","title":"工作台新闻$n","createTime":"${BackOffice.now()}"}"""))
            Seen.pull(w.mBinding.smart)
            assertEquals("工作台新闻$n", Seen.all(all(w).findViewById<ViewFlipper>(R.id.view_flipper)).firstNotNullOf { (it as? TextView)?.text?.toString() })
            news.addProperty("cityId", "0") // off the city's news again: the class's tests share one server
        }
    }

    /** The return-visit panel's 客增回访, 带看回访 and 陪看, and the second-hand deals the workbench got. */
    private fun figures(w: WorkFragment) = shown(w).let { t -> listOf("客增回访(次)", "带看回访(次)", "陪看(组)").map { t[t.indexOf(it) + 1].toInt() } } +
        (w.viewModel.daysItem.usedBargainNumber ?: 0)

    @Test
    fun job54_switchTheStatisticsAndLeaderboardPeriod() {
        val w = work("13800000002")
        assertTrue(shown(w).any { it.contains("较昨日") })
        // Only differences from this baseline are checked later, so the store's earlier figures do
        // not matter. figures reads the number in the text that follows each label.
        val today = figures(w)
        // what 解放碑店 stores now: 李娜's return visits of a guest (回访) and of two viewings, 张伟's viewing with her along and his deal
        val now = BackOffice.now()
        BackOffice.insert("returnVisits", BackOffice.json("""{"customerId":"5001","agentId":"1002","content":"客增回访五四","customerVisit":true,"createTime":"$now"}"""))
        repeat(2) { BackOffice.insert("returnVisits", BackOffice.json("""{"customerId":"5002","agentId":"1002","content":"带看回访五四","createTime":"$now"}""")) }
        BackOffice.insert("oldLooks", BackOffice.json("""{"agentId":"1001","storeId":"31","customerList":[{"customerId":"5002","companionList":[]}],
            "houseList":[{"demandType":2,"houseName":"白象街临街旺铺","purchaseType":3,"houseId":"H301","releaseId":"R301","releaseType":1}],
            "lookTime":"$now","managerAccompany":1,"remark":"店长陪看五四","fileUrls":"","auditResult":0,"retVisitFlag":0,"createTime":"$now","track":[]}"""))
        BackOffice.insert("deals", BackOffice.json("""{"customerId":"5002","agentId":"1001","dealType":"used","buildName":"白象街临街旺铺","status":"已成交","successSaleDate":"$now"}"""))
        // Switching to 本周 and then back to 今日 makes the day figures reload after the inserts.
        Seen.tap(all(w), "本周")
        AppDriver.settle()
        assertEquals(2, w.viewModel.dayType)
        assertTrue(shown(w).any { it.contains("较上周") })
        Seen.tap(all(w), "今日")
        AppDriver.settle()
        // Each seeded record should add one to one figure. The customerVisit visit adds 1 to 客增回访.
        // The repeat(2) visits add 2 to 带看回访. The managerAccompany=1 look adds 1 to 陪看. The used
        // deal adds 1 to usedBargainNumber. That gives [1, 2, 1, 1].
        assertEquals(listOf(1, 2, 1, 1), figures(w).zip(today) { a, b -> a - b })
        Seen.tap(all(w), "带看榜")
        AppDriver.settle()
        // dataType 2 is the 带看榜 leaderboard, and every entry in it must then carry type 2.
        assertEquals(2, w.viewModel.dataType)
        assertTrue(w.viewModel.longHuItem.rankingList!!.all { it.type == 2 })
    }

    @Test
    fun job55_switchTheStore() {
        // 13800000003 is an account shown with the store-switch icon.
        val w = work("13800000003")
        Seen.click(Seen.view<View>(R.id.img_change_store))
        AppDriver.settle()
        Seen.tap(Seen.popup(), "观音桥店")
        AppDriver.settle()
        assertEquals(listOf("刘洋"), w.viewModel.longHuItem.rankingList!!.map { it.agentName })
        Seen.click(Seen.view<View>(R.id.img_change_store))
        AppDriver.settle()
        Seen.tap(Seen.popup(), "全部门店")
        AppDriver.settle()
        // The check is a lower bound, so agents that other tests add to the server do not break
        // it.
        assertTrue(w.viewModel.longHuItem.rankingList!!.size >= 5)
    }

    @Test
    fun job56_openABannerAndTheNews() {
        val w = work()
        Seen.click(all(w).findViewById<View>(R.id.banner_image))
        val (page, url) = web()
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1", url)
        assertEquals("春季商铺节", page.mBinding.title.idCustomTitle.text.toString())
        assertEquals(View.VISIBLE, page.mBinding.title.share.visibility)
        // The share url is the loaded url with a gh query added, while the page itself loads the
        // bare url.
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1?gh=XH0001",
            (page.intent.getSerializableExtra("share") as OfficialShare).shareUrl)
        Seen.click(all(w).findViewById<ViewFlipper>(R.id.view_flipper).currentView)
        assertEquals("https://h5.example/web/#/consult?cityName=重庆", web().second)
        // The workbench is still attached after opening both pages.
        assertTrue(w.isAdded)
    }

    @Test
    fun job57_findShopMortgageAndTaxPages() {
        val w = work()
        Seen.tap(w.requireView(), "找铺吧")
        val (shop, shopUrl) = web()
        assertEquals("http://h5.example/zpb/#/home?sysSource=2&phonenumber=13800000001", shopUrl)
        assertEquals("http://h5.example/zpb/#/info?sysSource=2&fx=1&phonenumber=13800000001",
            (shop.intent.getSerializableExtra("share") as OfficialShare).shareUrl)
        Seen.tap(w.requireView(), "房贷计算")
        assertEquals("https://app-h5.example/sxhm/#/dk", web().second)
        Seen.tap(w.requireView(), "税费计算")
        // The query is compared in its percent-encoded form.
        assertEquals("https://app-h5.example/sxhm/#/sf?name=%E9%87%8D%E5%BA%86", web().second)
    }

    @Test
    fun job58_anH5PageTalksToTheAppThroughTheJsBridge() {
        Seen.tap(work().requireView(), "找铺吧")
        val (page, _) = web()
        // ShadowWebView returns the object the page registered with addJavascriptInterface under
        // the name "android".
        val js = shadowOf(page.mBinding.webView).getJavascriptInterface("android") as WebInterface
        js.telPhone("{\"phone\":\"13700001011\"}")
        assertEquals("tel:13700001011", Seen.started()!!.data.toString())
        // The expected results show that from "3" with rentFlag 1 opens HouseDetailActivity with
        // from = 2.
        js.jumpDetails("{\"type\":1,\"from\":\"3\",\"id\":\"H302\",\"rentFlag\":1}")
        val house = AppDriver.next() as HouseDetailActivity
        assertEquals("H302" to 2, house.houseTransactionId to house.from)
        // from "1" opens the estate page instead, keyed by premisePropertyId.
        js.jumpDetails("{\"type\":1,\"from\":\"1\",\"id\":\"E102\"}")
        assertEquals("E102", (AppDriver.next() as EstateDetailActivity).premisePropertyId)
        // an ad card opens the listing its content names
        js.jumpDetails("""{"type":2,"from":"3","jump2DetailsFromAD":true,"adContentUrl":"{\"id\":\"H302\",\"rentFlag\":1}"}""")
        assertEquals("H302" to 2, (AppDriver.next() as HouseDetailActivity).let { it.houseTransactionId to it.from })
        // a photo for the page: picked, sent to the upload host, its url handed back to the page
        js.openCamera("{\"num\":2}")
        // A real 4x4 PNG is written so the upload has an actual file to send.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, "h5.png")
        f.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        // Calling the picker's result listener directly skips the picker screen.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = f.path; compressPath = f.path; isCompressed = true }))
        AppDriver.settle(3000)
        val sentBack = shadowOf(page.mBinding.webView).lastEvaluatedJavascript
        // sentBack is the failure message, so a mismatch shows the JavaScript the app actually
        // evaluated.
        assertTrue(sentBack, sentBack.startsWith("javascript:getAndroidImg('" + AppDriver.server.baseUrl() + "/files/"))
        js.closeHtml("")
        assertTrue(page.isFinishing)
    }

    @Test
    fun job59_readTheAgreements() {
        // No login happens here, so the first launch shows the agreement dialog.
        AppDriver.pointAtServer()
        AppDriver.launch()
        AppDriver.settle(3000)
        // tapLink takes the last place the link text occurs, in case the title also appears
        // earlier in the text. It then calls onClick on the single ClickableSpan that covers the
        // link's first character.
        fun tapLink(view: TextView, link: String) {
            val text = view.text as Spanned
            val at = text.toString().lastIndexOf(link)
            text.getSpans(at, at + 1, ClickableSpan::class.java).single().onClick(view)
        }
        tapLink(AppDriver.dialog()!!.findViewById(R.id.content), "《用户隐私政策》")
        assertEquals("https://www.company-site.example/privacy.html", web().second)
        // con_btn accepts the dialog, and only after that does the login screen open.
        Seen.click(AppDriver.dialog()!!.findViewById<View>(R.id.con_btn))
        AppDriver.settle()
        val login = AppDriver.next() as LoginActivity
        tapLink(login.mBinding.rule, "《用户服务协议》")
        val (page, url) = web()
        assertEquals("https://www.vendor.example/service-agreement.html", url)
        assertEquals("用户服务协议", page.mBinding.title.idCustomTitle.text.toString())
    }

    /** A shop admin's workbench: 物业管理 instead of the broker's 我的物业 and 找铺吧, the period statistics, the store switch. */
    @Test
    fun aShopAdminsWorkbench() {
        // 13800000002 is the shop-admin account 李娜.
        val w = work("13800000002")
        val texts = shown(w)
        assertTrue(texts.containsAll(listOf("李娜", "物业管理", "今日", "本周", "本月")))
        assertTrue("我的物业" !in texts && "找铺吧" !in texts)
        assertEquals(View.VISIBLE, all(w).findViewById<View>(R.id.img_change_store).visibility)
    }

    /** The JS bridge refuses what it can't do: no phone or no agent, a broken article; 关闭 ends the page and reloads the take-look list. */
    @Test
    fun jsBridgeRefusals() {
        Seen.tap(work().requireView(), "房贷计算")
        val (page, _) = web()
        val js = shadowOf(page.mBinding.webView).getJavascriptInterface("android") as WebInterface
        // drain empties earlier toasts and started intents, so the null checks below see only what
        // these calls cause.
        Seen.drain()
        js.telPhone("{\"phone\":\"\"}")
        assertEquals("此房源未绑定投资顾问！", Seen.toast())
        assertEquals(null, Seen.started())
        // jumpIm with a house that has no agent gets the same toast as the empty phone number.
        js.jumpIm("{\"house\":{\"id\":\"E101\"}}")
        assertEquals("此房源未绑定投资顾问！", Seen.toast())
        js.jumpZpnr("not json")
        assertEquals("参数有误", Seen.toast())
        assertEquals(null, Seen.started())
        // The observer is registered before close so the posted event is not missed.
        var reload: String? = null
        com.jeremyliao.liveeventbus.LiveEventBus.get(com.ralrolix.xianghui.event.TakeLookEvent.ReportListEvent::class.java)
            .observeForever { reload = it.msg }
        // close, unlike closeHtml in job58, also posts ReportListEvent with "look_anChange" so the
        // take-look list reloads.
        js.close("")
        AppDriver.settle(300)
        assertEquals("look_anChange", reload)
        assertTrue(page.isFinishing)
    }
}
