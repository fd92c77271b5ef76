package com.ralrolix.xianghui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity
import com.ralrolix.xianghui.ui.report.ChooseBrokerActivity
import com.ralrolix.xianghui.ui.report.ChooseClientActivity
import com.ralrolix.xianghui.ui.report.ChooseRealEstateActivity
import com.ralrolix.xianghui.ui.report.CustomerReportActivity
import com.ralrolix.xianghui.ui.report.ReportActivity
import com.ralrolix.xianghui.ui.report.ReportDetailActivity
import com.ralrolix.xianghui.ui.report.ReportFragment
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Robolectric runs every test on a 360dp by 2000dp screen. The tall height lets each RecyclerView
 * lay out many more rows before any scroll, so rows can be read or clicked without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ReportJobsTest {
    /**
     * Each test starts from a fresh install through AppDriver. The server's records are shared by
     * the class's tests, so tests that add list data take it off the lists again themselves.
     */
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Opens the main screen's menu entry labelled 报备. The cast fails with ClassCastException if
     * that entry does not lead to a ReportActivity.
     */
    private fun reports(main: MainActivity) = Seen.menu(main, "报备") as ReportActivity

    /**
     * Selects a tab, lets the app settle, then returns the matching fragment. Of the
     * ReportFragments held by the fragment manager, only the resumed one whose viewModel.flag
     * matches the tab counts. first throws if no such fragment exists.
     */
    private fun page(report: ReportActivity, tab: Int): ReportFragment {
        report.mBinding.tabLayout.getTabAt(tab)!!.select()
        AppDriver.settle()
        // Tabs map to flags out of order. Tab 0 gives flag 0, tab 1 gives 1, tab 2 gives 3, tab 3
        // gives 2 and tab 4 gives 4.
        return report.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().first { it.isResumed && it.viewModel.flag == listOf(0, 1, 3, 2, 4)[tab] }
    }

    /** Job 106: the broker browses his reports by status and finds one by the customer's name. */
    @Test
    fun browseReportsByStatus() {
        val report = reports(AppDriver.login() as MainActivity)
        val all = page(report, 0)
        // Flattens the texts of every row on the first tab, so names and status labels are checked
        // together.
        val names = Seen.rows(all.mBinding.reportList).flatMap { Seen.texts(it) }
        assertTrue(names.containsAll(listOf("赵敏", "钱进", "有效", "审核中")))
        val checking = page(report, 1)
        // Keeps only non-empty rows that carry the 审核中 status text. On that tab, 钱进 must appear
        // and 赵敏 must not.
        val rows = Seen.rows(checking.mBinding.reportList).map { Seen.texts(it) }.filter { it.isNotEmpty() && "审核中" in it }
        assertTrue(rows.any { "钱进" in it } && rows.none { "赵敏" in it })
        // nanoTime modulo 1000 gives a 0–999 suffix. This keeps names made in different runs apart
        // on the shared server.
        val tag = "新报" + System.nanoTime() % 1000
        val top = page(report, 0)
        // Fifteen guests are made with reports, named from the tag prefix, and the list is pulled
        // and loaded through the helper. The returned report records then get brokerId "0".
        Seen.pullTwiceLoadTwice(top.mBinding.smartRefresh, top.mBinding.reportList, 15, "$tag-") { Looks.report(Looks.guest(it)) }
            .forEach { it.addProperty("brokerId", "0") } // off the broker's lists again: the class's tests share one server
        // page is called again after each settle, so the lookup always finds the fragment that is
        // resumed now.
        page(report, 0).mBinding.input.setText("赵敏")
        AppDriver.settle()
        // Drops empty rows and the load-more footer's text. Only report rows are left to check
        // against the search.
        val found = Seen.rows(page(report, 0).mBinding.reportList).map { Seen.texts(it) }.filter { it.isNotEmpty() && !it.contains("Pull Up To Load More") }
        assertTrue(found.isNotEmpty() && found.all { "赵敏" in it && "钱进" !in it })
    }

    /** Job 107: two of the broker's guests reported to one estate, an escort for the first, look time and remark. */
    @Test
    fun initiateReport() {
        // Two fresh guests with distinct suffixes. a is added first, so it becomes the first row
        // of the form's guest list.
        val a = Looks.guest("报备甲" + System.nanoTime() % 1000)
        val b = Looks.guest("报备乙" + System.nanoTime() % 1000)
        val report = reports(AppDriver.login() as MainActivity)
        Seen.click(report.mBinding.report)
        val form = AppDriver.next() as CustomerReportActivity
        for (g in listOf(a, b)) {
            Seen.click(form.mBinding.llAddCustomer)
            // The block runs inside the client chooser that the form launched. The chosen row is
            // returned to the form. Rows show the guest name followed by "(A)".
            Seen.forResult<ChooseClientActivity>(form) { c ->
                c.mBinding.etSou.setText(g.get("customerName").asString)
                AppDriver.settle()
                Seen.click(Seen.row(c.mBinding.rv, g.get("customerName").asString + "(A)"))
            }
        }
        Seen.click(form.mBinding.llAddHouse)
        Seen.forResult<ChooseRealEstateActivity>(form) { c -> Seen.click(Seen.row(c.mBinding.rv, "照母山商务公寓")) }
        // The first guest row is a's. Clicking add_escort adds an escort entry to that row's
        // nested rv_accompany list.
        val first = Seen.rows(form.mBinding.rvPeople)[0]
        Seen.click(first.findViewById(R.id.add_escort))
        // The rows are read again after the click rather than reusing first, because the escort
        // row only exists once the nested list has rebound.
        val escort = Seen.rows(Seen.rows(form.mBinding.rvPeople)[0].findViewById(R.id.rv_accompany))[0]
        escort.findViewById<TextView>(R.id.et_name_data).text = "王阿姨"
        escort.findViewById<TextView>(R.id.et_phone_data).text = "13700001111"
        // The relationship is picked from a popup, not typed, so it is chosen by its shown text.
        Seen.click(escort.findViewById(R.id.tv_Relationship_data))
        Seen.tap(Seen.popup(), "朋友")
        Seen.click(form.mBinding.lookDateRight)
        val picker = Seen.popup()
        val min = picker.findViewById<View>(R.id.min)
        // Turns the minute wheel one step forward, or one step back at 59, so the time differs
        // from the default without wrapping. For example, 59 turns to 58 and 10 turns to 11.
        Seen.turn(min, if ((min as com.contrarywind.view.WheelView).value < 59) 1 else -1)
        Seen.click(picker.findViewById(R.id.tv_sure))
        form.mBinding.inputRemark.setText("周六上午看铺")
        Seen.click(form.mBinding.conBtn)
        // Only reports for a or b count. Two results means one report per guest for the single
        // estate.
        val made = BackOffice.list("reports").filter { it.get("customerId").asString in listOf(a.get("id").asString, b.get("id").asString) }
        assertEquals(2, made.size)
        // The expected look time is read from the form's view model and compared as a string with
        // the stored predictLookTime.
        val time = form.viewModel.data.expectLookTime.value
        // The estate picked as 照母山商务公寓 must be stored under premisesId E103 on both reports.
        assertTrue(made.all { it.get("premisesId").asString == "E103" && it.get("predictLookTime").asString == time && it.get("remark").asString == "周六上午看铺" })
        // The escort was added only under a, so only a's report is checked for it. Its name, phone
        // and relation are checked in that order.
        val esc = made.first { it.get("customerId").asString == a.get("id").asString }.getAsJsonArray("accompany")[0].asJsonObject
        assertEquals(listOf("王阿姨", "13700001111", "朋友"), listOf(esc.get("name").asString, esc.get("phone").asString, esc.get("relation").asString))
        assertTrue(form.isFinishing)
        assertEquals("报备成功", Seen.toast())
        AppDriver.settle()
        // Back on the list, the new report for a must show among the first tab's rows.
        assertTrue(Seen.rows(page(report, 0).mBinding.reportList).any { Seen.find(it, a.get("customerName").asString) != null })
    }

    /**
     * Opens the report list from the main screen, then its new-report button, and returns the form
     * that starts next.
     */
    private fun form(main: MainActivity): CustomerReportActivity {
        Seen.click(reports(main).mBinding.report)
        return AppDriver.next() as CustomerReportActivity
    }

    /**
     * Picks the guest without typing a search. The guest's "(A)" row must already be laid out in
     * the chooser's first page.
     */
    private fun addGuest(form: CustomerReportActivity, g: JsonObject) {
        Seen.click(form.mBinding.llAddCustomer)
        Seen.forResult<ChooseClientActivity>(form) { c -> Seen.click(Seen.row(c.mBinding.rv, g.get("customerName").asString + "(A)")) }
    }

    private fun addEstate(form: CustomerReportActivity, name: String) {
        Seen.click(form.mBinding.llAddHouse)
        Seen.forResult<ChooseRealEstateActivity>(form) { c -> Seen.click(Seen.row(c.mBinding.rv, name)) }
    }

    /**
     * All texts of all rows, flattened into one list in row order.
     */
    private fun shown(rv: RecyclerView) = Seen.rows(rv).flatMap { Seen.texts(it) }

    /** Job 108: the client chooser finds a guest by phone, refuses one already picked and offers to add a new one. */
    @Test
    fun chooseClient() {
        val g = Looks.guest("选客" + System.nanoTime() % 1000)
        val form = form(AppDriver.login() as MainActivity)
        Seen.click(form.mBinding.llAddCustomer)
        Seen.forResult<ChooseClientActivity>(form) { c ->
            val tag = "新客" + System.nanoTime() % 1000
            // Fifteen extra guests exercise the chooser's refresh and paging. Their agentId is
            // then set to "0".
            Seen.pullTwiceLoadTwice(c.mBinding.smart, c.mBinding.rv, 15, "$tag-") { Looks.guest(it) }
                .forEach { it.addProperty("agentId", "0") } // off the broker's guests again: the class's tests share one server
            c.mBinding.etSou.setText(g.get("customerPhone").asString)
            AppDriver.settle()
            // Searching by phone must leave exactly one row. Its texts are the "(A)" name and the
            // phone, in that order.
            assertEquals(listOf(g.get("customerName").asString + "(A)", g.get("customerPhone").asString), shown(c.mBinding.rv))
            Seen.click(Seen.rows(c.mBinding.rv)[0])
        }
        assertTrue(g.get("customerName").asString in shown(form.mBinding.rvPeople))
        Seen.click(form.mBinding.llAddCustomer)
        // forResult returns the chooser activity, so its state can still be checked after the
        // block.
        val again = Seen.forResult<ChooseClientActivity>(form) { c ->
            c.mBinding.etSou.setText(g.get("customerName").asString)
            AppDriver.settle()
            Seen.click(Seen.rows(c.mBinding.rv)[0])
            // Picking a guest already on the form only shows a toast. The chooser stays open
            // instead of returning a result.
            assertEquals("该客户已被添加", Seen.toast())
            assertTrue(!c.isFinishing)
            Seen.click(c.mBinding.commonTitle.idCustomMenuView)
            // The title bar's menu view starts GuestAddActivity. Seen.started gives the last
            // started intent.
            assertEquals(GuestAddActivity::class.java.name, Seen.started()!!.component!!.className)
        }
        // The refused pick left the form with its single guest.
        assertEquals(1, form.mBinding.rvPeople.adapter!!.itemCount)
        assertTrue(!again.isFinishing)
    }

    /** Job 109: the estate chooser lists the city's estates open to reports, finds one by name and refuses a second pick of it. */
    @Test
    fun chooseEstate() {
        val form = form(AppDriver.login() as MainActivity)
        Seen.click(form.mBinding.llAddHouse)
        Seen.forResult<ChooseRealEstateActivity>(form) { c ->
            val all = shown(c.mBinding.rv)
            // The three estates must be listed and 春熙路商业街 must not be.
            assertTrue(all.containsAll(listOf("解放碑国际中心", "江北嘴金融广场", "照母山商务公寓")) && "春熙路商业街" !in all)
            Seen.pullTwiceLoadTwice(c.mBinding.smart, c.mBinding.rv, 15, "新楼盘") {
                // Each extra estate is a deep copy of E101 without its id and with the generated
                // name. The returned records then lose cityId.
                BackOffice.insert("estates", BackOffice.byId("estates", "E101").deepCopy().apply { remove("id"); addProperty("houseName", it) }) }
                .forEach { it.remove("cityId") } // off the city's lists again: the class's tests share one server
            c.mBinding.etSou.setText("江北")
            AppDriver.settle()
            // Keeps only texts ending like estate names, so other row texts are ignored. Only
            // 江北嘴金融广场 may match 江北.
            assertEquals(listOf("江北嘴金融广场"), shown(c.mBinding.rv).filter { it.endsWith("广场") || it.endsWith("中心") || it.endsWith("公寓") })
            Seen.click(Seen.row(c.mBinding.rv, "江北嘴金融广场"))
        }
        assertTrue("江北嘴金融广场" in shown(form.mBinding.rvHouse))
        Seen.click(form.mBinding.llAddHouse)
        Seen.forResult<ChooseRealEstateActivity>(form) { c ->
            Seen.click(Seen.row(c.mBinding.rv, "江北嘴金融广场"))
            // A second pick of a chosen estate gives a toast. The next click on another estate is
            // still accepted.
            assertEquals("该物业已被选择", Seen.toast())
            Seen.click(Seen.row(c.mBinding.rv, "解放碑国际中心"))
        }
        // Estates are listed on the form in the order they were picked.
        assertEquals(listOf("江北嘴金融广场", "解放碑国际中心"), shown(form.mBinding.rvHouse).filter { it.endsWith("广场") || it.endsWith("中心") })
    }

    /** Job 110: an escort from a store of the city and a cooperating broker through city, district and block, on a take-look. */
    @Test
    fun chooseBroker() {
        val look = Seen.menu(AppDriver.login() as MainActivity, "二手带看")
        Seen.click(look.findViewById(R.id.tv_takelook))
        val submit = AppDriver.next() as TakeLookSubmitActivity
        Seen.click(submit.mBinding.llAddOtherPeople)
        // In the escort chooser, the left list holds stores and the middle list holds the chosen
        // store's brokers. Each broker shows as "name (XH code)".
        Seen.forResult<ChooseBrokerActivity>(submit) { c ->
            assertEquals(listOf("解放碑店", "观音桥店"), shown(c.mBinding.rvleft))
            Seen.click(Seen.row(c.mBinding.rvleft, "解放碑店"))
            assertEquals(listOf("李娜 (XH0002)", "王强 (XH0003)"), shown(c.mBinding.rvmid).filter { it.contains("(XH") })
            Seen.click(Seen.row(c.mBinding.rvmid, "李娜 (XH0002)"))
        }
        Seen.click(submit.mBinding.llAddOtherCooperatePeople)
        // In the cooperating-broker chooser, the left, middle and right lists are city, district
        // and block. Picking a block opens another ChooseBrokerActivity from the chooser itself,
        // handled in the nested forResult.
        Seen.forResult<ChooseBrokerActivity>(submit) { c ->
            Seen.click(Seen.row(c.mBinding.rvleft, "重庆"))
            Seen.click(Seen.row(c.mBinding.rvmid, "江北区"))
            Seen.click(Seen.row(c.mBinding.rvright, "观音桥"))
            Seen.forResult<ChooseBrokerActivity>(c) { stores ->
                assertEquals(listOf("观音桥店"), shown(stores.mBinding.rvleft))
                Seen.click(Seen.row(stores.mBinding.rvleft, "观音桥店"))
                Seen.click(Seen.row(stores.mBinding.rvmid, "刘洋 (XH0004)"))
            }
        }
        // Each heading counts the people chosen through its chooser, one each here.
        assertEquals("其他陪看人（1）", submit.mBinding.tvOtherPeople.text.toString())
        assertEquals("合作人（1）", submit.mBinding.tvOtherCooperatePeople.text.toString())
        assertTrue(Seen.texts(submit.mBinding.rvOther).any { it.contains("李娜") } && Seen.texts(submit.mBinding.rvOtherCooperate).any { it.contains("刘洋") })
        // After the escort and the cooperating broker are added, the view model marks video as
        // required.
        assertEquals(true, submit.viewModel.showVideoMust.value)
    }

    /** Job 111: a valid report's detail (customer, estate, steps), then calling the customer and the estate's on-site sales. */
    @Test
    fun reportDetail() {
        val report = reports(AppDriver.login() as MainActivity)
        Seen.click(Seen.row(page(report, 0).mBinding.reportList, "赵敏"))
        val detail = AppDriver.next() as ReportDetailActivity
        val shown = Seen.texts(detail.window.decorView)
        // The detail shows the customer with the KH code, the estate, the report steps and the 有效
        // status.
        assertTrue(shown.containsAll(listOf("报备详情", "赵敏(KH5001)", "解放碑国际中心", "报备提交", "案场审核", "有效")))
        // The take-look button stays hidden for this report.
        assertEquals(View.GONE, detail.mBinding.tvTakelook.visibility)
        Seen.click(detail.mBinding.tvContactClients)
        // The popup shows the phone number grouped with spaces. The dial intent carries it as
        // plain digits.
        Seen.tap(Seen.popup(), "呼叫 139 1111 0001")
        val dial = Seen.started()!!
        assertEquals(Intent.ACTION_DIAL to "tel:13911110001", dial.action to dial.data.toString())
        Seen.click(detail.mBinding.tvContactCase)
        // The on-site sales contacts appear in a list with id rv, found through Seen.view. The
        // first contact's phone must be non-empty and is then dialled.
        val contact = Seen.rows(Seen.view(R.id.rv))[0]
        val phone = contact.findViewById<TextView>(R.id.tv_phone).text.toString()
        assertTrue(phone.isNotEmpty())
        Seen.click(contact.findViewById(R.id.img_phone))
        assertEquals("tel:$phone", Seen.started()!!.data.toString())
    }

    /** The report form's rules: required fields, at most one estate for several guests and the reverse, a look within 30 days, escorts' names, the server's refusal of a guest already reported. */
    @Test
    fun reportRules() {
        val a = Looks.guest("规则甲" + System.nanoTime() % 1000)
        val b = Looks.guest("规则乙" + System.nanoTime() % 1000)
        val main = AppDriver.login() as MainActivity
        val form = form(main)
        // The rules are checked in the order the form reports them: guest, estate, look time,
        // escort name, escort phone. Each check needs the earlier fields filled.
        Seen.click(form.mBinding.conBtn)
        assertEquals("请选择报备客户", Seen.toast())
        addGuest(form, a)
        addGuest(form, b)
        Seen.click(form.mBinding.conBtn)
        assertEquals("请选择报备楼盘", Seen.toast())
        addEstate(form, "照母山商务公寓")
        // Seen.drain runs between the last pick and the refused click. The toast and started
        // checks that follow should see only what that click caused.
        Seen.drain()
        Seen.click(form.mBinding.llAddHouse)
        // With two guests on the form, adding an estate is refused before the chooser opens, so no
        // activity is started.
        assertEquals("报备多个客户只能添加一个楼盘", Seen.toast())
        assertEquals(null, Seen.started())
        // Deleting the second guest leaves one guest, which allows a second estate.
        Seen.click(Seen.rows(form.mBinding.rvPeople)[1].findViewById(R.id.img_del))
        addEstate(form, "江北嘴金融广场")
        Seen.drain()
        Seen.click(form.mBinding.llAddCustomer)
        assertEquals("报备多个楼盘只能添加一个客户", Seen.toast())
        assertEquals(null, Seen.started())
        Seen.click(form.mBinding.conBtn)
        assertEquals("请选择预计带看时间", Seen.toast())
        Seen.click(form.mBinding.lookDateRight)
        val picker = Seen.popup()
        // One year ahead falls outside the next 30 days. The picker stays shown after the refusal.
        Seen.turn(picker.findViewById(R.id.year), 1)
        Seen.click(picker.findViewById(R.id.tv_sure))
        assertEquals("只能选择未来30日内的日期", Seen.toast())
        assertTrue(picker.isShown)
        // Turning the year back accepts the date and closes the picker.
        Seen.turn(picker.findViewById(R.id.year), -1)
        Seen.click(picker.findViewById(R.id.tv_sure))
        assertTrue(!picker.isShown)
        // An empty escort row blocks submission until both its name and its phone are filled.
        Seen.click(Seen.rows(form.mBinding.rvPeople)[0].findViewById(R.id.add_escort))
        Seen.click(form.mBinding.conBtn)
        assertEquals("请填写陪同人姓名", Seen.toast())
        val escort = Seen.rows(Seen.rows(form.mBinding.rvPeople)[0].findViewById(R.id.rv_accompany))[0]
        escort.findViewById<TextView>(R.id.et_name_data).text = "陪同人"
        Seen.click(form.mBinding.conBtn)
        assertEquals("请填写陪同人电话", Seen.toast())
        escort.findViewById<TextView>(R.id.et_phone_data).text = "13700002222"
        Seen.click(form.mBinding.conBtn)
        // One guest with two estates gives two reports for a, one per estate.
        assertEquals(2, BackOffice.list("reports").count { it.get("customerId").asString == a.get("id").asString })
        val again = form(main)
        addGuest(again, a)
        addEstate(again, "照母山商务公寓")
        Seen.click(again.mBinding.lookDateRight)
        // The picker's preset date is accepted as it is.
        Seen.click(Seen.popup().findViewById(R.id.tv_sure))
        Seen.click(again.mBinding.conBtn)
        // The server refuses a second report of a to the same estate. The toast joins the guest
        // name with the estate, and the form stays open.
        assertEquals(a.get("customerName").asString + "已报备照母山商务公寓", Seen.toast())
        assertTrue(!again.isFinishing)
    }

    /** At most ten guests on one report. */
    @Test
    fun atMostTenGuests() {
        // Eleven guests are made, but only ten are added. The eleventh click is refused before any
        // chooser starts.
        val guests = (1..11).map { Looks.guest("十客$it-" + System.nanoTime() % 1000) }
        val form = form(AppDriver.login() as MainActivity)
        guests.take(10).forEach { addGuest(form, it) }
        Seen.drain()
        Seen.click(form.mBinding.llAddCustomer)
        assertEquals("最多可添加10个客户", Seen.toast())
        assertEquals(null, Seen.started())
        // The refused click left the guest list at exactly ten rows.
        assertEquals(10, form.mBinding.rvPeople.adapter!!.itemCount)
    }
}
