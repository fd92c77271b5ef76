package com.ralrolix.xianghui

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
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
import com.baidu.location.LocationClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    private fun home(): Pair<MainActivity, HouseFragment> {
        val main = AppDriver.login() as MainActivity
        Seen.click(main.mBinding.ll1)
        AppDriver.settle(3000)
        return main to main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().single()
    }

    private fun page(home: HouseFragment, title: String) =
        home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>()
            .single { it.arguments?.getString("title") == title }

    private fun ads(home: HouseFragment) = home.mBinding.header.run { listOf(focusCityIv0, focusCityIv1, focusCityIv2, focusCityIv3) }

    /** On a 640 dp phone: on the default 470 dp screen the home's header leaves a finger too little of the list to pull. */
    @Test
    @Config(qualifiers = "h640dp")
    fun job22_browseRecommendedListingsByTabAndOpenOne() {
        val (_, home) = home()
        assertEquals(listOf("解放碑国际中心", "江北嘴金融广场", "照母山商务公寓"),
            page(home, "新盘商办").viewModel.list.map { it.houseName })
        assertEquals(listOf("解放碑", "江北嘴", "照母山"), page(home, "新盘商办").viewModel.list.map { it.blockName })
        // twenty estates listed since: a pull shows ten, the end of the list loads ten more, then the first three
        val news = page(home, "新盘商办")
        val added = (1..20).map { BackOffice.insert("estates", BackOffice.byId("estates", "E101").deepCopy().apply { remove("id"); addProperty("houseName", "新楼盘$it") }) }
        Seen.pull(news.mBinding.refreshLayout)
        assertEquals((20 downTo 11).map { "新楼盘$it" }, news.viewModel.list.map { it.houseName })
        Seen.loadMore(news.mBinding.refreshLayout, news.mBinding.recyclerView)
        assertEquals(20, news.viewModel.list.size)
        Seen.loadMore(news.mBinding.refreshLayout, news.mBinding.recyclerView)
        assertEquals(listOf("新楼盘1", "解放碑国际中心", "江北嘴金融广场", "照母山商务公寓"), news.viewModel.list.takeLast(4).map { it.houseName })
        added.forEach { it.remove("cityId") } // off the lists again: the class's tests share one server
        home.mBinding.tabLayout.getTabAt(2)!!.select()
        AppDriver.settle(3000)
        val rent = page(home, "租赁")
        assertEquals(setOf("白象街二楼商铺出租", "大融城整层写字楼出租", "照母山公寓一室出租"),
            rent.viewModel.list.map { it.houseName }.toSet())
        // a rental listed before each pull shows on top
        for (n in 1..2) {
            val rental = BackOffice.insert("houses", BackOffice.byId("houses", "H302").deepCopy().apply { remove("id"); addProperty("houseName", "新出租商铺$n") })
            Seen.pull(rent.mBinding.refreshLayout)
            assertEquals("新出租商铺$n", rent.viewModel.list.first().houseName)
            rental.remove("cityId")
        }
        val second = rent.viewModel.list.indexOfFirst { it.houseName == "大融城整层写字楼出租" }
        Seen.click(Seen.rows(rent.mBinding.recyclerView)[second])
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
        Seen.click(home.mBinding.header.focusCityIv1)
        val estate = AppDriver.next() as EstateDetailActivity
        assertEquals("E101", estate.premisePropertyId)
        AppDriver.settle()
        assertEquals("解放碑国际中心", estate.viewModel.basePremises.value!!.houseName)
        Thread.sleep(600)
        Seen.click(home.mBinding.header.focusCityIv3)
        val web = Seen.started()!!
        assertEquals(WebBrowseActivity::class.java.name, web.component!!.className)
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1?x=1", web.getStringExtra("url"))
        val share = web.getSerializableExtra("share") as com.ralrolix.xianghui.been.OfficialShare
        assertEquals(AppDriver.server.baseUrl() + "/pages/banners/B1?x=1&gh=XH0001", share.shareUrl)
    }

    @Test
    fun job24_chooseACityReloadsTheHome() {
        val (_, home) = home()
        Seen.click(home.mBinding.searchHeader.cityTv)
        val city = AppDriver.next() as CitySelectActivity
        AppDriver.settle()
        // 重庆's three ads fill the three-slot row
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), ads(home).map { it.visibility })
        assertEquals(listOf("重庆", "成都"), city.viewModel.list.map { it.name.get() })
        Seen.click(Seen.rows(city.mBinding.recyclerViewInSelectCity)[1].findViewById<View>(R.id.tv_loc_city))
        AppDriver.settle(3000)
        assertTrue(city.isFinishing)
        assertEquals("成都", ConfigManager.selectCityName)
        assertEquals("成都", home.mBinding.searchHeader.cityTv.text.toString())
        assertEquals(listOf("春熙路商业街"), page(home, "新盘商办").viewModel.list.map { it.houseName })
        // 成都's one ad shows alone
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.INVISIBLE), ads(home).map { it.visibility })
        assertEquals("春熙路商业街", (ads(home)[0].tag as com.ralrolix.xianghui.been.CityWideFocus).title)
        // back in 重庆 (located there now): 当前定位 shows it, a tap chooses it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        System.setProperty(LocationClient.FIX, "city=重庆市;district=渝中区;street=民族路;address=重庆市渝中区民族路188号;latitude=29.557;longitude=106.577")
        val web = BackOffice.byId("focusAds", "A3").apply { addProperty("cityId", "2") } // 重庆 has two ads now
        Seen.click(home.mBinding.searchHeader.cityTv)
        val again = AppDriver.next() as CitySelectActivity
        AppDriver.settle()
        Seen.click(again.mBinding.tvLocCity.also { assertEquals("重庆", it.text.toString()) })
        AppDriver.settle(3000)
        assertEquals("重庆", home.mBinding.searchHeader.cityTv.text.toString())
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), ads(home).map { it.visibility })
        // the third slot shows the empty image and no longer opens the ad taken off
        Seen.drain()
        Seen.click(ads(home)[3])
        assertEquals(null, Seen.started())
        web.addProperty("cityId", "1")
    }

    /** The home's search box opens the search screen, where the keyword is typed and searched. */
    private fun search(home: HouseFragment, keyword: String): HouseSearchActivity {
        Seen.click(home.mBinding.searchHeader.searchHouse)
        val search = AppDriver.next() as HouseSearchActivity
        search.mBinding.searchToolBar.searchHouse.setText(keyword)
        Seen.click(search.mBinding.searchToolBar.searchBtn)
        AppDriver.settle()
        return search
    }

    @Test
    fun job25_searchListingsByKeywordAndType() {
        val search = search(home().second, "大融城")
        assertEquals(listOf("大融城整层写字楼出租", "大融城精装写字楼"), search.viewModel.list.map { it.houseName })
        // a pull or a drag at the end only ends its spinner (the search reloads nothing), each time
        repeat(2) { Seen.pull(search.mBinding.smartRefresh); Seen.loadMore(search.mBinding.smartRefresh, search.mBinding.recyclerViewInSearchHouse) }
        // 商铺 keeps the keyword and finds no shop of that name
        search.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle()
        assertEquals(View.VISIBLE, search.mBinding.emptyView.visibility)
        assertEquals("暂无数据", search.mBinding.emptyText.text.toString())
        search.mBinding.tabLayout.getTabAt(4)!!.select()
        AppDriver.settle()
        assertEquals(listOf("大融城整层写字楼出租", "大融城精装写字楼"), search.viewModel.list.map { it.houseName })
        Seen.click(Seen.rows(search.mBinding.recyclerViewInSearchHouse)[1])
        val detail = AppDriver.next() as HouseDetailActivity
        assertEquals(1, detail.from)
        assertEquals("H303", detail.houseTransactionId)
        assertEquals(listOf("大融城"), ConfigManager.getSearchData())
    }

    @Test
    fun job26_browseTheHouseListWithFilters() {
        val (_, home) = home()
        Seen.click(home.mBinding.header.imgTop2)
        val list = AppDriver.next() as HouseListActivity
        AppDriver.settle()
        assertEquals(setOf("白象街临街旺铺", "大融城精装写字楼"), list.viewModel.secondHandList.map { it.houseName }.toSet())
        Seen.pullTwiceLoadTwice(list.mBinding.smartRefresh, list.mBinding.recyclerView, 10, "新二手铺") {
            BackOffice.insert("houses", BackOffice.byId("houses", "H301").deepCopy().apply { remove("id"); addProperty("houseName", it) })
        }.forEach { it.remove("cityId") } // off the lists again: the class's tests share one server
        // area 100-300㎡
        fun area(row: Int) {
            Seen.click(list.mBinding.selectView.findViewById<View>(R.id.area))
            Seen.click(Seen.rows(Seen.view<RecyclerView>(R.id.recycler_area))[row].findViewById<View>(R.id.name))
            Seen.click(Seen.view<View>(R.id.sure))
        }
        area(2)
        assertEquals(listOf("大融城精装写字楼"), list.viewModel.secondHandList.map { it.houseName })
        // then the property type 商铺: no shop of that size
        val types = list.viewModel.propertyList.map { it.name.get() }
        Seen.click(Seen.rowAt(list.mBinding.recyclerHouseProperty, types.indexOf("商铺")))
        assertEquals(View.VISIBLE, list.mBinding.emptyView.visibility)
        assertEquals(0, list.viewModel.secondHandList.size)
        // 写字楼, then area 50-100㎡: the type chosen stays on the filtered request, so no listing (the shop is 86㎡)
        Seen.click(Seen.rowAt(list.mBinding.recyclerHouseProperty, types.indexOf("写字楼")))
        assertEquals(listOf("大融城精装写字楼"), list.viewModel.secondHandList.map { it.houseName })
        area(1)
        assertEquals(View.VISIBLE, list.mBinding.emptyView.visibility)
        assertEquals(0, list.viewModel.secondHandList.size)
    }

    @Test
    fun job27_rewardPageFromTheHome() {
        val (_, home) = home()
        Seen.click(home.mBinding.header.imgTop4)
        val web = AppDriver.next() as WebBrowseActivity
        assertEquals("奖励金", web.mBinding.title.idCustomTitle.text.toString())
        assertEquals("http://rewards.example/jlj/#/getBounty?phone=13800000001",
            shadowOf(web.mBinding.webView).lastLoadedUrl)
    }

    /** The home list ends: 重庆's three new estates fit one page, which ends the list. */
    @Test
    fun homeListPagingEnds() {
        val (_, home) = home()
        val p = page(home, "新盘商办")
        fun field(name: String) = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField(name)
            .apply { isAccessible = true }
        assertEquals(3, p.viewModel.list.size)
        assertTrue(field("mFooterNoMoreData").getBoolean(p.mBinding.refreshLayout))
    }

    /** Search: no match shows 暂无数据; each keyword stays as a history tag that searches again; 清除 empties the history. */
    @Test
    fun searchRules() {
        val (_, home) = home()
        val search = search(home, "没有这个楼盘")
        assertEquals(View.VISIBLE to "暂无数据", search.mBinding.emptyView.visibility to search.mBinding.emptyText.text.toString())
        search.mBinding.searchToolBar.searchHouse.setText("照母山")
        Seen.click(search.mBinding.searchToolBar.searchBtn)
        Seen.click(search.mBinding.searchToolBar.cancel)
        Seen.click(home.mBinding.searchHeader.searchHouse)
        val again = AppDriver.next() as HouseSearchActivity
        assertEquals(listOf("没有这个楼盘", "照母山"), Seen.texts(again.mBinding.searchTagView))
        Seen.tap(again.mBinding.searchTagView, "照母山")
        AppDriver.settle()
        assertEquals(listOf("照母山商务公寓", "照母山公寓一室出租"), again.viewModel.list.map { it.houseName })
        // a tag's search hides the history: 清除 is there on the next visit
        Seen.click(again.mBinding.searchToolBar.cancel)
        Seen.click(home.mBinding.searchHeader.searchHouse)
        val third = AppDriver.next() as HouseSearchActivity
        Seen.click(third.mBinding.ivDeleteSearchHistory)
        assertEquals(View.GONE, third.mBinding.groupHistory.visibility)
        assertEquals(emptyList<String>(), ConfigManager.getSearchData())
    }

    /** A custom area range needs both ends, the smaller first; the list keeps its rows until a valid range filters it. */
    @Test
    fun houseListCustomAreaRules() {
        val (_, home) = home()
        Seen.click(home.mBinding.header.imgTop2)
        val list = AppDriver.next() as HouseListActivity
        AppDriver.settle()
        Seen.click(list.mBinding.selectView.findViewById<View>(R.id.area))
        AppDriver.settle()
        Seen.view<android.widget.EditText>(R.id.et_min_area).setText("80")
        Seen.click(Seen.view<View>(R.id.sure))
        assertEquals("请输入最大面积", Seen.toast())
        Seen.view<android.widget.EditText>(R.id.et_max_area).setText("50")
        Seen.click(Seen.view<View>(R.id.sure))
        assertEquals("最小面积不能大于最大面积", Seen.toast())
        assertEquals(2, list.viewModel.secondHandList.size)
        Seen.view<android.widget.EditText>(R.id.et_max_area).setText("100")
        Seen.click(Seen.view<View>(R.id.sure))
        AppDriver.settle()
        assertEquals(listOf("白象街临街旺铺"), list.viewModel.secondHandList.map { it.houseName })
    }
}
