/*
 * Drives the app's messages tab end to end under Robolectric. Each test seeds the test server
 * through BackOffice, or the IM conversation list through ConversationManagerKit, then logs in and
 * opens the tab. It then checks what the chats, leads (商机) and system-notice pages show against
 * the server's records. messages() and page() find the tab's fragments, newLead() and leadRow()
 * create and locate a lead of user 1001, and openChat() walks from an estate to a chat. Because
 * leads and notices added by one test stay on the server, expected counts are read from
 * BackOffice.list at check time instead of being fixed numbers.
 */
package com.ralrolix.xianghui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonObject
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.BusinessOpportunityFragment
import com.ralrolix.xianghui.ui.fragment.HouseContentFragment
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.fragment.ImMessageFragment
import com.ralrolix.xianghui.ui.fragment.MessageFragment
import com.ralrolix.xianghui.ui.fragment.SystemNotificationFragment
import com.ralrolix.xianghui.ui.house.EstateDetailActivity
import com.ralrolix.xianghui.ui.message.ConversionActivity
import com.ralrolix.xianghui.ui.message.EstateDynamicsActivity
import com.ralrolix.xianghui.ui.message.HouseNoticeActivity
import com.ralrolix.xianghui.ui.message.IMReportActivity
import com.ralrolix.xianghui.ui.message.LookReportNoticeActivity
import com.ralrolix.xianghui.ui.message.OpportunityActivity
import com.ralrolix.xianghui.ui.mine.MyReportDetailActivity
import com.ralrolix.xianghui.ui.report.ReportDetailActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * No method order is fixed here, so no test may depend on rows another test adds; each one seeds
 * its own data with unique texts or ids.
 */
