/*
 * Drives the app's customer screens under Robolectric and checks them against the BackOffice
 * store. Each test puts guests, recommendations, follow-ups or deals into BackOffice, then logs in
 * through AppDriver. It clicks and taps through lists, popups, dialogs and forms, and asserts both
 * on the texts the screens show and on the JSON records the app saved. The private helpers build
 * that data (guest, recommendation, record), reach the screens (customerTab, page, privateDetail,
 * poolList, recommendedToMe, addForm), and read results back (rowTexts, s, rentBudget). Intents
 * are read through Seen.started, which uses each one up, so the order of those reads matters.
 */
package com.ralrolix.xianghui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ralrolix.xianghui.Seen.all
import com.ralrolix.xianghui.Seen.click
import com.ralrolix.xianghui.Seen.forResult
import com.ralrolix.xianghui.Seen.popup
import com.ralrolix.xianghui.Seen.row
import com.ralrolix.xianghui.Seen.rows
import com.ralrolix.xianghui.Seen.started
import com.ralrolix.xianghui.Seen.tap
import com.ralrolix.xianghui.Seen.texts
import com.ralrolix.xianghui.Seen.toast
import com.ralrolix.xianghui.Seen.view
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.customerPages.ChoosePropertyActivity
import com.ralrolix.xianghui.ui.customerPages.GuestAddFollowUpActivity
import com.ralrolix.xianghui.ui.customerPages.GuestReturnActivity
import com.ralrolix.xianghui.ui.customerPages.RecommendGuestActivity
import com.ralrolix.xianghui.ui.customerPages.guestManager.GuestManagerFragment
import com.ralrolix.xianghui.ui.customerPages.privateGuest.GuestAddActivity
import com.ralrolix.xianghui.ui.customerPages.publicGuest.PublicGuestDetail
import com.ralrolix.xianghui.ui.fragment.BusinessOpportunityFragment
import com.ralrolix.xianghui.ui.fragment.MessageFragment
import com.ralrolix.xianghui.ui.fragment.MyRecommendFragment
import com.ralrolix.xianghui.ui.fragment.RecommendToMeFragment
import com.ralrolix.xianghui.ui.mine.CustomerRecommendActivity
import com.ralrolix.xianghui.ui.report.ChooseBrokerActivity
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

