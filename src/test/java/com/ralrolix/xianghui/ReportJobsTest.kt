package com.ralrolix.xianghui

import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** What the report and take-look tests share: finding and tapping views, results, the server's store. */
internal object G {
    /** Each test starts as a first start: the statically held settings and ARouter's context are the new app's. */
    fun fresh() {
        com.blankj.utilcode.util.SPUtils.getInstance("artanddesign").clear(true)
        for (c in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"))
            Class.forName(c).getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString()?.takeIf { it.isNotEmpty() })

    fun find(root: View, text: String): View? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing the text (or its nearest parent that listens for clicks). */
    fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: error("no view shows \"$text\" in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        click(v!!)
    }

    private val clicked = java.util.WeakHashMap<View, Long>()

    /** A tap as a user gives it: not sooner than half a second after the last tap on the same view (the app ignores those). */
    fun click(v: View) {
        clicked[v]?.let { Thread.sleep(maxOf(0, it + 550 - System.currentTimeMillis())) }
        clicked[v] = System.currentTimeMillis()
        v.performClick()
        AppDriver.settle()
    }

    /** The root views of the windows shown (activities, dialogs, popups), the newest last. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<View>).filter { it.isShown }
    }

    /** The newest window that is not an activity's: a popup or a dialog. */
    fun popup(): View = windows().last { v -> (v.context as? Activity)?.window?.decorView !== v }

    /** A view of the newest popup, looked up child by child (a popup's root hides its views from findViewById). */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> inPopup(id: Int, root: View = popup()): T {
        fun walk(v: View): View? = if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { walk(g.getChildAt(it)) } }
        return walk(root) as T? ?: error("no view ${root.resources.getResourceName(id)} in the popup")
    }

