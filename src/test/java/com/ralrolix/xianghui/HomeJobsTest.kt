package com.ralrolix.xianghui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.WebBrowseActivity
import com.ralrolix.xianghui.ui.fragment.HouseContentFragment
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.house.CitySelectActivity
import com.ralrolix.xianghui.ui.house.EstateDetailActivity
import com.ralrolix.xianghui.ui.house.HouseDetailActivity
import com.ralrolix.xianghui.ui.house.HouseListActivity
import com.ralrolix.xianghui.ui.house.HouseSearchActivity
import com.ralrolix.xianghui.core.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Small helpers the three job test files of the home, house detail and workbench share. */
internal object Ui {
    /**
     * A new install for each test of this JVM: the app's settings live in a SharedPreferences object
     * that blankj's SPUtils keeps in a static map from the first test on, and ARouter, set up once
     * per JVM, keeps starting screens from the first test's application (BaseApp also starts Koin
     * once per application: the tests stop it after each test).
     */
    fun fresh() {
        com.blankj.utilcode.util.SPUtils.getInstance("artanddesign").clear(true)
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication())
        for (c in listOf("com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"))
            Class.forName(c).getDeclaredField("mContext").apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
    }

    /** Lays the list out as a screen would and returns the row at [pos]. */
    fun row(rv: RecyclerView, pos: Int): View {
        rv.scrollToPosition(pos)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** The root views of every window shown (activities, dialogs, popups), newest first. */
    fun windows(): List<View> {
        val g = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val f = g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (f.get(g) as List<View>).reversed()
    }

    /** A view of the newest window that holds [id]. */
    fun <T : View> find(id: Int): T = windows().firstNotNullOf { w -> w.findViewById<T>(id)?.takeIf { it.isShown } }

    /** The text of the app's last toast (RalrolixToast puts it in its own layout). */
    fun toast(): String? = ShadowToast.getLatestToast()?.let {
        it.view?.let { v -> texts(v).firstOrNull() } ?: ShadowToast.getTextOfLatestToast()
    }

    /** Forgets the activity intents sent so far. */
    fun drain() {
        while (sent() != null) Unit
    }

    /** The last activity intent the app sent, without starting it. */
    fun sent(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** What the API server's stand-in holds in one of its collections. */
    @Suppress("UNCHECKED_CAST")
    fun stored(name: String): List<JsonObject> {
        val db = AppDriver.server.javaClass.getDeclaredField("db").apply { isAccessible = true }.get(AppDriver.server)
        return db.javaClass.getDeclaredMethod("list", String::class.java).apply { isAccessible = true }
            .invoke(db, name) as List<JsonObject>
    }

    /** The newest shown view with the text [text]. */
    fun text(text: String): View =
        windows().firstNotNullOf { w -> views(w).firstOrNull { (it as? TextView)?.text?.toString() == text && it.isShown } }

    /** The list row that shows [text]. */
    fun rowOf(text: String): View {
        var v = text(text)
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** Taps the newest shown text [text]: its list row when it sits in a list. */
    fun click(text: String) = (runCatching { rowOf(text) }.getOrNull() ?: text(text)).performClick()

    fun views(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup)
        (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun texts(v: View): List<String> = if (v is android.view.ViewGroup)
        (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() })
}

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before
    fun fresh() = Ui.fresh()

    @After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private fun home(): Pair<MainActivity, HouseFragment> {
        val main = AppDriver.login() as MainActivity
        main.mBinding.ll1.performClick()
        AppDriver.settle(3000)
        return main to main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().single()
    }

    private fun page(home: HouseFragment, title: String) =
        home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>()
            .single { it.arguments?.getString("title") == title }

    private fun ads(home: HouseFragment) = home.mBinding.header.run { listOf(focusCityIv0, focusCityIv1, focusCityIv2, focusCityIv3) }

    @Test
    fun job22_browseRecommendedListingsByTabAndOpenOne() {
        val (_, home) = home()
        assertEquals(listOf("解放碑国际中心", "江北嘴金融广场", "照母山商务公寓"),
            page(home, "新盘商办").viewModel.list.map { it.houseName })
        home.mBinding.tabLayout.getTabAt(2)!!.select()
        AppDriver.settle(3000)
        val rent = page(home, "租赁")
        assertEquals(setOf("白象街二楼商铺出租", "大融城整层写字楼出租", "照母山公寓一室出租"),
            rent.viewModel.list.map { it.houseName }.toSet())
        val second = rent.viewModel.list.indexOfFirst { it.houseName == "大融城整层写字楼出租" }
        Ui.row(rent.mBinding.recyclerView, second).performClick()
        val detail = AppDriver.next() as HouseDetailActivity
        AppDriver.settle(2000)
        assertEquals(2, detail.from)
        assertEquals("H304", detail.houseTransactionId)
        assertEquals("大融城整层写字楼出租", detail.viewModel.houseDetail.value!!.baseInfoHouseVo!!.houseName)
    }

    @Test
    fun job23_openHomeFocusAds() {
        val (_, home) = home()
        // three ads of 重庆: an estate, a listing and a web page
        home.mBinding.header.focusCityIv1.performClick()
        val estate = AppDriver.next() as EstateDetailActivity
        assertEquals("E101", estate.premisePropertyId)
        AppDriver.settle()
        assertEquals("解放碑国际中心", estate.viewModel.basePremises.value!!.houseName)
        Thread.sleep(600)
        home.mBinding.header.focusCityIv3.performClick()
        val web = Ui.sent()!!
        assertEquals(WebBrowseActivity::class.java.name, web.component!!.className)
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1?x=1", web.getStringExtra("url"))
        val share = web.getSerializableExtra("share") as com.ralrolix.xianghui.been.OfficialShare
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1?x=1&gh=XH0001", share.shareUrl)
    }

    @Test
    fun job24_chooseACityReloadsTheHome() {
        val (_, home) = home()
        home.mBinding.searchHeader.cityTv.performClick()
        val city = AppDriver.next() as CitySelectActivity
        AppDriver.settle()
        // 重庆's three ads fill the three-slot row
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), ads(home).map { it.visibility })
        assertEquals(listOf("重庆", "成都"), city.viewModel.list.map { it.name.get() })
        Ui.row(city.mBinding.recyclerViewInSelectCity, 1).findViewById<View>(R.id.tv_loc_city).performClick()
        AppDriver.settle(3000)
        assertTrue(city.isFinishing)
        assertEquals("成都", ConfigManager.selectCityName)
        assertEquals("成都", home.mBinding.searchHeader.cityTv.text.toString())
        assertEquals(listOf("春熙路商业街"), page(home, "新盘商办").viewModel.list.map { it.houseName })
        // 成都's one ad shows alone
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE), ads(home).map { it.visibility })
        assertEquals("春熙路商业街", (ads(home)[0].tag as com.ralrolix.xianghui.been.CityWideFocus).title)
    }

    @Test
    fun job25_searchListingsByKeywordAndType() {
        val (_, home) = home()
        home.mBinding.searchHeader.searchHouse.performClick()
        val search = AppDriver.next() as HouseSearchActivity
        search.mBinding.searchToolBar.searchHouse.setText("大融城")
        search.mBinding.searchToolBar.searchBtn.performClick()
        AppDriver.settle()
        assertEquals(listOf("大融城整层写字楼出租", "大融城精装写字楼"), search.viewModel.list.map { it.houseName })
        // 商铺 keeps the keyword and finds no shop of that name
        search.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle()
        assertEquals(View.VISIBLE, search.mBinding.emptyView.visibility)
        assertEquals("暂无数据", search.mBinding.emptyText.text.toString())
        search.mBinding.tabLayout.getTabAt(4)!!.select()
        AppDriver.settle()
        assertEquals(listOf("大融城整层写字楼出租", "大融城精装写字楼"), search.viewModel.list.map { it.houseName })
        Ui.row(search.mBinding.recyclerViewInSearchHouse, 1).performClick()
        val detail = AppDriver.next() as HouseDetailActivity
        assertEquals(1, detail.from)
        assertEquals("H303", detail.houseTransactionId)
        assertEquals(listOf("大融城"), ConfigManager.getSearchData())
    }

    @Test
    fun job26_browseTheHouseListWithFilters() {
        val (_, home) = home()
        home.mBinding.header.imgTop2.performClick()
        val list = AppDriver.next() as HouseListActivity
        AppDriver.settle()
        assertEquals(setOf("白象街临街旺铺", "大融城精装写字楼"), list.viewModel.secondHandList.map { it.houseName }.toSet())
        // area 100-300㎡
        list.mBinding.selectView.findViewById<View>(R.id.area).performClick()
        AppDriver.settle()
        val areas = Ui.find<RecyclerView>(R.id.recycler_area)
        Ui.row(areas, 2).findViewById<View>(R.id.name).performClick()
        Ui.find<View>(R.id.sure).performClick()
        AppDriver.settle()
        assertEquals(listOf("大融城精装写字楼"), list.viewModel.secondHandList.map { it.houseName })
        // then the property type 商铺: no shop of that size
        val types = list.viewModel.propertyList.map { it.name.get() }
        Ui.row(list.mBinding.recyclerHouseProperty, types.indexOf("商铺")).performClick()
        AppDriver.settle()
        assertEquals(View.VISIBLE, list.mBinding.emptyView.visibility)
        assertEquals(0, list.viewModel.secondHandList.size)
    }

    @Test
    fun job27_rewardPageFromTheHome() {
        val (_, home) = home()
        home.mBinding.header.imgTop4.performClick()
        val web = AppDriver.next() as WebBrowseActivity
        assertEquals("奖励金", web.mBinding.title.idCustomTitle.text.toString())
        assertEquals("http://rewards.example/jlj/#/getBounty?phone=13800000001",
            shadowOf(web.mBinding.webView).lastLoadedUrl)
    }

    /** The home list ends: 重庆's three new estates fit one page; pulling up once more adds none and ends the list. */
    @Test
    fun homeListPagingEnds() {
        val (_, home) = home()
        val p = page(home, "新盘商办")
        fun field(name: String) = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField(name)
            .apply { isAccessible = true }
        // the pull-up gesture's end: the layout calls its load-more listener
        (field("mLoadMoreListener").get(p.mBinding.refreshLayout) as com.scwang.smart.refresh.layout.listener.OnLoadMoreListener)
            .onLoadMore(p.mBinding.refreshLayout)
        AppDriver.settle(3000)
        assertEquals(3, p.viewModel.list.size)
        assertTrue(field("mFooterNoMoreData").getBoolean(p.mBinding.refreshLayout))
    }

    /** Search: no match shows 暂无数据; each keyword stays as a history tag that searches again; 清除 empties the history. */
    @Test
    fun searchRules() {
        val (_, home) = home()
        home.mBinding.searchHeader.searchHouse.performClick()
        val search = AppDriver.next() as HouseSearchActivity
        search.mBinding.searchToolBar.searchHouse.setText("没有这个楼盘")
        search.mBinding.searchToolBar.searchBtn.performClick()
        AppDriver.settle()
        assertEquals(View.VISIBLE to "暂无数据", search.mBinding.emptyView.visibility to search.mBinding.emptyText.text.toString())
        search.mBinding.searchToolBar.searchHouse.setText("照母山")
        search.mBinding.searchToolBar.searchBtn.performClick()
        search.mBinding.searchToolBar.cancel.performClick()
        home.mBinding.searchHeader.searchHouse.performClick()
        val again = AppDriver.next() as HouseSearchActivity
        assertEquals(listOf("没有这个楼盘", "照母山"), Ui.texts(again.mBinding.searchTagView))
        (Ui.text("照母山").parent as View).performClick()
        AppDriver.settle()
        assertEquals(listOf("照母山商务公寓", "照母山公寓一室出租"), again.viewModel.list.map { it.houseName })
        again.mBinding.ivDeleteSearchHistory.performClick()
        assertEquals(View.GONE, again.mBinding.groupHistory.visibility)
        assertEquals(emptyList<String>(), ConfigManager.getSearchData())
    }

    /** A custom area range needs both ends, the smaller first; the list keeps its rows until a valid range filters it. */
    @Test
    fun houseListCustomAreaRules() {
        val (_, home) = home()
        home.mBinding.header.imgTop2.performClick()
        val list = AppDriver.next() as HouseListActivity
        AppDriver.settle()
        list.mBinding.selectView.findViewById<View>(R.id.area).performClick()
        AppDriver.settle()
        Ui.find<android.widget.EditText>(R.id.et_min_area).setText("80")
        Ui.find<View>(R.id.sure).performClick()
        assertEquals("请输入最大面积", Ui.toast())
        Ui.find<android.widget.EditText>(R.id.et_max_area).setText("50")
        Ui.find<View>(R.id.sure).performClick()
        assertEquals("最小面积不能大于最大面积", Ui.toast())
        assertEquals(2, list.viewModel.secondHandList.size)
        Ui.find<android.widget.EditText>(R.id.et_max_area).setText("100")
        Ui.find<View>(R.id.sure).performClick()
        AppDriver.settle()
        assertEquals(listOf("白象街临街旺铺"), list.viewModel.secondHandList.map { it.houseName })
    }
}