/** Section D of the jobs: the customer tab, private guests, the public pool, recommendations, customer management. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CustomerJobsTest {

    // ------------------------------------------------------------------ the host's part

    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Turns each row of a list into the texts Seen.texts finds in it, one inner list per row in
     * row order. Most callers flatten the result again, so a match anywhere in any row passes.
     */
    private fun rowTexts(rv: RecyclerView): List<List<String>> = rows(rv).map { texts(it) }

    /** Whether the app asked for that screen since the last look (the intents it sent are used up). */
    private fun opened(screen: Class<*>): Boolean = generateSequence { started() }.toList().any { it.component?.className == screen.name }

    // ------------------------------------------------------------------ the server's store

    private fun customerNamed(name: String): JsonObject? = BackOffice.list("customers").firstOrNull { it.get("customerName")?.asString == name }

    /**
     * Added to the time-based part of each guest's number, so two guests made in the same
     * microsecond still get different numbers. JUnit makes a new instance of the class for each
     * test, so the counter starts at 0 in every test.
     */
    private var seq = 0

    /** A customer put on the server: a private guest of [agentId], or one of the public pool (agentId null). */
    private fun guest(name: String, agentId: String?, demandType: Int = 2, grade: String = "B", phone2: String? = null): JsonObject {
        // Takes the microseconds of System.nanoTime, keeps the last eight digits, adds seq and
        // pads to eight digits. For example, 4567 microseconds with seq 2 gives "00004569": id
        // T00004569, code KHT00004569, and a phone of 137 followed by those digits. A sum above
        // 99999999 gives nine digits, since padStart only pads and never cuts.
        val n = (System.nanoTime() / 1000 % 100000000 + seq++).toString().padStart(8, '0')
        // The customer is written as JSON text with the name, grade, demand type and time spliced
        // in, then parsed. Its one demand holds demandDistrictBlock as a JSON array inside a
        // string: one district with one block. The list rows read their district names from it, as
        // the paging checks of jobs 62 and 69 rely on.
        val c = JsonParser.parseString("""{"id":"T$n","customerCode":"KHT$n","customerName":"$name","customerPhone":"137$n",
            "customerGrade":"$grade","sex":"1","age":"3","maritalStatus":"1","cityId":"1","districtId":"11","blockId":"111",
            "source":"线下","source2":"经纪人自建","source3":"网络","source3Id":"100","source4":"委托找铺","source4Id":"1001",
            "remark":"测试备注","createTime":"${BackOffice.now()}","retVisitFlag":0,
            "demands":[{"demandType":$demandType,"demandPropertyType":4,
              "demandDistrictBlock":"[{\"id\":\"11\",\"name\":\"渝中区\",\"children\":[{\"id\":\"111\",\"name\":\"解放碑\"}]}]",
              "totalBudgetMin":"100","totalBudgetMax":"300","rentBudgetMin":"5000","rentBudgetMax":"9000","demandAreaMin":"50","demandAreaMax":"150",
              "purchaseType":"2","paymentType":"4","decorate":"1","demandLocation":"1","locationIdList":["1"]}]}""").asJsonObject
        // With no second number the key customerPhone2 is left out entirely rather than set to
        // null.
        if (phone2 != null) c.addProperty("customerPhone2", phone2)
        // agentId decides where the guest lives. With one, it is that broker's private guest and
        // gets an addPrivacyTime. Without one, it sits in the pool with a dropPublicTime. Later
        // tests check the pool state by the absence of agentId.
        if (agentId != null) {
            c.addProperty("agentId", agentId)
            c.addProperty("addPrivacyTime", BackOffice.now())
        } else c.addProperty("dropPublicTime", BackOffice.now())
        // The same object is inserted into "customers" and returned. Callers read its id, phone
        // and name back with s, and several tests change its demands before any screen loads it.
        BackOffice.insert("customers", c)
        return c
    }

    // ------------------------------------------------------------------ the app's screens

    private fun customerTab(phone: String = "13800000001"): CustomerFragment {
        // The phone chooses the account and so the role. The default one shows the 私客 and 公客池
        // tabs, while the phones used by jobs 78 and 79 show customer management. The cast fails
        // the test if login does not land on MainActivity.
        val main = AppDriver.login(phone) as MainActivity
        // ll2 is what the test clicks to bring up CustomerFragment. settle runs before the lookup,
        // and single() fails if the fragment is missing or present twice.
        click(main.mBinding.ll2)
        AppDriver.settle(2000)
        return main.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
    }

    /**
     * Finds a page among CustomerFragment's child fragments by class. single() throws when none or
     * several exist, which is why tests click the pool tab before asking for
     * PublicGuestListFragment.
     */
    private inline fun <reified T : Fragment> page(cf: CustomerFragment): T =
        cf.childFragmentManager.fragments.filterIsInstance<T>().single()

    /**
     * Reads each tab's label from the tab_title view of its custom view, in tab order. The !!
     * calls fail the test on a tab without a custom view or title.
     */
    private fun tabTitles(cf: CustomerFragment) = (0 until cf.mBinding.tabLayout.tabCount)
        .map { cf.mBinding.tabLayout.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString() }

    /** Selects the filter tab of a guest list by its label, as a tap on it does. */
    private fun filterTab(tabs: com.google.android.material.tabs.TabLayout, label: String) {
        // Picks the tab whose custom view's R.id.text shows the label and clicks its view; the
        // tests then read the filter's choices with popup(). first() throws NoSuchElementException
        // when no tab has that label.
        click((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.customView!!.findViewById<TextView>(R.id.text).text == label }.view)
    }

    // ------------------------------------------------------------------ jobs

    /** Job 60: a broker's customer tab holds 私客 and 公客池 with the add menu; each tab shows its list. */
    @Test
    fun job60_customerTabByRole() {
        // One private guest of broker 1001 and one pool guest, so each tab can be shown to list
        // its own kind.
        val mine = guest("甲私客六十", "1001")
        val pool = guest("乙公客六十", null)
        // customerTab logs in with the default phone, whose private list shows guests made for
        // 1001.
        val cf = customerTab()
        // Only the first two titles are compared, so any further tab of this role is left
        // unchecked.
        assertEquals(listOf("私客", "公客池"), tabTitles(cf).take(2))
        // The add button shows for this broker; job 78 checks it is hidden for the admin.
        assertTrue(cf.mBinding.add.isShown)
        val priv = page<PrivateGuestListFragment>(cf)
        assertTrue(rowTexts(priv.mBinding.privateGuestList).flatten().contains(s(mine, "customerName")))

        // Tab 1 is the pool; its fragment is looked up only after this click.
        click(cf.mBinding.tabLayout.getTabAt(1)!!.view)
        val pub = page<PublicGuestListFragment>(cf)
        val shown = rowTexts(pub.mBinding.publicGuestList).flatten()
        assertTrue(shown.contains(s(pool, "customerName")))
        // The private guest must not show among the pool's rows.
        assertFalse(shown.contains(s(mine, "customerName")))
        // the search opens on the pool from the pool's tab
        click(cf.mBinding.search)
        // started() hands back the intent the search click sent. The default of -1 makes a missing
        // "type" extra fail as a mismatch instead of matching a real value.
        assertEquals(3, started()!!.getIntExtra("type", -1))
    }

    /** Job 61: search the private guests by a keyword, then the pool from the same screen. */
    @Test
    fun job61_searchCustomers() {
        // Two guests share the keyword prefix, one private and one in the pool, and a third
        // private guest lacks it. This forces both the keyword and the tab to filter.
        guest("丙搜索私客", "1001")
        guest("丙搜索公客", null)
        guest("丁别的私客", "1001")
        val cf = customerTab()
        click(cf.mBinding.search)
        val search = AppDriver.next() as CustomerSearchActivity
        // The keyword is typed into the toolbar field, and the rows are read only after the search
        // button's click.
        search.mBinding.searchToolBar.searchHouse.setText("丙搜索")
        click(search.mBinding.searchToolBar.searchBtn)
        // Each row's first text starting with either prefix is taken as its name. The list must
        // hold exactly the private match: the other private guest lacks the keyword, and the pool
        // guest belongs to the other tab.
        assertEquals(listOf("丙搜索私客"), rowTexts(search.mBinding.recyclerViewInSearchHouse).map { r -> r.first { it.startsWith("丙") || it.startsWith("丁") } })
        // Switching the search's tab to 1 runs the same keyword against the pool without retyping
        // it.
        click(search.mBinding.tabLayout.getTabAt(1)!!.view)
        assertEquals(listOf("丙搜索公客"), rowTexts(search.mBinding.recyclerViewInSearchHouse).map { r -> r.first { it.startsWith("丙") || it.startsWith("丁") } })
        // Seen.pullTwiceLoadTwice gets the refresh layout, the list, 10 and a name prefix, and
        // calls the lambda to make a pool guest for each name. The objects it returns are then
        // given agentId "0", which no broker in these tests uses. A guest with an agentId is no
        // pool guest.
        Seen.pullTwiceLoadTwice(search.mBinding.smartRefresh, search.mBinding.recyclerViewInSearchHouse, 10, "丙搜索新公客") { guest(it, null) }
            .forEach { it.addProperty("agentId", "0") } // off the lists again: the class's tests share one server
    }

    /** Job 62: private guests filtered by type, then by grade (更多); a row opens the guest's detail. */
    @Test
    fun job62_browsePrivateGuestsWithFilters() {
        // Three private guests: rent of grade A, purchase of grade A and purchase of grade D. The
        // type filter must drop only the first, and the grade filter after it only the third.
        val rent = guest("戊租房私客", "1001", demandType = 1, grade = "A")
        val buyA = guest("己购房私客", "1001", demandType = 2, grade = "A")
        val buyD = guest("庚购房私客", "1001", demandType = 2, grade = "D")
        val cf = customerTab()
        val priv = page<PrivateGuestListFragment>(cf)
        val list = priv.mBinding.privateGuestList
        // Each new guest belongs to 1001. The one whose name ends in "21" loses its total budget
        // and gets an empty district string, so it has none of the texts the others show.
        Seen.pullTwiceLoadTwice(priv.mBinding.smartRefresh, list, 10, "辛新私客") { guest(it, "1001").apply {
            if (it.endsWith("21")) getAsJsonArray("demands")[0].asJsonObject.apply { remove("totalBudgetMin"); remove("totalBudgetMax"); addProperty("demandDistrictBlock", "") }
        } }.forEach { it.addProperty("agentId", "0") } // off the lists again: the class's tests share one server
        // rows used again for other guests show each its own districts and budget (辛新私客21 has none)
        assertTrue(rowTexts(list).filter { it[0].startsWith("辛新私客") }.all { ("渝中区" in it && "总价" in it) == (it[0] != "辛新私客21") })
        // Picking 购房 keeps the two guests with demandType 2 and hides the rent guest with
        // demandType 1.
        filterTab(priv.mBinding.tabLayout, "类型")
        tap(popup(), "购房")
        var shown = rowTexts(list).flatten()
        assertTrue(shown.containsAll(listOf(s(buyA, "customerName"), s(buyD, "customerName"))))
        assertFalse(shown.contains(s(rent, "customerName")))

        // The 更多 filter adds to the type filter. Grade A takes effect only with tv_sure, after
        // which the grade D purchase guest is gone.
        filterTab(priv.mBinding.tabLayout, "更多")
        tap(popup(), "A")
        click(view(R.id.tv_sure))
        shown = rowTexts(list).flatten()
        assertTrue(shown.contains(s(buyA, "customerName")))
        assertFalse(shown.contains(s(buyD, "customerName")))

        // The click goes to the item view inside the row. The intent it sends must name
        // PrivateGuestDetail and carry the guest's id as "id".
        click(row(list, s(buyA, "customerName")).findViewById(R.id.private_guest_item))
        val detail = started()!!
        assertEquals(PrivateGuestDetail::class.java.name, detail.component!!.className)
        assertEquals(s(buyA, "id"), detail.getStringExtra("id"))
    }


    /** A pending recommendation of a guest of [from] to [to], put on the server. */
    private fun recommendation(guest: JsonObject, from: String, to: String, reason: String): JsonObject {
        // The id is "R" plus the guest's id, so one guest maps to one recommendation id. Status
        // "0" is pending: job 75 expects "1" after accepting, job 76 "2" after rejecting, and
        // recommendationRules expects "0" to remain after refused input.
        val r = JsonParser.parseString("""{"id":"R${s(guest, "id")}","customerId":"${s(guest, "id")}","agentId":"$from",
            "recommendedId":"$to","reason":"$reason","status":"0","createTime":"${BackOffice.now()}"}""").asJsonObject
        BackOffice.insert("guestRecommends", r)
        return r
    }

    /** A follow-up or return visit of a guest, put on the server, with the listings it recommended ("type,name"). */
    private fun record(coll: String, guest: JsonObject, content: String, agentId: String = "1001", listing: String? = null) =
        BackOffice.insert(coll, JsonParser.parseString("""{"id":"F${System.nanoTime()}","customerId":"${s(guest, "id")}","agentId":"$agentId",
            "content":"$content","followupType":1,"recommendList":[${listing?.let { "\"$it\"" } ?: ""}],"createTime":"${BackOffice.now()}"}""").asJsonObject)

    /** Picks the row of a single-choice dialog (GuestSingleDialog) by its label. */
    private fun pick(label: String) = click(row(view(R.id.one_recycler), label))

    /**
     * Opens a guest's detail by clicking the row of the private list that shows its name. The
     * guest must be on the logged-in broker's loaded rows, and whatever opens is cast to
     * PrivateGuestDetail.
     */
    private fun privateDetail(cf: CustomerFragment, guest: JsonObject): PrivateGuestDetail {
        val priv = page<PrivateGuestListFragment>(cf)
        click(row(priv.mBinding.privateGuestList, s(guest, "customerName")))
        return AppDriver.next() as PrivateGuestDetail
    }

    /** The dialer intents the app sent: the number each dials. */
    private fun dialed(): String? = started()?.takeIf { it.action == Intent.ACTION_DIAL }?.data?.schemeSpecificPart

    /** Job 63: the banner of new recommendations opens them. */
    @Test
    fun job63_openNewRecommendations() {
        // The guest belongs to 1004, who recommends it to 1001, the broker logged in below. That
        // pending recommendation is what the banner is expected to announce.
        val g = guest("辛推荐六三", "1004")
        recommendation(g, "1004", "1001", "客户想在解放碑找铺六三")
        val priv = page<PrivateGuestListFragment>(customerTab())
        // The banner must be exactly VISIBLE; clicking it must open CustomerRecommendActivity with
        // a RecommendToMeFragment.
        assertEquals(View.VISIBLE, priv.mBinding.newCustomerMessage.visibility)
        click(priv.mBinding.newCustomerMessage)
        val rec = AppDriver.next() as CustomerRecommendActivity
        val toMe = rec.supportFragmentManager.fragments.filterIsInstance<RecommendToMeFragment>().single()
        val shown = rowTexts(toMe.mBinding.recyclerView).flatten().joinToString()
        // The joined text is the assertion's message, so a failure prints what the list showed.
        // Both the name and the reason must appear.
        assertTrue(shown, shown.contains("辛推荐六三") && shown.contains("客户想在解放碑找铺六三"))
    }

    /** Job 64: add a private guest with grade, source, sex and a rent demand; the list shows it with the typed budget. */
    @Test
    fun job64_addPrivateGuest() {
        val cf = customerTab()
        // addGuest, reached through the add button, opens the form in its new-guest mode, titled
        // 添加客户. Later tests see 编辑客户 and 加为私客 for the other modes.
        click(cf.mBinding.add)
        click(cf.mBinding.addGuest)
        val add = AppDriver.next() as GuestAddActivity
        val b = add.mBinding
        assertEquals("添加客户", b.title.idCustomTitle.text.toString())
        b.name.setText("壬新增六四")
        b.phone.setText("13655550064")
        b.phone2.setText("13655551064")
        // chooseLevel opens the single-choice dialog that pick reads from; the grade is checked as
        // customerGrade after saving.
        click(b.chooseLevel); pick("A")
        // The source dialog has two levels, parent then child; only the child is checked
        // afterwards, as source4.
        click(b.sourceName); tap(AppDriver.dialog()!!.window!!.decorView, "网络"); tap(AppDriver.dialog()!!.window!!.decorView, "在线估价")
        // moreInfoMessage brings up the extra fields; sex picked as 女 must be saved as "0".
        click(b.moreInfoMessage)
        click(b.sexRight); pick("女")
        // One card is added from each button, then the first is deleted. Only addLeaseNeed's card
        // is left, saved as the single demand with demandType 1.
        click(b.addProcessNeed)
        click(b.addLeaseNeed)
        click(rows(b.needList).flatMap { all(it) }.first { it.id == R.id.delete }) // the first need deleted
        // The xzl button sets the card's property type, saved as demandPropertyType 1.
        click(rows(b.needList).flatMap { all(it) }.first { it.id == R.id.xzl })
        // The 预算总价 label is found among all the cards' views, and its parent holds the low and
        // high fields. Their texts are set directly, and the list later shows them as
        // 8000-12000元/月.
        val budget = rows(b.needList).flatMap { all(it) }.first { it is TextView && it.text == "预算总价" }.parent as View
        budget.findViewById<TextView>(R.id.edit_zj_low).text = "8000"
        budget.findViewById<TextView>(R.id.edit_zj_height).text = "12000"
        // 意向朝向 opens a picker; 南 is picked, then cancel closes it. The test still expects
        // orientation "1" saved, so cancel only closes the picker and keeps the choice.
        tap(b.needList, "意向朝向")
        pick("南")
        click(view(R.id.cancel))
        // R.id.qy opens the area picker. A district and a block are tapped, then 不限 in the block
        // column. The saved first district must list only 不限 as its children, so 不限 replaces the
        // block picked before.
        click(rows(b.needList).flatMap { all(it) }.first { it.id == R.id.qy }) // a block picked, then 不限 instead
        tap(view<RecyclerView>(R.id.recycler_view), "渝中区"); tap(view<RecyclerView>(R.id.recycler_last_view), "解放碑")
        tap(view<RecyclerView>(R.id.recycler_last_view), "不限")
        click(view(R.id.cancel))
        b.remark.setText("想买写字楼自用")
        // put saves and finishes the form; the stored guest is then found by name, unique to this
        // test.
        click(b.put)
        assertTrue(add.isFinishing)
        val c = customerNamed("壬新增六四")!!
        assertEquals("1001", s(c, "agentId"))
        assertEquals("13655551064", s(c, "customerPhone2"))
        assertEquals("A", s(c, "customerGrade"))
        assertEquals("在线估价", s(c, "source4"))
        assertEquals("0", s(c, "sex"))
        assertEquals("想买写字楼自用", s(c, "remark"))
        assertEquals(1, c.getAsJsonArray("demands").size())
        val d = c.getAsJsonArray("demands")[0].asJsonObject
        assertEquals(1, d.get("demandType").asInt)
        assertEquals(1, d.get("demandPropertyType").asInt)
        assertEquals("1", s(d, "orientation"))
        // demandDistrictBlock is stored as a JSON string, so it is parsed again to reach the
        // children's names.
        assertEquals(listOf("不限"), JsonParser.parseString(s(d, "demandDistrictBlock")).asJsonArray[0].asJsonObject
            .getAsJsonArray("children").map { s(it.asJsonObject, "name") })
        // The key must be absent: get returns null only when businessTypeIdList is missing, not
        // when it is an empty list.
        assertEquals(null, d.get("businessTypeIdList"))
        // the list is told of the new guest and reloads; it shows the monthly budget typed
        assertTrue(texts(row(page<PrivateGuestListFragment>(cf).mBinding.privateGuestList, "壬新增六四")).contains("8000-12000元/月"))
    }

    /** Job 65: edit a guest from its detail's menu: the form comes filled, the phone locked, the demand's choices
     *  kept (意向地段 and 意向区域 left empty, 其他需求 untouched); the detail reloads. */
    @Test
    fun job65_editPrivateGuest() {
        // Made with grade C and demandType 1, then changed before the detail opens. Its location
        // and district block are removed, and an other-demand text, an orientation and a
        // house-mating list are added.
        val g = guest("癸编辑前六五", "1001", grade = "C", demandType = 1)
        val demand = g.getAsJsonArray("demands")[0].asJsonObject
        demand.remove("demandLocation")
        demand.remove("demandDistrictBlock")
        demand.addProperty("otherDemand", "希望临街")
        demand.addProperty("orientation", "1")
        // BackOffice.json parses an object and get("l") takes its array; that is how a JsonArray
        // is made here to add.
        demand.add("houseMatingIdList", BackOffice.json("""{"l":["2"]}""").get("l"))
        val detail = privateDetail(customerTab(), g)
        // The log-in toast is drained first, so the null toast checked inside the form shows the
        // form raised none itself.
        Seen.drain() // the log-in's toast
        click(detail.mBinding.include.idCustomMenuView)
        click(view(R.id.edit_detail))
        // The block runs against the GuestAddActivity opened from the detail. The detail is
        // checked afterwards for the new name, so it must reload after the save.
        forResult<GuestAddActivity>(detail) { edit ->
            val b = edit.mBinding
            assertEquals("编辑客户", b.title.idCustomTitle.text.toString())
            assertEquals("癸编辑前六五", b.name.text.toString())
            assertEquals(s(g, "customerPhone"), b.phone.text.toString())
            // The phone comes filled with the stored one and disabled; the stored phone must be
            // unchanged after saving.
            assertFalse(b.phone.isEnabled)
            assertEquals(null, toast())
            // R.id.right is clicked on the demand card before its 其他需求 text is looked for.
            click(rows(b.needList).flatMap { all(it) }.first { it.id == R.id.right })
            assertTrue(rows(b.needList).flatMap { all(it) }.any { it is TextView && it.text.toString() == "希望临街" })
            b.name.setText("癸编辑后六五")
            b.remark.setText("改为A级客户")
            click(b.chooseLevel); pick("A")
            click(b.put)
            assertTrue(edit.isFinishing)
        }
        // Read by id, since the name changes. locationIdList must still be ["1"] though
        // demandLocation was removed, and businessTypeIdList must not appear.
        val c = BackOffice.byId("customers", s(g, "id"))
        assertEquals("癸编辑后六五", s(c, "customerName"))
        assertEquals("改为A级客户", s(c, "remark"))
        assertEquals("A", s(c, "customerGrade"))
        assertEquals(s(g, "customerPhone"), s(c, "customerPhone"))
        val d = c.getAsJsonArray("demands")[0].asJsonObject
        assertEquals("1", s(d, "orientation"))
        assertEquals("希望临街", s(d, "otherDemand"))
        assertEquals("[\"2\"]", d.get("houseMatingIdList").toString())
        assertEquals("[\"1\"]", d.get("locationIdList").toString())
        assertEquals(null, d.get("businessTypeIdList"))
        assertEquals("癸编辑后六五", detail.mBinding.guestName.text.toString())
    }

    /** Job 66: a lead of the business assistant becomes a private guest, its name, phone and source filled in. */
    @Test
    fun job66_leadToPrivateGuest() {
        // A lead with operateState 0. Its customer block holds the name, phone and both source
        // levels the form must prefill, and its content holds the masked phone the row is found
        // by.
        val lead = JsonParser.parseString("""{"id":"7666","agentId":"1001","type":50,"operateState":0,"date":"${BackOffice.now()}","content":"139****0666",
            "readFlag":2,"ext":{"cityName":"重庆","demandType":"求购","districtName":"渝中区","id":"7666","nickName":"子先生六六","weituoType":"买铺"},
            "customer":{"customerName":"子先生六六","customerPhone":"13911110666","source3":"网络","source3Id":"100","source4":"委托找铺","source4Id":"1001"}}""").asJsonObject
        BackOffice.insert("opportunities", lead)
        val main = AppDriver.login() as MainActivity
        // ll3 brings up MessageFragment, whose business button shows BusinessOpportunityFragment;
        // both are looked up with single().
        click(main.mBinding.ll3)
        val msg = main.supportFragmentManager.fragments.filterIsInstance<MessageFragment>().single()
        click(msg.mBinding.business)
        val leads = msg.childFragmentManager.fragments.filterIsInstance<BusinessOpportunityFragment>().single()
        // Each paging lead is a deep copy without id whose content is the new name, so it shows as
        // its own row.
        Seen.pullTwiceLoadTwice(leads.mBinding.smartRefresh, leads.mBinding.recyclerView, 10, "新商机") {
            BackOffice.insert("opportunities", lead.deepCopy().apply { remove("id"); addProperty("content", it) }) }
            .forEach { it.addProperty("agentId", "0") } // off the lists again: the class's tests share one server
        // add_privacy is looked up within the row showing the lead's masked phone, not in a paging
        // copy's row.
        click(view(R.id.add_privacy, listOf(row(leads.mBinding.recyclerView, "139****0666"))))
        val add = AppDriver.next() as GuestAddActivity
        val b = add.mBinding
        assertEquals("加为私客", b.title.idCustomTitle.text.toString())
        assertEquals("子先生六六", b.name.text.toString())
        assertEquals("13911110666", b.phone.text.toString())
        // The form shows the lead's source3 and source4 joined with a dash.
        assertEquals("网络-委托找铺", b.sourceName.text.toString())
        click(b.chooseLevel); pick("B")
        b.remark.setText("委托买铺的客户")
        click(b.put)
        val c = customerNamed("子先生六六")!!
        assertEquals("1001", s(c, "agentId"))
        assertEquals("B", s(c, "customerGrade"))
        assertEquals("委托找铺", s(c, "source4"))
        // Saving the guest moves the lead's operateState from 0 to 2.
        assertEquals(2, BackOffice.byId("opportunities", "7666").get("operateState").asInt)
    }

    /** Job 67: the public pool filtered by type and then by source; a guest's districts are listed. */
    @Test
    fun job67_browsePublicPoolWithFilters() {
        // A rent and a purchase pool guest. The purchase one gets two districts with empty
        // children, so its row must join the district names.
        val rent = guest("丑租房公客", null, demandType = 1)
        val buy = guest("寅购房公客", null, demandType = 2)
        buy.getAsJsonArray("demands")[0].asJsonObject.addProperty("demandDistrictBlock",
            """[{"id":"11","name":"渝中区","children":[]},{"id":"12","name":"江北区","children":[]}]""")
        val cf = customerTab()
        click(cf.mBinding.tabLayout.getTabAt(1)!!.view)
        val pub = page<PublicGuestListFragment>(cf)
        val list = pub.mBinding.publicGuestList
        filterTab(pub.mBinding.tabLayout, "类型")
        tap(popup(), "购房")
        var shown = rowTexts(list).flatten()
        assertTrue(shown.contains("寅购房公客"))
        assertFalse(shown.contains("丑租房公客"))
        // Districts are joined with " |", in the order stored.
        assertTrue(texts(row(list, "寅购房公客")).contains("渝中区 |江北区"))

        // The source filter takes a parent and one of its children and needs sure. A seeded pool
        // guest of another source parent must then be gone.
        filterTab(pub.mBinding.tabLayout, "来源")
        tap(popup(), "网络")
        tap(popup(), "委托找铺")
        click(view(R.id.sure))
        shown = rowTexts(list).flatten()
        assertTrue(shown.contains("寅购房公客"))
        assertFalse(shown.contains("吴昊")) // a pool guest of another source (门店接待)
        // another parent, its child left unpicked: all of that parent's guests
        filterTab(pub.mBinding.tabLayout, "来源")
        // Only a parent is picked, with no child, so every guest of that parent must show again.
        tap(popup(), "门店接待")
        click(view(R.id.sure))
        assertTrue(rowTexts(list).flatten().contains("吴昊"))
    }

    /**
     * Clicks tab 1, the pool, and returns the PublicGuestListFragment's list. Callers need not
     * know the tab order.
     */
    private fun poolList(cf: CustomerFragment): RecyclerView {
        click(cf.mBinding.tabLayout.getTabAt(1)!!.view)
        return page<PublicGuestListFragment>(cf).mBinding.publicGuestList
    }

    /** Job 68: reveal a pool guest's numbers, pick the second: the dialer gets it, the call counts for today. */
    @Test
    fun job68_revealAndCallPublicGuest() {
        // The guest has a second number. The popup must show a 呼叫 label for the first and the
        // second grouped in 3, 4 and 4 digits.
        val g = guest("卯拨号公客", null, phone2 = "13766660068")
        val list = poolList(customerTab())
        click(view(R.id.phone, listOf(row(list, "卯拨号公客"))))
        val pop = popup()
        assertTrue(texts(pop).joinToString(), texts(pop).any { it.startsWith("呼叫 137") } && texts(pop).contains("呼叫 137 6666 0068"))
        tap(pop, "呼叫 137 6666 0068")
        // dialed takes the scheme-specific part of an ACTION_DIAL intent's data, giving bare
        // digits without the spaces. Any other intent gives null.
        assertEquals("13766660068", dialed())
        // The store must now hold a call for this guest by user 1001.
        assertTrue(BackOffice.list("calls").any { it.get("customerId").asString == s(g, "id") && it.get("userId").asString == "1001" })
    }

    /** Job 69: claim a pool guest after calling: it becomes my private guest and leaves the pool. */
    @Test
    fun job69_claimPublicGuest() {
        // A rent pool guest, so after claiming, its total budget of 100 to 300 can be checked as
        // kept.
        val g = guest("辰加私公客", null, demandType = 1)
        val cf = customerTab()
        val list = poolList(cf)
        // The same paging check as job 62, on the pool list: the "21" guest has no budget or
        // districts, and all other new rows show both.
        Seen.pullTwiceLoadTwice(page<PublicGuestListFragment>(cf).mBinding.smartRefresh, list, 10, "壬新公客") { guest(it, null).apply {
            if (it.endsWith("21")) getAsJsonArray("demands")[0].asJsonObject.apply { remove("totalBudgetMin"); remove("totalBudgetMax"); addProperty("demandDistrictBlock", "") }
        } }.forEach { it.addProperty("agentId", "0") } // off the lists again: the class's tests share one server
        // rows used again for other guests show each its own districts and budget (壬新公客21 has none)
        assertTrue(rowTexts(list).filter { it[0].startsWith("壬新公客") }.all { ("渝中区" in it && "总价" in it) == (it[0] != "壬新公客21") })
        // The phone popup is opened and cancelled without dialing. claimNeedsACallThatDay shows a
        // claim without a look that day is refused, so this look is what lets js open the form.
        click(view(R.id.phone, listOf(row(list, "辰加私公客"))))
        click(view(R.id.tv_cancel))
        // js in the row opens GuestAddActivity in claim mode, titled 加为私客 and filled with the
        // guest's name.
        click(view(R.id.js, listOf(row(list, "辰加私公客"))))
        val add = AppDriver.next() as GuestAddActivity
        assertEquals("加为私客", add.mBinding.title.idCustomTitle.text.toString())
        assertEquals("辰加私公客", add.mBinding.name.text.toString())
        click(add.mBinding.chooseLevel); pick("A")
        add.mBinding.remark.setText("从公客池加私")
        click(add.mBinding.put)
        assertTrue(add.isFinishing)
        val c = BackOffice.byId("customers", s(g, "id"))
        assertEquals("1001", s(c, "agentId"))
        assertEquals("A", s(c, "customerGrade"))
        // rentBudget reads the first demand's total budget; the claim's save must keep 100 and
        // 300.
        assertEquals(listOf("100", "300"), rentBudget(s(g, "id")))
        // The same list object is read again, so it must have reloaded without the claimed guest.
        assertFalse(rowTexts(list).flatten().contains("辰加私公客"))
    }

    /** Job 70: a pool guest's detail shows its follow-ups; its numbers can be revealed and it can be claimed. */
    @Test
    fun job70_viewPublicGuestDetail() {
        val g = guest("巳详情公客", null, phone2 = "13766660070")
        // The follow-up is by 1004 and its listing has no type part, yet the detail must still
        // show the listing name.
        record("followups", g, "客户掉公前跟进过一次七零", "1004", "解放碑国际中心") // a listing stored without its type, as in the seed
        click(row(poolList(customerTab()), "巳详情公客"))
        val d = AppDriver.next() as PublicGuestDetail
        assertEquals("巳详情公客", d.mBinding.guestName.text.toString())
        assertTrue(rowTexts(d.mBinding.recycler).flatten().joinToString().contains("客户掉公前跟进过一次七零"))
        assertTrue(rowTexts(d.mBinding.recycler).flatten().contains("解放碑国际中心"))
        // callPhonePhone opens the call popup with the second number. Once cancelled, that look
        // lets the claim below send its intent.
        click(d.mBinding.callPhonePhone)
        assertTrue(texts(popup()).contains("呼叫 137 6666 0070"))
        click(view(R.id.tv_cancel))
        click(d.mBinding.addGuest)
        // The claim sends an intent to GuestAddActivity with the guest's id and isJs true. The
        // default false makes a missing flag fail.
        val claim = started()!!
        assertEquals(GuestAddActivity::class.java.name, claim.component!!.className)
        assertEquals(s(g, "id"), claim.getStringExtra("id"))
        assertTrue(claim.getBooleanExtra("isJs", false))
    }

    /** Picks the listing of that name in the listing picker, after searching for it. */
    private fun pickListing(choose: ChoosePropertyActivity, keyword: String, name: String) {
        // Typing sets the keyword, and settle lets the search run before the row with the exact
        // name is clicked.
        choose.mBinding.search.setText(keyword)
        AppDriver.settle()
        click(row(choose.mBinding.propertyList, name))
    }

    /** Job 71: a follow-up of a private guest with a new grade and a recommended listing. */
    @Test
    fun job71_addFollowUp() {
        // Grade C, so the form must show C before A is picked.
        val g = guest("午跟进私客", "1001", grade = "C")
        val cf = customerTab()
        // follower_up in the guest's row opens GuestAddFollowUpActivity for that guest.
        click(view(R.id.follower_up, listOf(row(page<PrivateGuestListFragment>(cf).mBinding.privateGuestList, "午跟进私客"))))
        val f = AppDriver.next() as GuestAddFollowUpActivity
        assertEquals("午跟进私客", f.mBinding.name.text.toString())
        assertEquals("C", f.mBinding.rvGrade.text.toString())
        click(f.mBinding.rvGrade); pick("A")
        click(f.mBinding.addProperty)
        // The listing is picked in ChoosePropertyActivity and returns as a row of chooseWy.
        forResult<ChoosePropertyActivity>(f) { pickListing(it, "白象街", "白象街临街旺铺") }
        assertTrue(rowTexts(f.mBinding.chooseWy).flatten().contains("白象街临街旺铺"))
        f.mBinding.etContent.setText("客户看过白象街旺铺，意向很强")
        // The guest object is switched to 1002 before the first save and back to 1001 before the
        // second. The first save must be refused with the toast, leaving the form open; the second
        // must finish it.
        g.addProperty("agentId", "1002") // handed to another broker meanwhile: the refusal is told
        click(f.mBinding.put)
        assertEquals("只能跟进自己的客户", toast())
        assertFalse(f.isFinishing)
        g.addProperty("agentId", "1001")
        click(f.mBinding.put)
        assertTrue(f.isFinishing)
        val fu = BackOffice.list("followups").first { it.get("customerId").asString == s(g, "id") }
        assertEquals("客户看过白象街旺铺，意向很强", s(fu, "content"))
        assertEquals("A", s(fu, "customerGrade"))
        // The listing is stored as "type,name", the first entry of recommendList.
        assertEquals("商铺,白象街临街旺铺", fu.getAsJsonArray("recommendList")[0].asString)
        // The grade picked in the follow-up also changes the customer's own grade from C to A.
        assertEquals("A", s(BackOffice.byId("customers", s(g, "id")), "customerGrade"))
    }

    /** Job 72: a private guest's detail: its data, then its report, follow-up, return-visit and deal records by tab (deals come from elsewhere). */
    @Test
    fun job72_privateGuestDetailAndRecords() {
        val g = guest("未详情私客", "1001")
        // A report of status 3 by 1001 for this guest, shown on the first tab as 报备有效.
        BackOffice.insert("reports", BackOffice.json("""{"id":"P${s(g, "id")}","customerId":"${s(g, "id")}","brokerId":"1001","premisesId":"E101",
            "status":3,"createTime":"${BackOffice.now()}","predictLookTime":"${BackOffice.now()}","protectDate":"${BackOffice.now()}"}"""))
        // Two follow-ups (one listing without a type, one with) and one return visit by 1002,
        // counted on tabs 2 and 3.
        record("followups", g, "第一次跟进记录七二", listing = "解放碑国际中心") // without its type, as in the seed
        record("followups", g, "第二次跟进记录七二", listing = "商铺,白象街临街旺铺")
        record("returnVisits", g, "店长回访记录七二", "1002", "写字楼,大融城精装写字楼")
        // Two deals for this guest; each Triple is destructured into building, state and sale
        // date.
        for ((build, state, date) in listOf(Triple("来福士", "已网签", "2024-03-01"), Triple("大融城", "已成交", "2024-04-02")))
            BackOffice.insert("deals", BackOffice.json("""{"customerId":"${s(g, "id")}","agentId":"1001","dealType":"used","buildName":"$build",
                "house":"A-1806","status":"$state","successSaleDate":"$date"}"""))
        val d = privateDetail(customerTab(), g)
        assertEquals("未详情私客", d.mBinding.guestName.text.toString())
        // The detail opens on its first tab, the reports, with one record.
        assertEquals("共1条记录", d.mBinding.itemCount.text.toString())
        assertTrue(texts(rows(d.mBinding.recycler).single()).contains("报备有效"))
        click(d.mBinding.tabLayout.getTabAt(2)!!.view)
        assertEquals("共2条记录", d.mBinding.itemCount.text.toString())
        var shown = rowTexts(d.mBinding.recycler).flatten().joinToString()
        assertTrue(shown, shown.contains("第一次跟进记录七二") && shown.contains("第二次跟进记录七二") && shown.contains("白象街临街旺铺") && shown.contains("解放碑国际中心"))
        click(d.mBinding.tabLayout.getTabAt(3)!!.view)
        assertEquals("共1条记录", d.mBinding.itemCount.text.toString())
        shown = rowTexts(d.mBinding.recycler).flatten().joinToString()
        assertTrue(shown, shown.contains("店长回访记录七二") && shown.contains("大融城精装写字楼"))
        // Tab 4 lists deals. The deal inserted second, which also has the later sale date, must
        // come first, and each row is exactly date, state and building with house.
        click(d.mBinding.tabLayout.getTabAt(4)!!.view)
        assertEquals("共2条记录", d.mBinding.itemCount.text.toString())
        assertEquals(listOf(listOf("2024-04-02", "已成交", "楼盘名称：大融城 A-1806"), listOf("2024-03-01", "已网签", "楼盘名称：来福士 A-1806")),
            rowTexts(d.mBinding.recycler))
    }

    /** Job 72: on the deals tab a sub-tab loads deals, not look records. */
    @Test
    fun dealSubTabsShowDeals() {
        // One deal only, so the sub-tab's list must be exactly that deal's row.
        val g = guest("未成交子标签", "1001")
        BackOffice.insert("deals", BackOffice.json("""{"customerId":"${s(g, "id")}","agentId":"1001","dealType":"used","buildName":"来福士",
            "house":"A-1806","status":"已成交","successSaleDate":"2024-03-01"}"""))
        val d = privateDetail(customerTab(), g)
        click(d.mBinding.tabLayout.getTabAt(4)!!.view)
        // Sub-tab 1 of tabLayoutBrowse on the deals tab; its rows must be the deal's texts.
        click(d.mBinding.tabLayoutBrowse.getTabAt(1)!!.view)
        assertEquals(listOf(listOf("2024-03-01", "已成交", "楼盘名称：来福士 A-1806")), rowTexts(d.mBinding.recycler))
    }

    /** Job 73: call a private guest from its detail, on the second number. */
    @Test
    fun job73_callGuest() {
        // The call popup must offer exactly two 呼叫 entries, one per number. Dialing the second
        // gives its bare digits.
        val g = guest("申拨号私客", "1001", phone2 = "13766660073")
        val d = privateDetail(customerTab(), g)
        click(d.mBinding.phone)
        val pop = popup()
        assertEquals(2, texts(pop).count { it.startsWith("呼叫") })
        tap(pop, "呼叫 137 6666 0073")
        assertEquals("13766660073", dialed())
    }

    /** Job 74: recommend a private guest to a colleague picked city, district, plate, store and name. */
    @Test
    fun job74_recommendToColleague() {
        val g = guest("酉推荐私客", "1001")
        val d = privateDetail(customerTab(), g)
        click(d.mBinding.include.idCustomMenuView)
        click(view(R.id.recommend_guest))
        val rec = AppDriver.next() as RecommendGuestActivity
        // chooseAgent opens ChooseBrokerActivity for city, district and plate, and that screen
        // opens a second one for store and broker. The inner forResult returns to the outer
        // picker, which returns to the form.
        click(rec.mBinding.chooseAgent)
        forResult<ChooseBrokerActivity>(rec) { places ->
            tap(places.mBinding.rvleft, "重庆")
            tap(places.mBinding.rvmid, "江北区")
            tap(places.mBinding.rvright, "观音桥")
            forResult<ChooseBrokerActivity>(places) { store ->
                tap(store.mBinding.rvleft, "观音桥店")
                tap(store.mBinding.rvmid, "刘洋 (XH0004)")
            }
        }
        // The form shows only the broker's name, without the bracketed code from the picker; the
        // saved recommendedId is that broker's id, 1004.
        assertEquals("刘洋", rec.mBinding.chooseAgent.text.toString())
        rec.mBinding.etContent.setText("客户想在观音桥找写字楼")
        click(rec.mBinding.put)
        assertTrue(rec.isFinishing)
        // Found by the guest's id, since only this test recommends this guest.
        val r = BackOffice.list("guestRecommends").first { it.get("customerId").asString == s(g, "id") }
        assertEquals("1004", s(r, "recommendedId"))
        assertEquals("客户想在观音桥找写字楼", s(r, "reason"))
    }

    /**
     * Logs in as broker 1001 on the customer tab and follows the banner to
     * CustomerRecommendActivity. Returns it with its RecommendToMeFragment. Callers make a pending
     * recommendation to 1001 first, so the banner is there.
     */
    private fun recommendedToMe(): Pair<CustomerRecommendActivity, RecommendToMeFragment> {
        val priv = page<PrivateGuestListFragment>(customerTab())
        click(priv.mBinding.newCustomerMessage)
        val rec = AppDriver.next() as CustomerRecommendActivity
        return rec to rec.supportFragmentManager.fragments.filterIsInstance<RecommendToMeFragment>().single()
    }

    /** Job 75: accept a recommended guest after agreeing to the terms; the guest's form opens and it becomes mine. */
    @Test
    fun job75_acceptRecommendation() {
        // A rent guest of 1004 recommended to 1001, plus a recommendation of seeded customer 5003,
        // whose first demand is checked at the end.
        val g = guest("戌接受推荐", "1004", demandType = 1)
        val r = recommendation(g, "1004", "1001", "推荐给同事七五")
        recommendation(BackOffice.byId("customers", "5003"), "1004", "1001", "推荐购房客户七五")
        val (_, toMe) = recommendedToMe()
        // agree opens the terms dialog; cb_agree is ticked before tv_sure, and then
        // GuestAddActivity opens for the guest.
        click(view(R.id.agree, listOf(row(toMe.mBinding.recyclerView, "戌接受推荐"))))
        click(view(R.id.cb_agree))
        click(view(R.id.tv_sure))
        val edit = AppDriver.next() as GuestAddActivity
        assertEquals("戌接受推荐", edit.mBinding.name.text.toString())
        click(edit.mBinding.chooseLevel); pick("B")
        click(edit.mBinding.put)
        assertTrue(edit.isFinishing)
        // Saving turns the recommendation to status "1" and hands the guest to 1001 with the grade
        // picked, keeping its budget.
        assertEquals("1", s(BackOffice.byId("guestRecommends", s(r, "id")), "status"))
        val c = BackOffice.byId("customers", s(g, "id"))
        assertEquals("1001", s(c, "agentId"))
        assertEquals("B", s(c, "customerGrade"))
        assertEquals(listOf("100", "300"), rentBudget(s(g, "id")))
        // a seeded purchase guest: its card shows the 总价预算 chosen, which an unchanged save keeps
        click(view(R.id.agree, listOf(row(toMe.mBinding.recyclerView, "孙涛"))))
        click(view(R.id.cb_agree))
        click(view(R.id.tv_sure))
        val buy = AppDriver.next() as GuestAddActivity
        // The card is expanded and must show 300-500万. Saving without changes must keep
        // totalBudgetId "3" on customer 5003's first demand.
        click(rows(buy.mBinding.needList).flatMap { all(it) }.first { it.id == R.id.right })
        assertTrue("300-500万" in rowTexts(buy.mBinding.needList).flatten())
        click(buy.mBinding.put)
        assertEquals("3", BackOffice.byId("customers", "5003").getAsJsonArray("demands")[0].asJsonObject.get("totalBudgetId")?.asString)
    }

    /** Job 76: reject a recommended guest with a reason. */
    @Test
    fun job76_rejectRecommendation() {
        // Rejecting goes through deny, the et_remaker reason and tv_sure. The recommendation
        // becomes "2" with the reason as denialReason, and the guest stays with 1004.
        val g = guest("亥拒绝推荐", "1004")
        val r = recommendation(g, "1004", "1001", "推荐给同事七六")
        val (_, toMe) = recommendedToMe()
        click(view(R.id.deny, listOf(row(toMe.mBinding.recyclerView, "亥拒绝推荐"))))
        view<TextView>(R.id.et_remaker).text = "客户不在我的商圈"
        click(view(R.id.tv_sure))
        val stored = BackOffice.byId("guestRecommends", s(r, "id"))
        assertEquals("2", s(stored, "status"))
        assertEquals("客户不在我的商圈", s(stored, "denialReason"))
        assertEquals("1004", s(BackOffice.byId("customers", s(g, "id")), "agentId"))
    }

    /** Job 77: the recommendations to me (past the first page) and those by me, each on its tab. */
    @Test
    fun job77_viewRecommendations() {
        recommendation(guest("甲乙推荐给我", "1004"), "1004", "1001", "给我的七七")
        // Seventeen recommendations to 1001 in all, one named apart and sixteen numbered 0 to 15,
        // which is more than the first page.
        repeat(16) { recommendation(guest("戊己推荐给我$it", "1004"), "1004", "1001", "给我的七七之$it") }
        recommendation(guest("丙丁我推荐的", "1001"), "1001", "1004", "我推荐的七七")
        val (rec, toMe) = recommendedToMe()
        // The first page holds 15 rows. After loadMore, the list must hold every recommendation to
        // 1001 in the store, which counts any left by other tests.
        assertEquals(15, rows(toMe.mBinding.recyclerView).size)
        Seen.loadMore(toMe.mBinding.refreshLayout, toMe.mBinding.recyclerView)
        assertEquals(BackOffice.list("guestRecommends").count { it.get("recommendedId").asString == "1001" }, rows(toMe.mBinding.recyclerView).size)
        assertTrue(rowTexts(toMe.mBinding.recyclerView).flatten().joinToString().contains("甲乙推荐给我"))
        // Paging with 15 per step. The new recommendations are readdressed to "0" afterwards, so
        // they count for no broker.
        Seen.pullTwiceLoadTwice(toMe.mBinding.refreshLayout, toMe.mBinding.recyclerView, 15, "庚辛推荐给我") { recommendation(guest(it, "1004"), "1004", "1001", "给我的七七") }
            .forEach { it.addProperty("recommendedId", "0") } // off the list again: the class's tests share one server
        // Tab 1 shows the recommendations made by 1001. It must show its own and not the ones it
        // received.
        click(rec.mBinding.tabLayout.getTabAt(1)!!.view)
        val mine = rec.supportFragmentManager.fragments.filterIsInstance<MyRecommendFragment>().single()
        val shown = rowTexts(mine.mBinding.recyclerView).flatten().joinToString()
        assertTrue(shown, shown.contains("丙丁我推荐的") && shown.contains("刘洋"))
        assertFalse(shown.contains("甲乙推荐给我"))
    }

    /** Job 78: an admin's customer management, filtered by broker and by return visit; a row opens the manager's detail. */
    @Test
    fun job78_manageCustomersAsAdmin() {
        // One guest of 1004 and one of 1001, so the broker filter has one to keep and one to drop.
        val liu = guest("乙丑刘洋客户", "1004")
        val zhang = guest("丙寅张伟客户", "1001")
        // The admin account sees 客户管理 as its first tab and no add button; its list holds both
        // brokers' guests.
        val cf = customerTab("13800000003")
        assertEquals("客户管理", tabTitles(cf).first())
        assertFalse(cf.mBinding.add.isShown)
        val mgr = page<GuestManagerFragment>(cf)
        val list = mgr.mBinding.privateGuestList
        assertTrue(rowTexts(list).flatten().containsAll(listOf("乙丑刘洋客户", "丙寅张伟客户")))
        Seen.pullTwiceLoadTwice(mgr.mBinding.smartRefresh, list, 10, "丁卯新客户") { guest(it, "1001") }
            .forEach { it.addProperty("agentId", "0") } // off the lists again: the class's tests share one server
        filterTab(mgr.mBinding.tabLayout, "经纪人")
        // The broker tapped and confirmed with tv_sure must leave only that broker's guest.
        tap(popup(), "刘洋(XH0004)")
        click(view(R.id.tv_sure))
        var shown = rowTexts(list).flatten()
        assertTrue(shown.contains("乙丑刘洋客户"))
        assertFalse(shown.contains("丙寅张伟客户"))
        filterTab(mgr.mBinding.tabLayout, "是否回访")
        // 是 hides this guest, which has retVisitFlag 0. 否 then shows it again for the click below.
        tap(popup(), "是")
        assertFalse(rowTexts(list).flatten().contains("乙丑刘洋客户"))
        filterTab(mgr.mBinding.tabLayout, "是否回访")
        tap(popup(), "否")
        click(row(list, "乙丑刘洋客户"))
        val open = started()!!
        assertEquals(s(liu, "id"), open.getStringExtra("id"))
        // Opening from management sends isManager true along with the guest's id.
        assertTrue(open.getBooleanExtra("isManager", false))
        assertEquals(s(zhang, "agentId"), "1001")
    }

    /** Job 79: a shop admin's return visit with a recommended listing; the list reloads. */
    @Test
    fun job79_managerReturnVisit() {
        val g = guest("丁卯回访客户", "1001")
        // The shop admin account, whose page is also GuestManagerFragment.
        val cf = customerTab("13800000002")
        val list = page<GuestManagerFragment>(cf).mBinding.privateGuestList
        click(view(R.id.look_back, listOf(row(list, "丁卯回访客户"))))
        val back = AppDriver.next() as GuestReturnActivity
        assertEquals("丁卯回访客户", back.mBinding.name.text.toString())
        // No return visits yet, so the count reads 0次.
        assertEquals("0次", back.mBinding.backNum.text.toString())
        click(back.mBinding.addProperty)
        forResult<ChoosePropertyActivity>(back) { pickListing(it, "大融城", "大融城精装写字楼") }
        back.mBinding.etContent.setText("店长电话回访，客户满意经纪人服务")
        click(back.mBinding.put)
        assertTrue(back.isFinishing)
        val v = BackOffice.list("returnVisits").first { it.get("customerId").asString == s(g, "id") }
        assertEquals("店长电话回访，客户满意经纪人服务", s(v, "content"))
        // The visit's listing is stored as "type,name", like the follow-up's.
        assertEquals("写字楼,大融城精装写字楼", v.getAsJsonArray("recommendList")[0].asString)
        // the list reloads: the guest now counts one return visit
        click(view(R.id.look_back, listOf(row(list, "丁卯回访客户"))))
        // The reload is checked by the intent the row now sends: its "num" extra must be 1.
        assertEquals(1, started()!!.getIntExtra("num", -1))
    }

    /** Job 80: the listing picker searches my listings and returns the one tapped. */
    @Test
    fun job80_pickListing() {
        // The listing picker is reached through the follow-up form of a private guest.
        val g = guest("戊辰选房私客", "1001")
        val cf = customerTab()
        click(view(R.id.follower_up, listOf(row(page<PrivateGuestListFragment>(cf).mBinding.privateGuestList, s(g, "customerName")))))
        val f = AppDriver.next() as GuestAddFollowUpActivity
        click(f.mBinding.addProperty)
        forResult<ChoosePropertyActivity>(f) { choose ->
            val all = rowTexts(choose.mBinding.propertyList).flatten()
            // The picker lists the broker's listings, including the two that jobs 71 and 79 pick.
            assertTrue(all.containsAll(listOf("白象街临街旺铺", "大融城精装写字楼")))
            Seen.pullTwiceLoadTwice(choose.mBinding.smartRefresh, choose.mBinding.propertyList, 15, "新挂牌铺") {
                // Each paging listing is a deep copy of H302 without id and with the new name;
                // shelfStatus "0" is set on them afterwards.
                BackOffice.insert("houses", BackOffice.byId("houses", "H302").deepCopy().apply { remove("id"); addProperty("houseName", it) })
            }.forEach { it.addProperty("shelfStatus", "0") } // off the lists again: the class's tests share one server
            choose.mBinding.search.setText("照母山")
            AppDriver.settle()
            // The search must leave exactly one listing whose text holds the keyword. Clicking it
            // must set RESULT_OK, read through the Robolectric shadow.
            assertEquals(listOf("照母山公寓一室出租"), rowTexts(choose.mBinding.propertyList).map { r -> r.first { it.contains("照母山") } })
            click(rows(choose.mBinding.propertyList).single())
            assertEquals(Activity.RESULT_OK, shadowOf(choose).resultCode)
        }
        // The chosen listing shows in the follow-up's chooseWy list once the picker returns.
        assertTrue(rowTexts(f.mBinding.chooseWy).flatten().contains("照母山公寓一室出租"))
    }

    // ------------------------------------------------------------------ rules and error paths

    private fun addForm(cf: CustomerFragment): GuestAddActivity {
        // addGuest is clicked after add, as in job 64; whatever opens is cast to GuestAddActivity.
        click(cf.mBinding.add)
        click(cf.mBinding.addGuest)
        return AppDriver.next() as GuestAddActivity
    }

    /** The guest form: a name and a valid, new phone are required; the form stays open with the server's reason. */
    @Test
    fun guestFormRefusesMissingNameBadPhoneAndKnownPhones() {
        // Known phones: a private guest of another broker, 1004, and a pool guest. Each must be
        // refused with its own message.
        val mine = guest("己有私客表单", "1004")
        val pool = guest("己有公客表单", null)
        val add = addForm(customerTab())
        val b = add.mBinding
        // The checks run in order: a missing name with a valid phone, then a seven-digit phone,
        // then the two known phones. The form stays open and nothing by this name reaches the
        // store.
        b.phone.setText("13655559001")
        click(b.put)
        assertEquals("请输入客户姓名", toast())
        b.name.setText("表单规则客户")
        b.phone.setText("1365555")
        click(b.put)
        assertEquals("请输入正确的手机号", toast())
        b.phone.setText(s(mine, "customerPhone"))
        click(b.put)
        assertEquals("该客户已存在", toast())
        b.phone.setText(s(pool, "customerPhone"))
        click(b.put)
        assertEquals("该客户已在公客池中", toast())
        assertFalse(add.isFinishing)
        assertEquals(null, customerNamed("表单规则客户"))
        // the place pickers go city, then district, then plate
        click(b.moreInfoMessage)
        // The place pickers keep their order: region before city, and block before region, each
        // give a toast.
        click(b.regionRight)
        assertEquals("请选择居住城市", toast())
        click(b.cityRight); pick("重庆")
        click(b.blockRight)
        assertEquals("请选择居住区域", toast())
        click(b.regionRight); pick("江北区")
        click(b.blockRight); pick("观音桥")
        // The field still holds the pool guest's phone, so a fresh one is set. The stored ids must
        // be those of the city, district and plate picked.
        b.phone.setText("13655559001")
        click(b.put)
        val c = customerNamed("表单规则客户")!!
        assertEquals(listOf("1", "12", "121"), listOf("cityId", "districtId", "blockId").map { s(c, it) })
    }

    /** Editing a guest and saving it unchanged keeps every range of its purchase and rent demands, and the rent's acceptance. */
    @Test
    fun guestFormEditKeepsTheDemandRanges() {
        val g = guest("庚午需求私客", "1001")
        val buy = g.getAsJsonArray("demands")[0].asJsonObject
        buy.addProperty("demandFloorMin", "1"); buy.addProperty("demandFloorMax", "3")
        buy.add("houseMatingIdList", JsonParser.parseString("""["1"]"""))
        val rent = JsonParser.parseString("""{"demandType":1,"demandPropertyType":1,"demandDistrictBlock":"[]","rentBudgetMin":"20000","rentBudgetMax":"40000","totalBudgetMin":"8000","totalBudgetMax":"12000",
            "demandAreaMin":"100","demandAreaMax":"500","leaseMin":"1","leaseMax":"3","pendulumMin":"2","pendulumMax":"4","demandLocation":"1","incrementalAcceptance":"每年递增5%"}""").asJsonObject
        g.getAsJsonArray("demands").add(rent)
        // A deep copy of the demands, so the expected values stay as they were before the edit.
        val before = g.getAsJsonArray("demands").deepCopy()
        val detail = privateDetail(customerTab(), g)
        click(detail.mBinding.include.idCustomMenuView)
        click(view(R.id.edit_detail))
        // The form is saved without any change.
        forResult<GuestAddActivity>(detail) { click(it.mBinding.put) }
        val after = BackOffice.byId("customers", s(g, "id")).getAsJsonArray("demands")
        // Keys compared per demand index. Index 0 is the purchase demand with floors and its
        // house-mating list. Index 1 is the rent demand with lease, budgets, pendulum and
        // incrementalAcceptance.
        val keys = mapOf(0 to listOf("demandType", "demandAreaMin", "demandAreaMax", "demandFloorMin", "demandFloorMax", "houseMatingIdList"),
            1 to listOf("demandType", "demandAreaMin", "demandAreaMax", "leaseMin", "leaseMax", "rentBudgetMin", "rentBudgetMax", "totalBudgetMin", "totalBudgetMax", "pendulumMin", "pendulumMax", "incrementalAcceptance"))
        for ((i, ks) in keys) for (k in ks)
            // Each JSON text is trimmed of quotes at its ends, so 1 and "1" compare equal; an
            // array like ["1"] keeps its inner quotes, as its ends are brackets. A key missing
            // after saving gives null and fails.
            assertEquals("demand $i $k", before[i].asJsonObject.get(k).toString().trim('"'), after[i].asJsonObject.get(k)?.toString()?.trim('"'))
    }

    /** Editing a 商务公寓 demand shows the rows its button gives (as 住宅公寓), with the saved 意向户型. */
    @Test
    fun guestFormEditShowsBusinessApartmentRows() {
        val g = guest("辛商务公寓私客", "1001")
        val buy = g.getAsJsonArray("demands")[0].asJsonObject
        // Property type 2 with layout list ["1"]. The expanded card's item list must show 一室 in
        // its 意向户型 row.
        buy.addProperty("demandPropertyType", 2)
        buy.add("demandLayoutIdList", JsonParser.parseString("""["1"]"""))
        val detail = privateDetail(customerTab(), g)
        click(detail.mBinding.include.idCustomMenuView)
        click(view(R.id.edit_detail))
        forResult<GuestAddActivity>(detail) { edit ->
            val b = edit.mBinding
            click(rows(b.needList).flatMap { all(it) }.first { it.id == R.id.right })
            val items = rows(b.needList).flatMap { all(it) }.first { it.id == R.id.recycler } as RecyclerView
            assertTrue(texts(row(items, "意向户型")).contains("一室"))
        }
    }

    /** An edited rent demand switched to 仓房 keeps each range it shows, and a remark typed before the switch
     *  still shows and is sent. */
    @Test
    fun guestFormTypeSwitchKeepsTheDemandValues() {
        val g = guest("辛巳换类型私客", "1001", demandType = 1)
        val d = g.getAsJsonArray("demands")[0].asJsonObject
        // Lease 12 to 36 is added to a rent guest; after the switch to 仓房, every range must come
        // back as before.
        d.addProperty("leaseMin", "12"); d.addProperty("leaseMax", "36")
        val detail = privateDetail(customerTab(), g)
        click(detail.mBinding.include.idCustomMenuView)
        click(view(R.id.edit_detail))
        forResult<GuestAddActivity>(detail) { edit ->
            fun form() = rows(edit.mBinding.needList).flatMap { all(it) }
            // form() reads the card's views afresh on each call, so views read after the switch
            // are the current ones.
            click(form().first { it.id == R.id.right })
            (form().first { it.id == R.id.et_content } as TextView).text = "近地铁"
            // The remark is typed before cf, the 仓房 button, and must still show after it. It is
            // saved as otherDemand, with demandPropertyType 6.
            click(form().first { it.id == R.id.cf })
            assertEquals("近地铁", (form().first { it.id == R.id.et_content } as TextView).text.toString())
            click(edit.mBinding.put)
        }
        val after = BackOffice.byId("customers", s(g, "id")).getAsJsonArray("demands")[0].asJsonObject
        assertEquals(6, after.get("demandPropertyType").asInt)
        for (k in listOf("totalBudgetMin", "totalBudgetMax", "leaseMin", "leaseMax", "demandAreaMin", "demandAreaMax"))
            // Each value set on the guest before the edit must equal the saved one.
            assertEquals(k, s(d, k), after.get(k)?.asString)
        assertEquals("近地铁", s(after, "otherDemand"))
    }

    /** Follow-ups: shorter than 10 characters is refused and nothing is sent; a pool guest's follow-up is a public one. */
    @Test
    fun followUpNeedsTenCharactersAndPoolGuestsGetPublicOnes() {
        val mine = guest("辛未短跟进", "1001")
        val pool = guest("壬申公客跟进", null)
        val cf = customerTab()
        click(view(R.id.follower_up, listOf(row(page<PrivateGuestListFragment>(cf).mBinding.privateGuestList, "辛未短跟进"))))
        val f = AppDriver.next() as GuestAddFollowUpActivity
        // Nine characters, one short of the 10 the toast asks for; nothing for this guest may
        // reach "followups".
        f.mBinding.etContent.setText("九个字的跟进内容啊")
        click(f.mBinding.put)
        assertEquals("请输入10-200字的跟进记录", toast())
        assertFalse(f.isFinishing)
        assertFalse(BackOffice.list("followups").any { it.get("customerId").asString == s(mine, "id") })

        // poolList switches to the pool on the same customer tab, where the pool guest's follow_up
        // is clicked.
        click(view(R.id.follower_up, listOf(row(poolList(cf), "壬申公客跟进"))))
        val pf = AppDriver.next() as GuestAddFollowUpActivity
        // A pool guest's follow-up is saved with followupType 2, and the guest must stay in the
        // pool.
        pf.mBinding.etContent.setText("公客池客户电话沟通了十分钟")
        click(pf.mBinding.put)
        assertTrue(pf.isFinishing)
        val fu = BackOffice.list("followups").first { it.get("customerId").asString == s(pool, "id") }
        assertEquals(2, fu.get("followupType").asInt)
        // takeIf turns a JSON null into null, so both a missing key and an explicit null pass.
        assertEquals(null, BackOffice.byId("customers", s(pool, "id")).get("agentId")?.takeIf { !it.isJsonNull })
    }

    /** A pool guest is claimed only after its phone was looked at that day, from the list and from its detail. */
    @Test
    fun claimNeedsACallThatDay() {
        // No phone look at all today for this guest. Both the list's js and the detail's addGuest
        // must give the same toast and open no form.
        val g = guest("癸酉未拨号公客", null)
        val list = poolList(customerTab())
        click(view(R.id.js, listOf(row(list, "癸酉未拨号公客"))))
        assertEquals("当天无该客户的电话查看记录,无法加私", toast())
        // opened uses up every intent sent so far, so the second check sees only what the detail's
        // click sent.
        assertFalse(opened(GuestAddActivity::class.java))
        click(row(list, "癸酉未拨号公客"))
        val d = AppDriver.next() as PublicGuestDetail
        click(d.mBinding.addGuest)
        assertEquals("当天无该客户的电话查看记录,无法加私", toast())
        assertFalse(opened(GuestAddActivity::class.java))
        assertEquals(null, BackOffice.byId("customers", s(g, "id")).get("agentId")?.takeIf { !it.isJsonNull })
    }

    /** A manager's detail offers only the return visit, which needs 10 characters. */
    @Test
    fun managerDetailOffersReturnVisitOfTenCharacters() {
        val g = guest("甲戌店长详情", "1001")
        // An earlier visit by 1002, so the count reads 1次 and must stay 1 after the refused short
        // text.
        record("returnVisits", g, "之前的回访", "1002")
        val cf = customerTab("13800000002")
        click(row(page<GuestManagerFragment>(cf).mBinding.privateGuestList, "甲戌店长详情"))
        val d = AppDriver.next() as PrivateGuestDetail
        // On the manager's detail only lookBack shows; follow-up, report and the menu are hidden.
        assertTrue(d.mBinding.lookBack.isShown)
        assertFalse(d.mBinding.followerUp.isShown || d.mBinding.report.isShown || d.mBinding.include.idCustomMenuView.isShown)
        click(d.mBinding.lookBack)
        val back = AppDriver.next() as GuestReturnActivity
        assertEquals("1次", back.mBinding.backNum.text.toString())
        // Four characters, under the 10 the toast asks for.
        back.mBinding.etContent.setText("回访太短")
        click(back.mBinding.put)
        assertEquals("请输入10-200字的回访记录", toast())
        assertEquals(1, BackOffice.list("returnVisits").count { it.get("customerId").asString == s(g, "id") })
    }

    /** Recommendations: accepting needs the agreement ticked, rejecting a reason of 5 characters, and a guest
     *  already recommended is refused by the server. */
    @Test
    fun recommendationRules() {
        val g = guest("乙亥规则推荐", "1004")
        // One recommendation to 1001 to handle here. The other, of another guest by 1001 to 1002,
        // stays pending, so recommending that guest again must fail.
        val r = recommendation(g, "1004", "1001", "规则测试")
        val again = guest("丙子再次推荐", "1001")
        recommendation(again, "1001", "1002", "已在推荐中")
        val (_, toMe) = recommendedToMe()
        click(view(R.id.agree, listOf(row(toMe.mBinding.recyclerView, "乙亥规则推荐"))))
        // tv_sure without cb_agree ticked; the dialog is then cancelled.
        click(view(R.id.tv_sure))
        assertEquals("请阅读并同意协议", toast())
        click(view(R.id.tv_cancel))
        click(view(R.id.deny, listOf(row(toMe.mBinding.recyclerView, "乙亥规则推荐"))))
        // Two characters, under the five the toast asks for. The status must still be "0" after
        // both refusals.
        view<TextView>(R.id.et_remaker).text = "不要"
        click(view(R.id.tv_sure))
        assertEquals("请填写5个字以上的拒绝理由", toast())
        assertEquals("0", s(BackOffice.byId("guestRecommends", s(r, "id")), "status"))

        // The detail is started directly with the guest's id in an intent, not through the list,
        // and then cast to PrivateGuestDetail.
        val d = AppDriver.start(Intent(RuntimeEnvironment.getApplication(), PrivateGuestDetail::class.java).putExtra("id", s(again, "id")))
        click((d as PrivateGuestDetail).mBinding.include.idCustomMenuView)
        click(view(R.id.recommend_guest))
        val rec = AppDriver.next() as RecommendGuestActivity
        rec.mBinding.etContent.setText("再推荐一次")
        click(rec.mBinding.chooseAgent)
        forResult<ChooseBrokerActivity>(rec) { places ->
            tap(places.mBinding.rvleft, "重庆"); tap(places.mBinding.rvmid, "渝中区"); tap(places.mBinding.rvright, "解放碑")
            // A broker is picked through the same two pickers as job 74. The save must be refused
            // and the form stay open.
            forResult<ChooseBrokerActivity>(places) { store -> tap(store.mBinding.rvleft, "解放碑店"); tap(store.mBinding.rvmid, "李娜 (XH0002)") }
        }
        click(rec.mBinding.put)
        assertEquals("该客户已在推荐中", toast())
        assertFalse(rec.isFinishing)
    }

    /**
     * Reads a key as text; a number such as 1 gives "1". A missing key throws NullPointerException
     * and a JSON null throws UnsupportedOperationException.
     */
    private fun s(o: JsonObject, k: String): String = o.get(k).asString

    /** The 预算总价 (元/月) range of the customer's first demand on the server (a rent card's budget). */
    private fun rentBudget(id: String) = BackOffice.byId("customers", id).getAsJsonArray("demands")[0].asJsonObject
        .let { d -> listOf("totalBudgetMin", "totalBudgetMax").map { d.get(it)?.takeIf { !it.isJsonNull }?.asString } }
}
