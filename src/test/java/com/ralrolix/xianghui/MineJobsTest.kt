/*
 * Drives the app's "mine" tab and the screens it opens under Robolectric, starting each test from
 * a fresh install and ending the process afterwards. Most tests log in, reach the tab through
 * mine(), tap an entry with open() to start the next activity, and compare what it shows or sends
 * with backend records read through me() or BackOffice. Picture saves are checked through the
 * Album provider, whose static saved list outlives each test, together with the written map that
 * album() fills and that must be set up before the save it observes. Version, complaint and
 * invitee cases seed the backend first and read results after AppDriver.settle().
 */
package com.ralrolix.xianghui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.WebBrowseActivity
import com.ralrolix.xianghui.ui.fragment.MineFragment
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.login.LoginActivity
import com.ralrolix.xianghui.ui.login.ModifyPasswordFirstActivity
import com.ralrolix.xianghui.ui.mine.AboutActivity
import com.ralrolix.xianghui.ui.mine.CheckAppVersionActivity
import com.ralrolix.xianghui.ui.mine.CustomerRecommendActivity
import com.ralrolix.xianghui.ui.mine.InputCommentActivity
import com.ralrolix.xianghui.ui.mine.MyInvitationCodeActivity
import com.ralrolix.xianghui.ui.mine.MyPenetration
import com.ralrolix.xianghui.ui.mine.MyPerformanceActivity
import com.ralrolix.xianghui.ui.mine.MyPerformanceDetailsActivity
import com.ralrolix.xianghui.ui.mine.MyPerformanceFragment
import com.ralrolix.xianghui.ui.mine.MyReportActivity
import com.ralrolix.xianghui.ui.mine.MyReportDetailActivity
import com.ralrolix.xianghui.ui.mine.PersonEditActivity
import com.ralrolix.xianghui.ui.mine.SettingActivity
import com.ralrolix.xianghui.ui.mine.ShareAppActivity
import com.ralrolix.xianghui.ui.mine.SingleInputActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Fails at the cast if login does not land on MainActivity; settle lets the tab's fragment
     * attach, and single() throws unless exactly one MineFragment is present.
     */
    private fun mine(): MineFragment {
        val main = AppDriver.login() as MainActivity
        Seen.click(main.mBinding.ll4)
        AppDriver.settle()
        return main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
    }

    /** Taps the entry and starts the screen it asks for. */
    private fun open(entry: View): Activity {
        Seen.click(entry)
        AppDriver.settle()
        // The !! turns "the tap started nothing" into an immediate test failure.
        return AppDriver.next()!!
    }

    /**
     * Read anew on each call, so it reflects edits the app has just saved to the backend.
     */
    private fun me(): JsonObject = BackOffice.user("13800000001")

    /** The phone's photo album (the media store is the host's part): keeps what the app saves. */
    class Album : android.content.ContentProvider() {
        companion object {
            /**
             * Static, so it is shared by every Album instance and keeps growing across tests;
             * album() numbers its streams from its current size for that reason.
             */
            val saved = mutableListOf<android.content.ContentValues>()
        }

        // Copies the values and answers with a URI ending in the 1-based position: the first save
        // gives ".../1", the number query reads back and album() registers a stream for.
        override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri {
            saved.add(android.content.ContentValues(values))
            return android.net.Uri.withAppendedPath(uri, saved.size.toString())
        }

        override fun onCreate() = true
        // where a saved picture lies (the album's _data column)
        override fun query(u: android.net.Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): android.database.Cursor =
            android.database.MatrixCursor(arrayOf("_data")).apply {
                // Reverses insert's numbering, so segment "2" reads saved[1]; a non-numeric
                // segment throws.
                val row = saved[u.lastPathSegment!!.toInt() - 1]
                // Builds the file path from the save's relative_path and _display_name columns.
                addRow(arrayOf<Any>("/storage/emulated/0/" + row.getAsString("relative_path") + "/" + row.getAsString("_display_name")))
            }
        override fun getType(uri: android.net.Uri): String? = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<out String>?) = 0
        // Reports one changed row whatever is passed.
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<out String>?) = 1
    }

    /**
     * Bytes of each save, keyed by its 1-based save number.
     */
    private val written = mutableMapOf<Int, java.io.ByteArrayOutputStream>()

    /** Installs the album; the picture of the n-th save is written to written[n]. */
    private fun album(): List<android.content.ContentValues> {
        // Binds Album to the "media" authority that MediaStore URIs use, so resolver calls on
        // those URIs reach it.
        org.robolectric.Robolectric.setupContentProvider(Album::class.java, "media")
        val resolver = shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        // Registers streams for the next three saves only: with two saves already recorded,
        // numbers 3 to 5 get streams, and a fourth save after one call finds none.
        for (n in Album.saved.size + 1..Album.saved.size + 3)
            resolver.registerOutputStream(android.net.Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$n"),
                java.io.ByteArrayOutputStream().also { written[n] = it })
        // Returns the live list, so callers compare its size before and after a save.
        return Album.saved
    }

    /**
     * Casts the text to Spanned, so it throws on plain text.
     */
    private fun spans(tv: TextView) = (tv.text as Spanned).getSpans(0, tv.text.length, ClickableSpan::class.java)

    // job 135
    @Test
    fun mineTabShowsTheUserAndOpensEachEntry() {
        val m = mine()
        assertEquals("张伟", m.mBinding.nameTv.text.toString())
        assertEquals("解放碑店", m.mBinding.storeTv.text.toString())
        assertEquals("XH0001/置业顾问", m.mBinding.roleTv.text.toString())
        // Each entry view maps to the activity class its tap must start.
        val entries = mapOf(
            m.mBinding.person to PersonEditActivity::class.java, m.mBinding.achLin to MyPerformanceActivity::class.java,
            m.mBinding.permeateLin to MyPenetration::class.java, m.mBinding.reportLin to MyReportActivity::class.java,
            m.mBinding.customerLin to CustomerRecommendActivity::class.java, m.mBinding.shareLin to ShareAppActivity::class.java,
            m.mBinding.updateLin to CheckAppVersionActivity::class.java, m.mBinding.settingLin to SettingActivity::class.java,
            m.mBinding.moneyLin to WebBrowseActivity::class.java)
        for ((entry, page) in entries) {
            // No settle between taps; Seen.started() reads the intent each tap sent.
            Seen.click(entry)
            val sent = Seen.started()!!
            assertEquals(page.name, sent.component!!.className)
            // Only the web entry is checked for extras: its title, and a url ending with the
            // logged-in phone.
            if (page == WebBrowseActivity::class.java) {
                assertEquals("奖励金", sent.getStringExtra("title"))
                assertTrue(sent.getStringExtra("url")!!.endsWith("phone=13800000001"))
            }
        }
    }

    // job 136
    @Test
    fun editProfileIntroductionAndYearsOfService() {
        val edit = open(mine().mBinding.person) as PersonEditActivity
        assertEquals(me().get("introduce").asString, edit.mBinding.introduce.text.toString())
        // The nanoTime suffix makes the text differ between runs, so a match proves a fresh save
        // rather than a leftover value.
        val intro = "专注解放碑商铺租售-" + System.nanoTime() % 10000
        Seen.click(edit.mBinding.introduceRel)
        // The block runs inside the input screen started for a result; isFinishing being true
        // shows the menu tap closed it.
        assertTrue(Seen.forResult<InputCommentActivity>(edit) {
            it.mBinding.input.setText(intro)
            // The counter shows the typed length over the 200 limit.
            assertEquals("${intro.length}/200", it.mBinding.inputLength.text.toString())
            Seen.click(it.mBinding.bar.idCustomMenuView)
        }.isFinishing)
        assertEquals(intro, me().get("introduce").asString)
        assertEquals(intro, edit.mBinding.introduce.text.toString())

        Seen.click(edit.mBinding.workAgeRel)
        assertTrue(Seen.forResult<SingleInputActivity>(edit) {
            it.mBinding.input.setText("8")
            Seen.click(it.mBinding.bar.idCustomMenuView)
        }.isFinishing)
        assertEquals("8", me().get("serviceLife").asString)
        // Checked again after saving the service years, so saving one field must leave the other
        // intact.
        assertEquals(intro, me().get("introduce").asString)
        assertEquals("8", edit.mBinding.workAge.text.toString())
    }

    // job 137
    @Test
    fun myInvitationCodeIsCopiedAndSaved() {
        // The code entry lives in WorkFragment's list, so this test logs in directly instead of
        // calling mine().
        val main = AppDriver.login() as MainActivity
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().single()
        // Takes the first row holding ll_code; firstNotNullOf throws if no row has one.
        val code = Seen.rows(work.mBinding.rv).firstNotNullOf { it.findViewById<View>(R.id.ll_code) }
        val page = open(code) as MyInvitationCodeActivity
        assertEquals("XH1001", page.mBinding.tvShareCode.text.toString())
        assertEquals("张伟", page.mBinding.tvShareName.text.toString())
        Seen.click(page.mBinding.rlContentCode)
        val clip = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("XH1001", clip.getItemAt(0).text.toString())
        assertEquals("复制成功", Seen.toast())
        // The album is installed before the long click, and before is taken so that written[before
        // + 1] is this save's stream.
        val saved = album()
        val before = saved.size
        page.mBinding.imgScanCode.performLongClick()
        assertEquals("保存成功", Seen.toast())
        assertEquals(before + 1, saved.size)
        // Non-empty bytes show the picture was actually written, not only a row recorded.
        assertTrue(written[before + 1]!!.size() > 0)
    }

    // job 138
    @Test
    fun shareTheApp() {
        val share = open(mine().mBinding.shareLin) as ShareAppActivity
        // WeChat can't run here: its stand-in answers with an error, which the app shows
        for (target in listOf(share.mBinding.shareImg0, share.mBinding.shareImg1)) {
            Thread.sleep(600)
            Seen.click(target)
            AppDriver.settle()
            // Each of the two share targets ends in the failure toast.
            assertEquals("分享失败", Seen.toast())
        }
        val saved = album()
        val before = saved.size
        Seen.click(share.mBinding.shareImg2)
        AppDriver.settle()
        assertEquals("已保存至相册", Seen.toast())
        assertEquals(before + 1, saved.size)
        assertTrue(written[before + 1]!!.size() > 0)
        // The bottom group stays visible after the save.
        assertEquals(View.VISIBLE, share.mBinding.groupBottom.visibility)
    }

    // job 139
    @Test
    fun settingsOpenTheirPages() {
        val settings = open(mine().mBinding.settingLin) as SettingActivity
        assertEquals("绑定", settings.mBinding.bind.text.toString())
        Seen.click(settings.mBinding.passwordRel)
        assertEquals(ModifyPasswordFirstActivity::class.java.name, Seen.started()!!.component!!.className)
        Seen.click(settings.mBinding.sysRel)
        val web = Seen.started()!!
        // Class and title are compared as one pair, so a single failure reports both.
        assertEquals(WebBrowseActivity::class.java.name to "系统通知设置教程", web.component!!.className to web.getStringExtra("title"))
        Seen.click(settings.mBinding.aboutRel)
        assertEquals(AboutActivity::class.java.name, Seen.started()!!.component!!.className)
    }

    // job 140
    @Test
    fun aboutShowsTheAgreementsAndTheHotline() {
        val settings = open(mine().mBinding.settingLin) as SettingActivity
        val about = open(settings.mBinding.aboutRel) as AboutActivity
        val links = spans(about.mBinding.notice)
        // The notice text holds exactly two clickable spans.
        assertEquals(2, links.size)
        // Spans are clicked in text order, so titles come back in that order.
        val titles = links.map { span ->
            span.onClick(about.mBinding.notice)
            Seen.started()!!.also { assertEquals(WebBrowseActivity::class.java.name, it.component!!.className) }.getStringExtra("title")
        }
        assertEquals(listOf("《用户服务协议》", "《用户隐私协议》"), titles)
        // single() throws unless the phone text holds exactly one clickable span.
        spans(about.mBinding.phone).single().onClick(about.mBinding.phone)
        val dial = Seen.started()!!
        // ACTION_DIAL only opens the dialer with the number filled in.
        assertEquals(Intent.ACTION_DIAL to "tel:4001234567", dial.action to dial.data.toString())
    }

    // job 141
    @Test
    fun checkTheAppVersionAndGoToTheStore() {
        val m = mine()
        // The second argument picks the path taken: with 10 the dialog's button opens the store,
        // with 20 it downloads and installs.
        BackOffice.withAppVersion("2.1.0", 10) {
            val check = open(m.mBinding.updateLin) as CheckAppVersionActivity
            // A newer published version shows the button, and the description and dialog name that
            // version.
            assertEquals(View.VISIBLE, check.mBinding.conBtn.visibility)
            assertTrue(check.mBinding.versionDescTv.text.toString().contains("2.1.0"))
            val dialog = AppDriver.dialog()!!
            assertEquals("2.1.0", dialog.findViewById<TextView>(R.id.version_tv).text.toString())
            Seen.click(dialog.findViewById<View>(R.id.submit_now_tv))
            val store = Seen.started()!!
            // The store intent targets the app's own package id.
            assertEquals(Intent.ACTION_VIEW to "market://details?id=com.ralrolix.xianghui", store.action to store.data.toString())
        }
        // a download: the progress dialog listens before it starts, so the APK is installed
        BackOffice.withAppVersion("2.1.0", 20) {
            open(m.mBinding.updateLin)
            Seen.click(AppDriver.dialog()!!.findViewById(R.id.submit_now_tv))
            // Settles for 3000 ms so the download can finish before the install intent is read.
            AppDriver.settle(3000)
            val install = Seen.started()!!
            // The install intent is matched by its APK MIME type.
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
        }
    }

    // job 142, on a 640 dp phone: on the default 470 dp screen the tabs leave a finger too little of the list to pull
    @Test
    @Config(qualifiers = "h640dp")
    fun myPerformanceTabsAndDetails() {
        val page = open(mine().mBinding.achLin) as MyPerformanceActivity
        assertEquals(3, page.mBinding.tabLayout.tabCount)
        // Index 2 is the third tab, and the pager follows the tap.
        Seen.click(page.mBinding.tabLayout.getTabAt(2)!!.view)
        assertEquals(2, page.mBinding.vp2.currentItem)
        // The third tab's fragment is found as the one whose "type" argument is 3.
        val tab = page.supportFragmentManager.fragments.filterIsInstance<MyPerformanceFragment>().first { it.arguments?.getInt("type") == 3 }
        assertFalse(tab.viewModel.show.value!!)
        // its rows are placeholders that no request serves: each pull ends, the rows stay
        repeat(2) { Seen.pull(tab.mBinding.smart) }
        // Two pulls still leave five rows.
        assertEquals(5, Seen.rows(tab.mBinding.rv).size)
        // The second row opens the performance details screen.
        Seen.click(Seen.rows(tab.mBinding.rv)[1])
        val details = AppDriver.next() as MyPerformanceDetailsActivity
        assertEquals("业绩详情", details.mBinding.commonTitle.idCustomTitle.text.toString())
        assertTrue(Seen.texts(details.window.decorView).containsAll(listOf("合同编号", "总佣金")))
    }

    // job 143
    @Test
    fun myPenetrationByMonth() {
        val page = open(mine().mBinding.permeateLin) as MyPenetration
        // Captured once here, so later inserts are not in invitees and of() misses them.
        val invitees = BackOffice.list("invitees").filter { it.get("inviterId").asString == "1001" }
        fun names() = page.viewModel.list.map { it.name }
        fun of(month: String) = invitees.filter { it.get("inviteTime").asString.startsWith(month) }.map { it.get("name").asString }
        val fmt = SimpleDateFormat("yyyy-MM", Locale.US)
        val now = Calendar.getInstance()
        // The total counts invitees of every month, while the list starts at the current month.
        assertEquals(invitees.size.toString(), page.mBinding.allTv.text.toString())
        assertEquals(of(fmt.format(now.time)), names())

        // Forty days back lands one or two months earlier: from January 15 it is December 6 of the
        // previous year, so the year wheel turns -1 and the month wheel turns 11 - 0 = +11.
        val back = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -40) }
        Seen.click(page.mBinding.monthTv)
        AppDriver.settle()
        Seen.turn(Seen.view(R.id.year), back.get(Calendar.YEAR) - now.get(Calendar.YEAR))
        Seen.turn(Seen.view(R.id.month), back.get(Calendar.MONTH) - now.get(Calendar.MONTH))
        Seen.click(Seen.view<View>(R.id.con_btn))
        AppDriver.settle()
        // The month label takes the chosen year and month.
        assertEquals(SimpleDateFormat("yyyy年MM月", Locale.US).format(back.time), page.mBinding.monthTv.text.toString())
        assertEquals(of(fmt.format(back.time)), names())
        // Guards against an empty month making the equality above pass trivially.
        assertTrue(names().contains("林峰"))

        // a pull reloads the month from its first page: a new invitee shows each time, none twice
        for ((n, name) in listOf("韩梅", "李雷").withIndex()) {
            BackOffice.insert("invitees", BackOffice.json("""{"id":"929$n","inviterId":"1001","name":"$name","phone":"1360000009$n",
                "inviteTime":"${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(back.time)}"}"""))
            Seen.pull(page.mBinding.refreshLayout)
            assertEquals((of(fmt.format(back.time)) + listOf("韩梅", "李雷").take(n + 1)).sortedBy { it }, names().sortedBy { it })
        }
    }

    /** A complaint of user 1001 about a listing, as the listing page's report makes. */
    private fun complaint(house: String, type: Int, status: Int) = BackOffice.insert("complaints", BackOffice.json(
        """{"houseId":"H301","houseName":"$house","houseNum":"FY301","houseType":"1","releaseType":1,"complaintType":$type,
           "complaintRemark":"$house 的情况不符","complaintFileDTOList":[],"status":$status,"creatorId":"1001",
           "createTime":"2099-01-01 09:00:00","acceptName":"王强","acceptTime":"2099-01-02 09:00:00"}"""))

    // job 144
    @Test
    fun myComplaintsFilteredAndTheirDetail() {
        // The suffix keeps these complaints apart from any left by earlier runs.
        val tag = System.nanoTime() % 100000
        // One pending complaint of type 1 and one of type 2 with status 2, so each filter shows
        // one and hides the other.
        complaint("虚假铺-$tag", 1, 1)
        complaint("错误铺-$tag", 2, 2)
        val page = open(mine().mBinding.reportLin) as MyReportActivity
        fun houses() = page.viewModel.list.map { it.houseName }
        assertTrue(houses().containsAll(listOf("虚假铺-$tag", "错误铺-$tag")))
        // Seeds ten more complaints with the given prefix through the lambda while pulls and loads
        // run.
        Seen.pullTwiceLoadTwice(page.mBinding.smartRefresh, page.mBinding.recyclerView, 10, "新铺$tag-") { complaint(it, 1, 1) }
            .forEach { it.addProperty("creatorId", "0") } // off the user's complaints again

        Seen.click(page.mBinding.selectView.findViewById<View>(R.id.type))
        AppDriver.settle()
        // The type filter leaves only type-2 complaints.
        Seen.tap(Seen.popup(), "物业信息错误")
        assertTrue(houses().contains("错误铺-$tag") && !houses().contains("虚假铺-$tag"))
        assertTrue(page.viewModel.list.all { it.complaintType.toString() == "2" })

        Seen.click(page.mBinding.selectView.findViewById<View>(R.id.status))
        AppDriver.settle()
        Seen.tap(Seen.popup(), "待受理")
        // After the status choice the pending type-1 complaint shows and the type-2 one does not,
        // so the earlier type choice does not keep it out.
        assertTrue(houses().contains("虚假铺-$tag") && !houses().contains("错误铺-$tag"))

        val row = Seen.rows(page.mBinding.recyclerView).first { Seen.find(it, "虚假铺-$tag") != null }
        Seen.click(row)
        val detail = AppDriver.next() as MyReportDetailActivity
        val shown = Seen.texts(detail.window.decorView)
        // a complaint still waiting (status 1) shows no handler yet: that part shows from 受理中 (2) on
        assertTrue(shown.toString(), shown.any { it.endsWith("虚假铺-$tag") } && !shown.contains("受理人：王强"))
    }

    // job 139: log out
    @Test
    fun logOutEndsTheSession() {
        val settings = open(mine().mBinding.settingLin) as SettingActivity
        // Kept before logging out, so the old token can be tried against the server afterwards.
        val token = ConfigManager.tokenData
        assertTrue(token.isNotEmpty())
        Seen.click(settings.mBinding.exitTv)
        AppDriver.settle()
        assertEquals(LoginActivity::class.java.name, Seen.started()!!.component!!.className)
        assertTrue(settings.isFinishing)
        // Logout empties the stored token.
        assertEquals("", ConfigManager.tokenData)
        val call = URL(AppDriver.server.baseUrl() + "/user/userManager/currentUserInfo").openConnection() as HttpURLConnection
        call.setRequestProperty("Authorization", token)
        // The server now refuses the old token with 401, so logout also ended the session on the
        // server side.
        assertEquals(401, call.responseCode)
    }

    // rule: a published version equal to the installed one ("1.0" = "1.0.0") offers no update
    @Test
    fun versionRules() {
        val m = mine()
        BackOffice.withAppVersion("1.0.0", 20) {
            val same = open(m.mBinding.updateLin) as CheckAppVersionActivity
            // An equal version hides the button and opens no dialog.
            assertEquals(View.GONE, same.mBinding.conBtn.visibility)
            assertNull(AppDriver.dialog())
        }
    }
}