    /** The text the app's last toast shows (its toasts carry their own layout). */
    fun toast(): String? = ShadowToast.getLatestToast()?.let { t ->
        fun all(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
        t.view?.findViewById<TextView>(R.id.tv_ralrolix_toast)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()?.takeIf { it.isNotEmpty() }
            ?: t.view?.let { all(it).joinToString("") }
    }

    /** The rows of a list, laid out. */
    fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 20000)
        return (0 until rv.adapter!!.itemCount).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }

    /** The row of a list that shows the text. */
    fun row(rv: RecyclerView, text: String): View = rows(rv).firstOrNull { find(it, text) != null } ?: error("no row shows \"$text\"")

    /** The workbench's menu entry, tapped; returns the screen it opens. */
    fun menu(main: MainActivity, label: String): Activity {
        val work = main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().first()
        tap(work.requireView(), label)
        return AppDriver.next() ?: error("$label opened nothing")
    }

    /** Forgets the activity intents sent so far. */
    fun drain() {
        while (sent() != null) Unit
    }

    /** The last activity intent the app sent, not started. */
    fun sent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Starts the screen the caller asked for a result from, lets [act] use it and hands its result back. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> forResult(caller: Activity, act: (T) -> Unit): T {
        val asked = shadowOf(caller).nextStartedActivityForResult ?: error("nothing was started for a result")
        sent()
        val child = AppDriver.start(asked.intent) as T
        act(child)
        AppDriver.settle()
        shadowOf(caller).callOnActivityResult(asked.requestCode, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        AppDriver.settle()
        return child
    }

    /** Turns a date wheel of the picker on screen by a number of rows, as a finger drag does. */
    fun turn(wheel: View, rows: Int) {
        val row = 18 * wheel.resources.displayMetrics.scaledDensity * 1.6f
        val t = System.currentTimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 500f, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10f, 500f - rows * row, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10f, 500f - rows * row, 0))
    }

    private val db: Any get() = AppDriver.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(AppDriver.server)

    /** What the API server's stand-in holds in one of its collections. */
    @Suppress("UNCHECKED_CAST")
    fun stored(name: String): List<JsonObject> =
        db.javaClass.getDeclaredMethod("list", String::class.java).apply { isAccessible = true }.invoke(db, name) as List<JsonObject>

    fun byId(name: String, id: String?): JsonObject = stored(name).first { it.get("id")?.asString == id }

    fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private var seq = 0

    /** A private guest of a broker, put on the server (a guest the broker added earlier). */
    fun guest(name: String, agentId: String = "1001"): JsonObject {
        val c = byId("customers", "5001").deepCopy()
        val n = System.nanoTime() % 100000000 + seq++
        c.addProperty("id", "G$n")
        c.addProperty("customerName", name)
        c.addProperty("customerCode", "KHG$n")
        c.addProperty("customerPhone", "139" + (n % 100000000).toString().padStart(8, '0'))
        c.remove("customerPhone2")
        c.addProperty("agentId", agentId)
        c.addProperty("createTime", now())
        c.addProperty("addPrivacyTime", now())
        synchronized(db) { (stored("customers") as MutableList<JsonObject>).add(0, c) }
        return c
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ReportJobsTest {
    @Before
    fun fresh() = G.fresh()

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private fun reports(main: MainActivity) = G.menu(main, "报备") as ReportActivity

    private fun page(report: ReportActivity, tab: Int): ReportFragment {
        report.mBinding.tabLayout.getTabAt(tab)!!.select()
        AppDriver.settle()
        return report.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().first { it.isResumed && it.viewModel.flag == listOf(0, 1, 3, 2, 4)[tab] }
    }

    /** Job 106: the broker browses his reports by status and finds one by the customer's name. */
    @Test
    fun browseReportsByStatus() {
        val report = reports(AppDriver.login() as MainActivity)
        val all = page(report, 0)
        val names = G.rows(all.mBinding.reportList).flatMap { G.texts(it) }
        assertTrue(names.containsAll(listOf("赵敏", "钱进", "有效", "审核中")))
        val checking = page(report, 1)
        val rows = G.rows(checking.mBinding.reportList).map { G.texts(it) }.filter { it.isNotEmpty() && "审核中" in it }
        assertTrue(rows.any { "钱进" in it } && rows.none { "赵敏" in it })
        page(report, 0).mBinding.input.setText("赵敏")
        AppDriver.settle()
        val found = G.rows(page(report, 0).mBinding.reportList).map { G.texts(it) }.filter { it.isNotEmpty() && !it.contains("Pull Up To Load More") }
        assertTrue(found.isNotEmpty() && found.all { "赵敏" in it && "钱进" !in it })
    }

    /** Job 107: two of the broker's guests reported to one estate, an escort for the first, look time and remark. */
    @Test
    fun initiateReport() {
        val a = G.guest("报备甲" + System.nanoTime() % 1000)
        val b = G.guest("报备乙" + System.nanoTime() % 1000)
        val report = reports(AppDriver.login() as MainActivity)
        G.click(report.mBinding.report)
        val form = AppDriver.next() as CustomerReportActivity
        for (g in listOf(a, b)) {
            G.click(form.mBinding.llAddCustomer)
            G.forResult<ChooseClientActivity>(form) { c ->
                c.mBinding.etSou.setText(g.get("customerName").asString)
                AppDriver.settle()
                G.click(G.row(c.mBinding.rv, g.get("customerName").asString + "(A)"))
            }
        }
        G.click(form.mBinding.llAddHouse)
        G.forResult<ChooseRealEstateActivity>(form) { c -> G.click(G.row(c.mBinding.rv, "照母山商务公寓")) }
        val first = G.rows(form.mBinding.rvPeople)[0]
        G.click(first.findViewById(R.id.add_escort))
        val escort = G.rows(G.rows(form.mBinding.rvPeople)[0].findViewById(R.id.rv_accompany))[0]
        escort.findViewById<TextView>(R.id.et_name_data).text = "王阿姨"
        escort.findViewById<TextView>(R.id.et_phone_data).text = "13700001111"
        G.click(escort.findViewById(R.id.tv_Relationship_data))
        G.tap(G.popup(), "朋友")
        G.click(form.mBinding.lookDateRight)
        val picker = G.popup()
        val min = picker.findViewById<View>(R.id.min)
        G.turn(min, if ((min as com.contrarywind.view.WheelView).value < 59) 1 else -1)
        G.click(picker.findViewById(R.id.tv_sure))
        form.mBinding.inputRemark.setText("周六上午看铺")
        G.click(form.mBinding.conBtn)
        val made = G.stored("reports").filter { it.get("customerId").asString in listOf(a.get("id").asString, b.get("id").asString) }
        assertEquals(2, made.size)
        val time = form.viewModel.data.expectLookTime.value
        assertTrue(made.all { it.get("premisesId").asString == "E103" && it.get("predictLookTime").asString == time && it.get("remark").asString == "周六上午看铺" })
        val esc = made.first { it.get("customerId").asString == a.get("id").asString }.getAsJsonArray("accompany")[0].asJsonObject
        assertEquals(listOf("王阿姨", "13700001111", "朋友"), listOf(esc.get("name").asString, esc.get("phone").asString, esc.get("relation").asString))
        assertTrue(form.isFinishing)
        assertEquals("报备成功", G.toast())
        AppDriver.settle()
        assertTrue(G.rows(page(report, 0).mBinding.reportList).any { G.find(it, a.get("customerName").asString) != null })
    }

    private fun form(main: MainActivity): CustomerReportActivity {
        G.click(reports(main).mBinding.report)
        return AppDriver.next() as CustomerReportActivity
    }

    private fun addGuest(form: CustomerReportActivity, g: JsonObject) {
        G.click(form.mBinding.llAddCustomer)
        G.forResult<ChooseClientActivity>(form) { c -> G.click(G.row(c.mBinding.rv, g.get("customerName").asString + "(A)")) }
    }

    private fun addEstate(form: CustomerReportActivity, name: String) {
        G.click(form.mBinding.llAddHouse)
        G.forResult<ChooseRealEstateActivity>(form) { c -> G.click(G.row(c.mBinding.rv, name)) }
    }

    private fun shown(rv: RecyclerView) = G.rows(rv).flatMap { G.texts(it) }

    /** Job 108: the client chooser finds a guest by phone, refuses one already picked and offers to add a new one. */
    @Test
    fun chooseClient() {
        val g = G.guest("选客" + System.nanoTime() % 1000)
        val form = form(AppDriver.login() as MainActivity)
        G.click(form.mBinding.llAddCustomer)
        G.forResult<ChooseClientActivity>(form) { c ->
            c.mBinding.etSou.setText(g.get("customerPhone").asString)
            AppDriver.settle()
            assertEquals(listOf(g.get("customerName").asString + "(A)", g.get("customerPhone").asString), shown(c.mBinding.rv))
            G.click(G.rows(c.mBinding.rv)[0])
        }
        assertTrue(g.get("customerName").asString in shown(form.mBinding.rvPeople))
        G.click(form.mBinding.llAddCustomer)
        val again = G.forResult<ChooseClientActivity>(form) { c ->
            c.mBinding.etSou.setText(g.get("customerName").asString)
            AppDriver.settle()
            G.click(G.rows(c.mBinding.rv)[0])
            assertEquals("该客户已被添加", G.toast())
            assertTrue(!c.isFinishing)
            G.click(c.mBinding.commonTitle.idCustomMenuView)
            assertEquals(GuestAddActivity::class.java.name, G.sent()!!.component!!.className)
        }
        assertEquals(1, form.mBinding.rvPeople.adapter!!.itemCount)
        assertTrue(!again.isFinishing)
    }

    /** Job 109: the estate chooser lists the city's estates open to reports, finds one by name and refuses a second pick of it. */
    @Test
    fun chooseEstate() {
        val form = form(AppDriver.login() as MainActivity)
        G.click(form.mBinding.llAddHouse)
        G.forResult<ChooseRealEstateActivity>(form) { c ->
            val all = shown(c.mBinding.rv)
            assertTrue(all.containsAll(listOf("解放碑国际中心", "江北嘴金融广场", "照母山商务公寓")) && "春熙路商业街" !in all)
            c.mBinding.etSou.setText("江北")
            AppDriver.settle()
            assertEquals(listOf("江北嘴金融广场"), shown(c.mBinding.rv).filter { it.endsWith("广场") || it.endsWith("中心") || it.endsWith("公寓") })
            G.click(G.row(c.mBinding.rv, "江北嘴金融广场"))
        }
        assertTrue("江北嘴金融广场" in shown(form.mBinding.rvHouse))
        G.click(form.mBinding.llAddHouse)
        G.forResult<ChooseRealEstateActivity>(form) { c ->
            G.click(G.row(c.mBinding.rv, "江北嘴金融广场"))
            assertEquals("该物业已被选择", G.toast())
            G.click(G.row(c.mBinding.rv, "解放碑国际中心"))
        }
        assertEquals(listOf("江北嘴金融广场", "解放碑国际中心"), shown(form.mBinding.rvHouse).filter { it.endsWith("广场") || it.endsWith("中心") })
    }

    /** Job 110: an escort from a store of the city and a cooperating broker through city, district and block, on a take-look. */
    @Test
    fun chooseBroker() {
        val look = G.menu(AppDriver.login() as MainActivity, "二手带看")
        G.click(look.findViewById(R.id.tv_takelook))
        val submit = AppDriver.next() as TakeLookSubmitActivity
        G.click(submit.mBinding.llAddOtherPeople)
        G.forResult<ChooseBrokerActivity>(submit) { c ->
            assertEquals(listOf("解放碑店", "观音桥店"), shown(c.mBinding.rvleft))
            G.click(G.row(c.mBinding.rvleft, "解放碑店"))
            assertEquals(listOf("李娜 (XH0002)", "王强 (XH0003)"), shown(c.mBinding.rvmid).filter { it.contains("(XH") })
            G.click(G.row(c.mBinding.rvmid, "李娜 (XH0002)"))
        }
        G.click(submit.mBinding.llAddOtherCooperatePeople)
        G.forResult<ChooseBrokerActivity>(submit) { c ->
            G.click(G.row(c.mBinding.rvleft, "重庆"))
            G.click(G.row(c.mBinding.rvmid, "江北区"))
            G.click(G.row(c.mBinding.rvright, "观音桥"))
            G.forResult<ChooseBrokerActivity>(c) { stores ->
                assertEquals(listOf("观音桥店"), shown(stores.mBinding.rvleft))
                G.click(G.row(stores.mBinding.rvleft, "观音桥店"))
                G.click(G.row(stores.mBinding.rvmid, "刘洋 (XH0004)"))
            }
        }
        assertEquals("其他陪看人（1）", submit.mBinding.tvOtherPeople.text.toString())
        assertEquals("合作人（1）", submit.mBinding.tvOtherCooperatePeople.text.toString())
        assertTrue(G.texts(submit.mBinding.rvOther).any { it.contains("李娜") } && G.texts(submit.mBinding.rvOtherCooperate).any { it.contains("刘洋") })
        assertEquals(true, submit.viewModel.showVideoMust.value)
    }

    /** Job 111: a valid report's detail (customer, estate, steps), then calling the customer and the estate's on-site sales. */
    @Test
    fun reportDetail() {
        val report = reports(AppDriver.login() as MainActivity)
        G.click(G.row(page(report, 0).mBinding.reportList, "赵敏"))
        val detail = AppDriver.next() as ReportDetailActivity
        val shown = G.texts(detail.window.decorView)
        assertTrue(shown.containsAll(listOf("报备详情", "赵敏(KH5001)", "解放碑国际中心", "报备提交", "案场审核", "有效")))
        assertEquals(View.GONE, detail.mBinding.tvTakelook.visibility)
        G.click(detail.mBinding.tvContactClients)
        G.tap(G.popup(), "呼叫 139 1111 0001")
        val dial = G.sent()!!
        assertEquals(Intent.ACTION_DIAL to "tel:13911110001", dial.action to dial.data.toString())
        G.click(detail.mBinding.tvContactCase)
        val contact = G.rows(G.inPopup(R.id.rv))[0]
        val phone = contact.findViewById<TextView>(R.id.tv_phone).text.toString()
        assertTrue(phone.isNotEmpty())
        G.click(contact.findViewById(R.id.img_phone))
        assertEquals("tel:$phone", G.sent()!!.data.toString())
    }

    /** The report form's rules: required fields, at most one estate for several guests and the reverse, a look within 30 days, escorts' names, the server's refusal of a guest already reported. */
    @Test
    fun reportRules() {
        val a = G.guest("规则甲" + System.nanoTime() % 1000)
        val b = G.guest("规则乙" + System.nanoTime() % 1000)
        val main = AppDriver.login() as MainActivity
        val form = form(main)
        G.click(form.mBinding.conBtn)
        assertEquals("请选择报备客户", G.toast())
        addGuest(form, a)
        addGuest(form, b)
        G.click(form.mBinding.conBtn)
        assertEquals("请选择报备楼盘", G.toast())
        addEstate(form, "照母山商务公寓")
        G.drain()
        G.click(form.mBinding.llAddHouse)
        assertEquals("报备多个客户只能添加一个楼盘", G.toast())
        assertEquals(null, G.sent())
        G.click(G.rows(form.mBinding.rvPeople)[1].findViewById(R.id.img_del))
        addEstate(form, "江北嘴金融广场")
        G.drain()
        G.click(form.mBinding.llAddCustomer)
        assertEquals("报备多个楼盘只能添加一个客户", G.toast())
        assertEquals(null, G.sent())
        G.click(form.mBinding.conBtn)
        assertEquals("请选择预计带看时间", G.toast())
        G.click(form.mBinding.lookDateRight)
        val picker = G.popup()
        G.turn(picker.findViewById(R.id.year), 1)
        G.click(picker.findViewById(R.id.tv_sure))
        assertEquals("只能选择未来30日内的日期", G.toast())
        assertTrue(picker.isShown)
        G.turn(picker.findViewById(R.id.year), -1)
        G.click(picker.findViewById(R.id.tv_sure))
        assertTrue(!picker.isShown)
        G.click(G.rows(form.mBinding.rvPeople)[0].findViewById(R.id.add_escort))
        G.click(form.mBinding.conBtn)
        assertEquals("请填写陪同人姓名", G.toast())
        val escort = G.rows(G.rows(form.mBinding.rvPeople)[0].findViewById(R.id.rv_accompany))[0]
        escort.findViewById<TextView>(R.id.et_name_data).text = "陪同人"
        G.click(form.mBinding.conBtn)
        assertEquals("请填写陪同人电话", G.toast())
        escort.findViewById<TextView>(R.id.et_phone_data).text = "13700002222"
        G.click(form.mBinding.conBtn)
        assertEquals(2, G.stored("reports").count { it.get("customerId").asString == a.get("id").asString })
        val again = form(main)
        addGuest(again, a)
        addEstate(again, "照母山商务公寓")
        G.click(again.mBinding.lookDateRight)
        G.click(G.popup().findViewById(R.id.tv_sure))
        G.click(again.mBinding.conBtn)
        assertEquals(a.get("customerName").asString + "已报备照母山商务公寓", G.toast())
        assertTrue(!again.isFinishing)
    }

    /** At most ten guests on one report. */
    @Test
    fun atMostTenGuests() {
        val guests = (1..11).map { G.guest("十客$it-" + System.nanoTime() % 1000) }
        val form = form(AppDriver.login() as MainActivity)
        guests.take(10).forEach { addGuest(form, it) }
        G.drain()
        G.click(form.mBinding.llAddCustomer)
        assertEquals("最多可添加10个客户", G.toast())
        assertEquals(null, G.sent())
        assertEquals(10, form.mBinding.rvPeople.adapter!!.itemCount)
    }
}