@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    /**
     * Every test starts from a fresh install, so each one logs in again through AppDriver.login()
     * before reaching the tab.
     */
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Opens the messages tab through its bottom-bar item and returns its one MessageFragment;
     * single() fails the test if the fragment is missing or present twice.
     */
    private fun messages(main: MainActivity): MessageFragment {
        Seen.click(main.mBinding.ll3)
        AppDriver.settle()
        return main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
    }

    /**
     * Finds a page of the messages tab by type among the MessageFragment's child fragments. A page
     * is found this way even while it is hidden, which is why the tests check Seen.shown and not
     * mere presence.
     */
    private inline fun <reified T : Fragment> page(m: MessageFragment): T = m.childFragmentManager.fragments.filterIsInstance<T>().single()

    /** A new lead for user 1001: an entrustment (type 50) with two numbers of the customer. */
    private fun newLead(name: String, phone: String, id: String = (System.nanoTime() % 1_000_000_000).toString()): JsonObject = BackOffice.insert("opportunities", BackOffice.json(
        """{"id":"$id","agentId":"1001","type":50,"operateState":0,"date":"2099-01-01 10:00:00","content":"${phone.take(3)}****${phone.takeLast(4)}","readFlag":2,
           "ext":"{\"demandType\":\"求租\",\"cityName\":\"重庆\",\"districtName\":\"渝北区\",\"nickName\":\"$name\"}",
           "customer":{"customerName":"$name","customerPhone":"$phone","customerPhone2":"02360000000"},
           "entrust":{"id":"$id","nickName":"$name","demandType":"求租","weituoType":"租铺","area":"60-80","districtName":"渝北区","createTime":"2099-01-01 10:00:00"}}"""))

    /**
     * Finds a lead's row by the masked phone that the list shows: the first three digits, four
     * stars, then the last four, so 13922220003 becomes 139****0003. This is the same mask newLead
     * writes into content. first() throws if that row has not loaded.
     */
    private fun leadRow(m: MessageFragment, phone: String): View =
        Seen.rows(page<BusinessOpportunityFragment>(m).mBinding.recyclerView).first { Seen.find(it, "${phone.take(3)}****${phone.takeLast(4)}") != null }

    /** Login, the home tab, estate 解放碑国际中心, its on-site contacts, the chat with the first one. */
    private fun openChat(): ConversionActivity {
        val main = AppDriver.login() as MainActivity
        Seen.click(main.mBinding.ll1)
        // Leaves time for the home tab's lists to load before they are searched.
        AppDriver.settle(3000)
        val home = main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().single()
        // The home tab holds several HouseContentFragment pages that differ only in their title
        // argument; the estate is looked for on the 新盘商办 page.
        val page = home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>()
            .single { it.arguments?.getString("title") == "新盘商办" }
        Seen.click(Seen.rows(page.mBinding.recyclerView).first { Seen.find(it, "解放碑国际中心") != null })
        val estate = AppDriver.next() as EstateDetailActivity
        AppDriver.settle(2500)
        // bT3 opens the estate's on-site contacts. The list shows up as a view with id rv, so it
        // is reached through Seen.view and not through a binding.
        Seen.click(estate.mBinding.bT3)
        AppDriver.settle()
        val rows = Seen.rows(Seen.view(R.id.rv))
        // img_wx on the first contact's row starts the chat with that contact.
        Seen.click(rows[0].findViewById<View>(R.id.img_wx))
        AppDriver.settle()
        return AppDriver.next() as ConversionActivity
    }

    // job 123
    @Test
    fun messagesTabShowsChatsLeadsAndNoticesWithUnreadCounts() {
        // The nanoTime suffix makes the text unique, so the check at the end cannot match a type
        // 30 notice left by another test.
        val content = "赵敏报备观音桥大融城已生效-" + System.nanoTime()
        BackOffice.notice("30", content, """{"id":"6001"}""")
        val m = messages(AppDriver.login() as MainActivity)
        assertTrue(Seen.shown(page<ImMessageFragment>(m)))
        // A notice counts as unread when it belongs to user 1001 and has readFlag 2; this count
        // includes the notice added above.
        val unread = BackOffice.list("messages").count { it.get("userId").asString == "1001" && it.get("readFlag").asInt == 2 }
        // A lead counts as new while its operateState is 0.
        val newLeads = BackOffice.list("opportunities").count { it.get("agentId").asString == "1001" && it.get("operateState").asInt == 0 }
        // the 商机 tab counts the new leads alone, not the unread notice above
        assertEquals(newLeads.toString(), m.mBinding.businessCount.text.toString())
        assertEquals(unread.toString(), m.mBinding.sysCount.text.toString())

        Seen.click(m.mBinding.business)
        AppDriver.settle()
        assertTrue(Seen.shown(page<BusinessOpportunityFragment>(m)))
        assertFalse(Seen.shown(page<ImMessageFragment>(m)))
        // After the switch to 系统, the report item's text must be the notice added at the start,
        // because it is the latest type 30 notice.
        Seen.click(m.mBinding.system)
        AppDriver.settle()
        assertTrue(Seen.shown(page<SystemNotificationFragment>(m)))
        assertEquals(content, page<SystemNotificationFragment>(m).mBinding.reportContent.text.toString())
    }

    // job 124
    @Test
    fun imConversationsListTheChatsAndOpenOne() {
        // The unique text lets the tap below pick this conversation out of others kept by earlier
        // tests.
        val text = "明天一起去看铺-" + System.nanoTime()
        // a chat with broker 李娜 (the IM stand-in keeps the messages of this process)
        ConversationManagerKit.getInstance().addMessage(ChatInfo().apply { id = "im1002"; chatName = "李娜" },
            MessageInfoUtil.buildTextMessage(text))
        val m = messages(AppDriver.login() as MainActivity)
        // 全部已读: nobody is logged in to IM, and the app shows the SDK's answer
        Seen.tap(page<ImMessageFragment>(m).requireView(), "全部已读")
        assertEquals("user not logged in", Seen.toast())
        // The conversation is tapped by its last message text. Seen.started() returns the intent
        // the tap asked for, so its extras are checked before AppDriver.start launches it.
        Seen.tap(page<ImMessageFragment>(m).mBinding.conversationLayout, text)
        val chat = Seen.started()!!
        assertEquals(ConversionActivity::class.java.name, chat.component!!.className)
        assertEquals("im1002", chat.getStringExtra("imId"))
        val screen = AppDriver.start(chat) as ConversionActivity
        val title = Seen.texts(screen.mBinding.chatLayout.titleBar)
        assertTrue(title.toString(), title.containsAll(listOf("李娜", "祥汇地产")))
        val shown = Seen.rows(screen.mBinding.chatLayout.messageLayout).flatMap { Seen.texts(it) }
        assertTrue(shown.toString(), shown.contains(text))
    }

    // job 125
    @Test
    fun chatWithTheOnSiteSalesFromAnEstate() {
        val chat = openChat()
        // the title comes from the server (im/getUserInfoByImAccount), the estate card is sent first
        val title = Seen.texts(chat.mBinding.chatLayout.titleBar)
        assertTrue(title.toString(), title.containsAll(listOf("周经理", "解放碑国际中心案场")))
        val input = chat.findViewById<TextView>(R.id.chat_message_input)
        // Each text is typed into the input and sent in turn. The conversation stores them under
        // the IM account the chat was opened with.
        for (text in listOf("您好，这个铺子还在吗", "周六下午可以看房吗")) {
            input.text = text
            Seen.click(chat.findViewById<View>(R.id.send_btn))
        }
        AppDriver.settle()
        val sent = ConversationManagerKit.getInstance().getMessages("case-E101-1")
        assertEquals(listOf("您好，这个铺子还在吗", "周六下午可以看房吗"), sent.takeLast(2).map { it.extra })
        // At least three messages: the two texts plus the estate card sent when the chat opened.
        assertTrue(sent.size >= 3)
        // the call button dials the agent the server named
        Seen.click(chat.findViewById<View>(R.id.im_call_tv))
        val dial = Seen.started()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number dialed is the agent's phone as the server returned it for this IM account.
        assertEquals("tel:13700001011", dial.data.toString())
    }

    // job 126
    @Test
    fun reportAChatPartner() {
        val chat = openChat()
        // The title bar's right icon opens a menu, and 举报 is picked from it by its text.
        Seen.click(chat.mBinding.chatLayout.titleBar.rightIcon)
        AppDriver.settle()
        Seen.tap(Seen.view<View>(R.id.text), "举报")
        val report = AppDriver.next() as IMReportActivity
        val reasons = Seen.rows(report.mBinding.reasonRcv)
        // Ticks the reasons on the second and third rows; at least one reason is needed to submit.
        Seen.click(reasons[1].findViewById<android.widget.CheckBox>(R.id.chk_btn))
        Seen.click(reasons[2].findViewById<android.widget.CheckBox>(R.id.chk_btn))
        report.mBinding.input.setText("多次发送与房源无关的广告")
        // The counter shows the typed length out of 200. The text has 12 characters, which gives
        // 12/200.
        assertEquals("12/200", report.mBinding.countTv.text.toString())
        Seen.click(report.mBinding.conBtn)
        AppDriver.settle()
        val dialog = AppDriver.dialog()!!
        // The dialog's texts are read from its whole decor view, because the success text has no
        // id that the test relies on.
        assertTrue(Seen.texts(dialog.window!!.decorView).contains("提交数据成功"))
        Seen.click(dialog.findViewById<View>(R.id.ensure))
        assertTrue(report.isFinishing)
    }

    // job 127
    @Test
    fun browseBusinessOpportunities() {
        newLead("周先生", "13922220001")
        newLead("吴女士", "13922220002")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.business)
        AppDriver.settle()
        val f = page<BusinessOpportunityFragment>(m)
        val rows = Seen.rows(f.mBinding.recyclerView)
        val mine = BackOffice.list("opportunities").count { it.get("agentId").asString == "1001" }
        // The first page holds at most 10 rows. So with 13 leads for user 1001 the list shows 10,
        // and with 4 leads it shows 4.
        assertEquals(minOf(mine, 10), rows.size)
        val row = rows.first { Seen.find(it, "139****0002") != null }
        // A lead that is still new (operateState 0) shows 待回拨.
        assertTrue(Seen.texts(row).containsAll(listOf("待回拨")))
        assertTrue(Seen.texts(row).any { it.contains("吴女士") } && Seen.texts(row).any { it.contains("求租") })
        assertEquals(View.GONE, f.mBinding.emptyView.visibility)
        // Exercises pull-to-refresh and load-more on this list with pages of 10, using the block
        // to add leads named from 新客. The leads it returns are then moved to agent 0.
        Seen.pullTwiceLoadTwice(f.mBinding.smartRefresh, f.mBinding.recyclerView, 10, "新客") { newLead(it, "13955555500") }
            .forEach { it.addProperty("agentId", "0") } // off the user's leads again: the class's tests share one server
    }

    // job 128
    @Test
    fun callALead() {
        val lead = newLead("郑先生", "13922220003")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.business)
        AppDriver.settle()
        // The call button opens a picker that lists both numbers stored with the customer.
        Seen.click(leadRow(m, "13922220003").findViewById<View>(R.id.call))
        AppDriver.settle()
        val numbers = Seen.rows(Seen.view(R.id.rv)).map { Seen.texts(it).joinToString() }
        // Numbers are grouped 3-4-4 for display: 13922220003 shows as 139 2222 0003, and
        // 02360000000 as 023 6000 0000.
        assertEquals(listOf("呼叫 139 2222 0003", "呼叫 023 6000 0000"), numbers)
        // The second row is customerPhone2, so the dial intent carries the landline and not the
        // mobile.
        Seen.click(Seen.rows(Seen.view(R.id.rv))[1])
        val dial = Seen.started()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:02360000000", dial.data.toString())
        // Dialing a lead moves it on the server from operateState 0 to 1, and its row changes from
        // 待回拨 to 待处理.
        assertEquals(1, BackOffice.byId("opportunities", lead.get("id").asString).get("operateState").asInt)
        assertTrue(Seen.texts(leadRow(m, "13922220003")).contains("待处理"))
    }

    // job 129
    @Test
    fun markALeadInvalid() {
        val lead = newLead("冯女士", "13922220004")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.business)
        AppDriver.settle()
        Seen.click(leadRow(m, "13922220004").findViewById<View>(R.id.mark_tv))
        AppDriver.settle()
        val dialog = AppDriver.dialog()!!
        // The reason is set directly on the dialog's text view, and it is longer than the
        // five-character minimum.
        dialog.findViewById<TextView>(R.id.content).text = "客户已在别处租到铺子"
        Seen.click(dialog.findViewById<View>(R.id.con_btn))
        AppDriver.settle()
        val stored = BackOffice.byId("opportunities", lead.get("id").asString)
        // Marking a lead invalid stores operateState 3 together with the typed reason as
        // invalidContent.
        assertEquals(3, stored.get("operateState").asInt)
        assertEquals("客户已在别处租到铺子", stored.get("invalidContent").asString)
        assertTrue(Seen.texts(leadRow(m, "13922220004")).contains("无效"))
    }

    // job 130
    @Test
    fun openALeadsDetail() {
        val lead = newLead("褚先生", "13922220005")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.business)
        AppDriver.settle()
        Seen.drain()
        Seen.click(leadRow(m, "13922220005"))
        val detail = AppDriver.next() as OpportunityActivity
        assertEquals(lead.get("id").asString, detail.intent.getStringExtra("id"))
        val shown = Seen.texts(detail.window.decorView)
        assertTrue(shown.toString(), shown.any { it.contains("褚先生") } && shown.any { it.contains("租铺") })
        // Opening the detail marks the lead read on the server: readFlag goes from 2 to 1.
        assertEquals(1, BackOffice.byId("opportunities", lead.get("id").asString).get("readFlag").asInt)
        assertNull(Seen.toast())
    }

    // job 131
    @Test
    fun systemNoticeSummaryShowsCountsAndLatestText() {
        val look = "钱进带看大融城已生效-" + System.nanoTime()
        val house = "您的房源已验真上架-" + System.nanoTime()
        BackOffice.notice("20", look, """{"id":"6201"}""")
        // A notice of type 1 whose payload has type 81 belongs to the house-notice group, so it
        // must become the latest house content.
        BackOffice.notice("1", house, """{"type":81,"businessId":"R301"}""")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.system)
        AppDriver.settle()
        val s = page<SystemNotificationFragment>(m).mBinding
        // Counts this user's unread notices (readFlag 2) of the given types, as a string so it
        // compares directly with the badge text.
        fun unread(vararg types: String) = BackOffice.list("messages").count {
            it.get("userId").asString == "1001" && it.get("readFlag").asInt == 2 && it.get("type").asString in types
        }.toString()
        assertEquals(look, s.lookContent.text.toString())
        // The take-look badge counts types 10 and 20 together, while type 1 goes to houses and
        // type 30 to reports.
        assertEquals(unread("10", "20"), s.lookCount.text.toString())
        // The badge is visible because at least the notice added above is unread.
        assertEquals(View.VISIBLE, s.lookCount.visibility)
        assertEquals(house, s.houseContent.text.toString())
        assertEquals(unread("1"), s.houseCount.text.toString())
        assertEquals(unread("30"), s.reportCount.text.toString())
    }

    // job 132
    @Test
    fun readTakeLookAndReportNotices() {
        val look = "孙丽带看解放碑国际中心已生效-" + System.nanoTime()
        val report = "孙丽报备解放碑国际中心已生效-" + System.nanoTime()
        val lookMsg = BackOffice.notice("10", look, """{"id":"6101","customerName":"孙丽"}""")
        val reportMsg = BackOffice.notice("30", report, """{"id":"6001","customerName":"孙丽"}""")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.system)
        AppDriver.settle()
        val s = page<SystemNotificationFragment>(m).mBinding

        Seen.click(s.lookItem)
        // Take-look and report notices share one activity class; only the title and the rows
        // differ.
        val looks = AppDriver.next() as LookReportNoticeActivity
        assertEquals("带看通知", looks.mBinding.bar.idCustomTitle.text.toString())
        val lookRows = Seen.rows(looks.mBinding.recyclerView)
        // The list is filtered by kind, so the report notice added above must not appear among the
        // take-look rows.
        assertTrue(lookRows.none { Seen.find(it, report) != null })
        Seen.click(lookRows.first { Seen.find(it, look) != null })
        AppDriver.settle()
        val detail = Seen.started()!!
        assertEquals(TakeLookDetailsActivity::class.java.name, detail.component!!.className)
        // The row opens the take-look detail with the id from the notice's payload under the extra
        // ID, and type 1.
        assertEquals("6101", detail.getStringExtra("ID"))
        assertEquals(1, detail.getIntExtra("type", 0))
        // Tapping a notice marks it read on the server: readFlag goes from 2 to 1.
        assertEquals(1, BackOffice.byId("messages", lookMsg.get("id").asString).get("readFlag").asInt)
        Seen.pullTwiceLoadTwice(looks.mBinding.smartRefresh, looks.mBinding.recyclerView, 10, "新通知") { BackOffice.notice("10", "$it-$look", """{"id":"6101"}""") }
            .forEach { it.addProperty("userId", "0") } // off the user's notices again: the class's tests share one server

        Seen.click(s.reportItem)
        val reports = AppDriver.next() as LookReportNoticeActivity
        assertEquals("报备通知", reports.mBinding.bar.idCustomTitle.text.toString())
        val reportRows = Seen.rows(reports.mBinding.recyclerView)
        assertTrue(reportRows.none { Seen.find(it, look) != null })
        Seen.click(reportRows.first { Seen.find(it, report) != null })
        AppDriver.settle()
        val reportDetail = Seen.started()!!
        assertEquals(ReportDetailActivity::class.java.name, reportDetail.component!!.className)
        assertEquals("6001", reportDetail.getStringExtra("ID"))
        assertEquals(1, BackOffice.byId("messages", reportMsg.get("id").asString).get("readFlag").asInt)
    }

    // job 133
    @Test
    fun readHouseNoticesOpensTheirPages() {
        val complaint = "您举报的房源已受理-" + System.nanoTime()
        val draft = "您的房源发布未通过-" + System.nanoTime()
        // A type 1 notice whose payload type is 87 opens the report detail, with businessId passed
        // as the id extra.
        val complaintMsg = BackOffice.notice("1", complaint, """{"type":87,"businessId":"9301"}""")
        // A payload type of 82 leads to the release-record screen instead, and that screen is
        // checked only by the class name of the requested intent.
        BackOffice.notice("1", draft, """{"type":82,"businessId":"8001"}""")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.system)
        AppDriver.settle()
        Seen.click(page<SystemNotificationFragment>(m).mBinding.houseItem)
        val notices = AppDriver.next() as HouseNoticeActivity
        val rows = Seen.rows(notices.mBinding.recyclerView)
        Seen.click(rows.first { Seen.find(it, draft) != null })
        AppDriver.settle()
        assertEquals("com.ralrolix.xianghui.ui.property.PropertyReleaseRecordActivity", Seen.started()!!.component!!.className)
        Seen.click(rows.first { Seen.find(it, complaint) != null })
        AppDriver.settle()
        // The complaint notice is marked read before its detail screen is taken from the driver.
        assertEquals(1, BackOffice.byId("messages", complaintMsg.get("id").asString).get("readFlag").asInt)
        val detail = AppDriver.next() as MyReportDetailActivity
        assertEquals("9301", detail.intent.getStringExtra("id"))
        // The detail shows the listing text the server holds for businessId 9301.
        assertTrue(Seen.texts(detail.window.decorView).any { it.contains("大融城精装写字楼") })
        Seen.pullTwiceLoadTwice(notices.mBinding.smartRefresh, notices.mBinding.recyclerView, 10, "新通知") {
            BackOffice.notice("1", "$it-$draft", """{"type":82,"businessId":"8001"}""") }
            .forEach { it.addProperty("userId", "0") } // off the user's notices again: the class's tests share one server
    }

    // job 134
    @Test
    fun estateUpdateNoticesShowTheirPlaceholders() {
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.system)
        AppDriver.settle()
        Seen.click(page<SystemNotificationFragment>(m).mBinding.lpItem)
        val page = AppDriver.next() as EstateDynamicsActivity
        // The test adds no estate-update notice, yet the page must show exactly two rows.
        assertEquals(2, Seen.rows(page.mBinding.recyclerView).size)
    }

    // rules: a reason shorter than 5 characters is refused before any request; an empty report
    // needs a reason; the report text stops at 200 characters
    @Test
    fun invalidReasonAndChatReportRules() {
        val lead = newLead("卫先生", "13922220006")
        val m = messages(AppDriver.login() as MainActivity)
        Seen.click(m.mBinding.business)
        AppDriver.settle()
        Seen.click(leadRow(m, "13922220006").findViewById<View>(R.id.mark_tv))
        AppDriver.settle()
        val dialog = AppDriver.dialog()!!
        // 不要了 has three characters, which is below the five-character minimum.
        dialog.findViewById<TextView>(R.id.content).text = "不要了"
        Seen.click(dialog.findViewById<View>(R.id.con_btn))
        AppDriver.settle()
        assertEquals("请输入内容，至少5个字", Seen.toast())
        // The refused reason leaves the lead untouched on the server, so its operateState stays 0.
        assertEquals(0, BackOffice.byId("opportunities", lead.get("id").asString).get("operateState").asInt)

        // The report screen is started on its own with no reason ticked, so submitting must stop
        // at the reason check and open no dialog.
        val report = AppDriver.start(Intent(RuntimeEnvironment.getApplication(), IMReportActivity::class.java)) as IMReportActivity
        Seen.click(report.mBinding.conBtn)
        AppDriver.settle()
        assertEquals("请选择举报的具体原因", Seen.toast())
        assertNull(AppDriver.dialog())
        // 205 characters are typed; the field keeps 200, and the counter shows 200/200.
        report.mBinding.input.setText("广".repeat(205))
        assertEquals(200, report.mBinding.input.text.length)
        assertEquals("200/200", report.mBinding.countTv.text.toString())
    }

    // error path: a chat whose IM account the server does not know opens without the agent's
    // details and still sends
    @Test
    fun chatWithAnUnknownImAccountStillOpens() {
        val id = "im-unknown-" + System.nanoTime()
        // The conversation has an id but no chat name, and the server knows no user for that IM
        // account.
        ConversationManagerKit.getInstance().addMessage(ChatInfo().apply { this.id = id }, MessageInfoUtil.buildTextMessage("在吗"))
        val m = messages(AppDriver.login() as MainActivity)
        Seen.tap(page<ImMessageFragment>(m).mBinding.conversationLayout, id)
        val chat = AppDriver.next() as ConversionActivity
        // The failed account lookup shows the server's message as a toast, but the chat still
        // opens.
        assertEquals("未找到该IM账号", Seen.toast())
        // With no agent details available, the title falls back to the IM id.
        assertTrue(Seen.texts(chat.mBinding.chatLayout.titleBar).contains(id))
        chat.findViewById<TextView>(R.id.chat_message_input).text = "请回电"
        Seen.click(chat.findViewById<View>(R.id.send_btn))
        // The conversation holds the seeded message followed by the one just sent, in that order.
        assertEquals(listOf("在吗", "请回电"), ConversationManagerKit.getInstance().getMessages(id).map { it.extra })
    }
}
