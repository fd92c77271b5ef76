package com.ralrolix.xianghui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.customerPages.CustomerSearchActivity
import com.ralrolix.xianghui.ui.customerPages.privateGuest.PrivateGuestDetail
import com.ralrolix.xianghui.ui.customerPages.privateGuest.PrivateGuestListFragment
import com.ralrolix.xianghui.ui.customerPages.publicGuest.PublicGuestListFragment
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** Section D of the jobs: the customer tab, private guests, the public pool, recommendations, customer management. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CustomerJobsTest {

    // ------------------------------------------------------------------ the host's part

    /** Each test is a first start: settings and ARouter's context belong to the new app. */
    @Before
    fun fresh() {
        com.blankj.utilcode.util.SPUtils.getInstance("artanddesign").clear(true)
        for (c in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"))
            Class.forName(c).getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        // the content provider the BasePopup library declares (Robolectric installs none): popups made
        // with the application's context show on the activity it tracks (its SDK keeps the first app it is given)
        razerdp.basepopup.BasePopupSDK::class.java.getDeclaredField("mApplicationContext").apply { isAccessible = true }.set(null, null)
        org.robolectric.Robolectric.setupContentProvider(razerdp.basepopup.BasePopupInitializer::class.java)
    }

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString()?.takeIf { it.isNotEmpty() })

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.isShown && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing the text (or its nearest parent that listens for clicks). */
    private fun tap(root: View, text: String) {
        var v: View? = find(root, text) ?: error("no view shows \"$text\" in ${texts(root)}")
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        AppDriver.settle()
    }

    private fun click(v: View) {
        v.performClick()
        AppDriver.settle()
    }

    /** The shown root views of the windows (activities, dialogs, popups), the newest last. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<View>).filter { it.isShown }
    }

    /** The newest window that is not an activity's own: a popup or a dialog. */
    private fun popup(): View = windows().last { v -> (v.context as? Activity)?.window?.decorView !== v }

    private fun toast(): String? = ShadowToast.getLatestToast()?.let {
        it.view?.findViewById<TextView>(R.id.tv_ralrolix_toast)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    /** The rows of a list, laid out. */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 40000)
        return (0 until (rv.adapter?.itemCount ?: 0)).mapNotNull { rv.findViewHolderForAdapterPosition(it)?.itemView }
    }

    private fun rowTexts(rv: RecyclerView): List<List<String>> = rows(rv).map { texts(it) }

    private fun row(rv: RecyclerView, text: String): View = rows(rv).firstOrNull { find(it, text) != null }
        ?: error("no row shows \"$text\" in ${rowTexts(rv)}")

    /** The last activity intent the app sent, not started. */
    private fun sent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** Starts the screen the caller asked a result of, lets [act] use it and hands its result back. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> forResult(caller: Activity, act: (T) -> Unit): T {
        val intent = sent() ?: error("nothing was started")
        val child = AppDriver.start(intent) as T
        act(child)
        AppDriver.settle()
        val s = shadowOf(child)
        shadowOf(caller).receiveResult(intent, s.resultCode, s.resultIntent)
        AppDriver.settle()
        return child
    }

    // ------------------------------------------------------------------ the server's store

    private val db: Any get() = AppDriver.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(AppDriver.server)

    @Suppress("UNCHECKED_CAST")
    private fun stored(name: String): MutableList<JsonObject> =
        db.javaClass.getDeclaredMethod("list", String::class.java).apply { isAccessible = true }.invoke(db, name) as MutableList<JsonObject>

    private fun storedById(name: String, id: String?): JsonObject = synchronized(db) { stored(name).first { it.get("id")?.asString == id } }

    private fun customerNamed(name: String): JsonObject? = synchronized(db) { stored("customers").firstOrNull { it.get("customerName")?.asString == name } }

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

    private var seq = 0

    /** A customer put on the server: a private guest of [agentId], or one of the public pool (agentId null). */
    private fun guest(name: String, agentId: String?, demandType: Int = 2, grade: String = "B", phone2: String? = null): JsonObject {
        val n = (System.nanoTime() / 1000 % 100000000 + seq++).toString().padStart(8, '0')
        val c = JsonParser.parseString("""{"id":"T$n","customerCode":"KHT$n","customerName":"$name","customerPhone":"137$n",
            "customerGrade":"$grade","sex":"1","age":"3","maritalStatus":"1","cityId":"1","districtId":"11","blockId":"111",
            "source":"线下","source2":"经纪人自建","source3":"网络","source3Id":"100","source4":"委托找铺","source4Id":"1001",
            "remark":"测试备注","createTime":"${now()}","retVisitFlag":0,
            "demands":[{"demandType":$demandType,"demandPropertyType":4,
              "demandDistrictBlock":"[{\"id\":\"11\",\"name\":\"渝中区\",\"children\":[{\"id\":\"111\",\"name\":\"解放碑\"}]}]",
              "totalBudgetMin":"100","totalBudgetMax":"300","rentBudgetMin":"5000","rentBudgetMax":"9000","demandAreaMin":"50","demandAreaMax":"150",
              "purchaseType":"2","paymentType":"4","decorate":"1","demandLocation":"1","locationIdList":["1"]}]}""").asJsonObject
        if (phone2 != null) c.addProperty("customerPhone2", phone2)
        if (agentId != null) {
            c.addProperty("agentId", agentId)
            c.addProperty("addPrivacyTime", now())
        } else c.addProperty("dropPublicTime", now())
        synchronized(db) { stored("customers").add(0, c) }
        return c
    }

    // ------------------------------------------------------------------ the app's screens

    private fun customerTab(phone: String = "13800000001"): CustomerFragment {
        val main = AppDriver.login(phone) as MainActivity
        main.mBinding.ll2.performClick()
        AppDriver.settle(2000)
        return main.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
    }

    private inline fun <reified T : Fragment> page(cf: CustomerFragment): T =
        cf.childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun tabTitles(cf: CustomerFragment) = (0 until cf.mBinding.tabLayout.tabCount)
        .map { cf.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString() }

    /** Selects the filter tab of a guest list by its label, as a tap on it does. */
    private fun filterTab(tabs: com.google.android.material.tabs.TabLayout, label: String) {
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.customView!!.findViewById<TextView>(R.id.text).text == label }.select()
        AppDriver.settle()
    }

    // ------------------------------------------------------------------ jobs

    /** Job 60: a broker's customer tab holds 私客 and 公客池 with the add menu; each tab shows its list. */
    @Test
    fun job60_customerTabByRole() {
        val mine = guest("甲私客六十", "1001")
        val pool = guest("乙公客六十", null)
        val cf = customerTab()
        assertEquals(listOf("私客", "公客池"), tabTitles(cf).take(2))
        assertTrue(cf.mBinding.add.isShown)
        val priv = page<PrivateGuestListFragment>(cf)
        assertTrue(rowTexts(priv.mBinding.privateGuestList).flatten().contains(s(mine, "customerName")))

        cf.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle()
        val pub = page<PublicGuestListFragment>(cf)
        val shown = rowTexts(pub.mBinding.publicGuestList).flatten()
        assertTrue(shown.contains(s(pool, "customerName")))
        assertFalse(shown.contains(s(mine, "customerName")))
        // the search opens on the pool from the pool's tab
        click(cf.mBinding.search)
        assertEquals(3, sent()!!.getIntExtra("type", -1))
    }

    /** Job 61: search the private guests by a keyword, then the pool from the same screen. */
    @Test
    fun job61_searchCustomers() {
        guest("丙搜索私客", "1001")
        guest("丙搜索公客", null)
        guest("丁别的私客", "1001")
        val cf = customerTab()
        click(cf.mBinding.search)
        val search = AppDriver.next() as CustomerSearchActivity
        search.mBinding.searchToolBar.searchHouse.setText("丙搜索")
        click(search.mBinding.searchToolBar.searchBtn)
        assertEquals(listOf("丙搜索私客"), rowTexts(search.mBinding.recyclerViewInSearchHouse).map { r -> r.first { it.startsWith("丙") || it.startsWith("丁") } })
        search.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle()
        assertEquals(listOf("丙搜索公客"), rowTexts(search.mBinding.recyclerViewInSearchHouse).map { r -> r.first { it.startsWith("丙") || it.startsWith("丁") } })
    }

    private fun s(o: JsonObject, k: String): String = o.get(k).asString
}
