/*
 * Drives the estate and listing detail screens through the app under Robolectric and checks what
 * they show, what intents they start and what rows they store on the back office read through
 * BackOffice. Every test runs between AppDriver.freshInstall and AppDriver.endProcess. The helpers
 * log in, open the home tab and tap a card on the 新盘商办 or 二手商办 page, then return the detail
 * activity after settling its loads. The class's tests share one server, so a test that inserts or
 * edits rows detaches or restores them at its end to keep the lists the other tests expect.
 * Pictures are given to a screen by calling the picker's static result listener directly, after
 * the screen's add-image click has opened the picker.
 */
package com.ralrolix.xianghui

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.HouseContentFragment
import com.ralrolix.xianghui.ui.fragment.HouseFragment
import com.ralrolix.xianghui.ui.house.AllHouseImageActivity
import com.ralrolix.xianghui.ui.house.DynamicListActivity
import com.ralrolix.xianghui.ui.house.EstateDetailActivity
import com.ralrolix.xianghui.ui.house.HotSaleDetailActivity
import com.ralrolix.xianghui.ui.house.HotSaleListActivity
import com.ralrolix.xianghui.ui.house.HouseDetailActivity
import com.ralrolix.xianghui.ui.house.HouseDetailMore2Activity
import com.ralrolix.xianghui.ui.house.HouseDetailMoreActivity
import com.ralrolix.xianghui.ui.house.HouseFilesListActivity
import com.ralrolix.xianghui.ui.house.HouseReportActivity
import com.ralrolix.xianghui.ui.house.HouseShareActivity
import com.ralrolix.xianghui.ui.house.ImagesBrowseListActivity
import com.ralrolix.xianghui.ui.house.MapRoundActivity
import com.ralrolix.xianghui.ui.house.MoreEstateActivity
import com.ralrolix.xianghui.ui.house.MoreHouseActivity
import com.ralrolix.xianghui.ui.house.ProjectReportActivity
import com.ralrolix.xianghui.ui.report.CustomerReportActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import project.com.standard.main.Const
import java.io.File

/**
 * The Robolectric runner lets activities, dialogs, toasts and started intents be inspected in the
 * JVM.
 */
@RunWith(RobolectricTestRunner::class)
class HouseDetailJobsTest {
    /**
     * Runs before every test, so app-side state such as login and saved search history starts
     * over; server rows are not reset here, which is why tests clean up their own inserts.
     */
    @Before
    fun fresh() = AppDriver.freshInstall()

    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Logs in with the given phone, taps ll1 and settles 3000 before taking the single
     * HouseFragment; single fails the test if none, or more than one, is attached.
     */
    private fun home(phone: String = "13800000001"): HouseFragment {
        val main = AppDriver.login(phone) as MainActivity
        Seen.click(main.mBinding.ll1)
        AppDriver.settle(3000)
        return main.supportFragmentManager.fragments.filterIsInstance<HouseFragment>().single()
    }

    /** From the start: the home tab, the card of 解放碑国际中心 (E101) among the new estates. */
    private fun estate(home: HouseFragment = home()): EstateDetailActivity {
        // Pages are told apart by their "title" argument; single throws if no page, or two pages,
        // carry 新盘商办.
        val page = home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>()
            .single { it.arguments?.getString("title") == "新盘商办" }
        // The row index comes from the view model's list, so rows must be in list order; if the
        // name is absent, indexOfFirst gives -1 and the row lookup fails.
        Seen.click(Seen.rows(page.mBinding.recyclerView)[page.viewModel.list.indexOfFirst { it.houseName == "解放碑国际中心" }])
        // The cast fails at once if the tap opened a different screen; settling 2500 lets the
        // detail's requests fill its view model before the caller asserts.
        return (AppDriver.next() as EstateDetailActivity).also { AppDriver.settle(2500) }
    }

    /** From the start: the home tab, 二手商办, the card of 白象街临街旺铺 (H301, for sale) or of the listing named. */
    private fun house(home: HouseFragment = home(), name: String = "白象街临街旺铺"): HouseDetailActivity {
        // Tab 1 is 二手商办, and its page must load before the row lookup below, hence the 2000
        // settle.
        home.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle(2000)
        val page = home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>()
            .single { it.arguments?.getString("title") == "二手商办" }
        Seen.click(Seen.rows(page.mBinding.recyclerView)[page.viewModel.list.indexOfFirst { it.houseName == name }])
        return (AppDriver.next() as HouseDetailActivity).also { AppDriver.settle(2500) }
    }

    /** The gallery's part: hands the picker's callback [n] pictures (a.png, b.png, ...). */
    private fun pickTwoPictures(n: Int = 2) {
        // Real PNG files are written under the app's cache dir so anything reading path or
        // compressPath finds a file.
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "gallery").apply { mkdirs() }
        // 'a' until 'a' + n gives n letters, e.g. n = 2 gives a and b, so the files are a.png and
        // b.png; inside the lambda, n is the letter, not the count.
        val media = ('a' until 'a' + n).map { n ->
            val f = File(dir, "$n.png")
            // A 4x4 ARGB bitmap is compressed to PNG at quality 100; use closes the stream even if
            // compress throws.
            f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            LocalMedia().apply { path = f.path; compressPath = f.path; isCompressed = true; mimeType = "image/png" }
        }
        // The listener is static, so this reaches whichever screen last opened the picker; callers
        // click that screen's addImage first.
        PictureSelectionConfig.listener.onResult(media.toMutableList())
        AppDriver.settle(500)
    }

    /**
     * Null when the clipboard is empty or its first item has no text.
     */
    private fun clipboard() = (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun job28_viewNewEstateDetail() {
        val e = estate()
        // basePremises is filled by the settle in estate(); the !! fails the test if the load
        // never arrived.
        val p = e.viewModel.basePremises.value!!
        assertEquals("解放碑国际中心" to "渝中区解放碑民权路28号", p.houseName to p.address)
        // Server order matters: index 1, 价格表.pdf, is the row job32 downloads.
        assertEquals(listOf("项目介绍.pdf", "价格表.pdf"), e.viewModel.fileList.map { it.fileName })
        assertEquals(listOf("1-101", "1-102", "1-201", "2-101"), e.viewModel.hotShopList.map { it.houseNo })
        assertEquals(2, e.viewModel.dynamicList.size)
        // The feature tags are read from the views, so this checks what the recycler shows, not
        // only the data.
        assertEquals(listOf("地铁上盖", "现房", "低总价"), Seen.texts(e.mBinding.recyclerHouseTopFeatures))
    }

    @Test
    fun job29_subscribeAndUnsubscribeEstateUpdates() {
        val e = estate()
        // Counts rows tying E101 to userId 1001; the two clicks must move it 1 then 0, so a second
        // subscription row or a leftover row fails.
        fun mine() = BackOffice.list("subscriptions").count { it["premisePropertyId"].asString == "E101" && it["userId"].asString == "1001" }
        Seen.click(e.mBinding.newestDynamic.rlSubscribe)
        AppDriver.settle()
        assertEquals(1, mine())
        assertEquals(true, e.viewModel.subscribe.value)
        Seen.click(e.mBinding.newestDynamic.rlSubscribe)
        AppDriver.settle()
        assertEquals(0, mine())
        assertEquals(false, e.viewModel.subscribe.value)
    }

    @Test
    fun job30_callAnOnSiteSalesContact() {
        val e = estate()
        // bT3 opens a list (R.id.rv) of contacts; the row is found by the text 吴经理, and its phone
        // icon must start ACTION_DIAL with that contact's number.
        Seen.click(e.mBinding.bT3)
        AppDriver.settle()
        Seen.click(Seen.row(Seen.view(R.id.rv), "吴经理").findViewById<View>(R.id.img_phone))
        val dial = Seen.started()!!
        assertEquals(Intent.ACTION_DIAL to "tel:13700001012", dial.action to dial.data.toString())
    }

    @Test
    fun job31_reportACustomerToThisEstate() {
        val e = estate()
        // Visible for the default login; reportAndTakeLookAreForBrokers shows the same button gone
        // for 13800000002.
        assertEquals(View.VISIBLE, e.mBinding.bT2.visibility)
        Seen.click(e.mBinding.bT2)
        AppDriver.settle()
        val report = AppDriver.next() as CustomerReportActivity
        // The report screen gets the estate as a Serializable "DATA" extra, so both the id and the
        // name must pass through.
        val data = report.intent.getSerializableExtra("DATA") as com.ralrolix.xianghui.been.report.RealEstateBean
        assertEquals("E101" to "解放碑国际中心", data.premisesId to data.premisesName)
    }

    @Test
    fun job32_downloadAndOpenEstateFiles() {
        val e = estate()
        // Deleting first makes the tap show the download prompt, not the 文件已存在 prompt that
        // aDownloadedFileOpensAgain covers.
        File(Const.file_path2 + "价格表.pdf").delete()
        Seen.click(Seen.rows(e.mBinding.houseFiles.recyclerViewHouseFiles)[1])
        // The positive button starts the download; settling 8000 gives it time to write the file
        // before the length check.
        Seen.click((AppDriver.dialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.settle(8000)
        assertTrue(File(Const.file_path2 + "价格表.pdf").length() > 0)
        // A second dialog appears once the download ends, and its positive button opens the file.
        val done = AppDriver.dialog() as androidx.appcompat.app.AlertDialog
        Seen.click(done.getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.settle(300)
        // The started intent carries the view intent in EXTRA_INTENT, so action and type are read
        // from the inner one.
        val open = Seen.started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW to "application/pdf", open.action to open.type)
        assertTrue(open.data.toString().endsWith("%E4%BB%B7%E6%A0%BC%E8%A1%A8.pdf") || open.data.toString().endsWith("价格表.pdf"))
        Seen.click(e.mBinding.houseFiles.filesMore)
        val all = AppDriver.next() as HouseFilesListActivity
        // The full file list shows the same two files as the detail's section.
        assertEquals(2, all.mBinding.recyclerViewInHouseFiles.adapter!!.itemCount)
    }

    @Test
    fun job33_reportAnEstateDataError() {
        val e = estate()
        Seen.click(e.mBinding.projectReport)
        val r = AppDriver.next() as ProjectReportActivity
        // rbQtItem1 is stored as errorType 2, as checked below.
        Seen.click(r.mBinding.rbQtItem1)
        r.mBinding.input.setText("开盘时间与实际不符 job33")
        Seen.click(r.mBinding.addImage)
        pickTwoPictures()
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle(3000)
        // single both finds the report by its unique text and fails if the upload stored it twice.
        val stored = BackOffice.list("projectErrors").single { it["errorDesc"].asString == "开盘时间与实际不符 job33" }
        assertEquals("E101", stored["premisesPropertyId"].asString)
        assertEquals(2, stored["errorType"].asInt)
        // Both picked pictures arrive in the stored fileList.
        assertEquals(2, stored["fileList"].asJsonArray.size())
    }

    @Test
    fun job34_viewMoreProjectInfo() {
        val e = estate()
        Seen.click(e.mBinding.projectSimpleIntroduce.moreProject)
        val more = AppDriver.next() as HouseDetailMoreActivity
        AppDriver.settle()
        // Each section is checked with any, so only the presence of these values matters, not
        // their rows.
        assertTrue(more.viewModel.basicList.any { it.value.get() == "祥汇置业发展有限公司" })
        assertTrue(more.viewModel.propertyList.any { it.value.get() == "祥汇物业" })
        assertTrue(more.viewModel.saleList.any { it.value.get() == "认筹2万抵5万" })
    }

    @Test
    fun job35_viewTheEstateUpdatesList() {
        val e = estate()
        // The update count opens the full updates list.
        Seen.click(e.mBinding.newestDynamic.tvProjectDynamicCount)
        val list = AppDriver.next() as DynamicListActivity
        AppDriver.settle()
        assertEquals(listOf("1栋临街商铺加推10套，首付低至3成。", "项目获评年度最具价值商业综合体。"), list.viewModel.list.map { it.content })
        // The helper's block inserts one update per name it is given, cloned from D1 with the
        // current publishTime; the rows it returns are then taken off E101.
        Seen.pullTwiceLoadTwice(list.mBinding.smartRefresh, list.mBinding.recyclerViewInDynamicList, 10, "新动态") {
            BackOffice.insert("dynamics", BackOffice.byId("dynamics", "D1").deepCopy().apply { remove("id"); addProperty("content", it); addProperty("publishTime", BackOffice.now()) })
        }.forEach { it.remove("premisePropertyId") } // off the estate again: the class's tests share one server
    }

    // on a 640 dp phone: on the default 470 dp screen the filters leave a finger too little of the list to pull
    @Test
    @Config(qualifiers = "h640dp")
    fun job36_browseHotSellingShopsWithFilters() {
        val e = estate()
        Seen.click(e.mBinding.hotShop.hotShopMore)
        val list = AppDriver.next() as HotSaleListActivity
        AppDriver.settle()
        // Without filters all four units show, in server order.
        assertEquals(listOf("1-101", "1-102", "1-201", "2-101"), list.viewModel.list.map { it.houseNo })
        Seen.pullTwiceLoadTwice(list.mBinding.refreshLayout, list.mBinding.recyclerView, 10, "新铺") {
            BackOffice.insert("saleUnits", BackOffice.byId("saleUnits", "U1").deepCopy().apply { remove("id"); addProperty("houseNo", it) })
        }.forEach { it.remove("premisePropertyId") } // off the estate again: the class's tests share one server
        // Build and floor filters combine: 1栋 then 2层 leaves only 1-201.
        Seen.click(Seen.rowAt(list.mBinding.buildRcv, list.viewModel.buildList.indexOfFirst { it.name == "1栋" }))
        AppDriver.settle()
        Seen.click(Seen.rowAt(list.mBinding.floorRcv, list.viewModel.floorList.indexOfFirst { it.name == "2层" }))
        AppDriver.settle()
        assertEquals(listOf("1-201"), list.viewModel.list.map { it.houseNo })
        // The one remaining row opens unit U3, so 1-201 is U3.
        Seen.click(Seen.rows(list.mBinding.recyclerView)[0])
        val shop = AppDriver.next() as HotSaleDetailActivity
        assertEquals("U3", shop.houseId)
    }

    @Test
    fun job37_viewAHotSellingShop() {
        val e = estate()
        // Row 1 of the hot-shop strip is 1-102, whose attributes give area 120.
        Seen.click(Seen.rows(e.mBinding.hotShop.recyclerHotShop)[1])
        val shop = AppDriver.next() as HotSaleDetailActivity
        AppDriver.settle()
        assertEquals("1-102" to "120", shop.viewModel.houseAttr.value!!.houseNo to shop.viewModel.houseAttr.value!!.area)
        // The pager's child 0 is cast to RecyclerView, and its first row is the first picture,
        // which opens the album.
        Seen.click(Seen.rows(shop.mBinding.viewPager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)[0])
        val album = AppDriver.next() as ImagesBrowseListActivity
        assertTrue(album.mBinding.viewPagerImageContent.adapter!!.itemCount > 0)
        Seen.click(shop.mBinding.bT1)
        AppDriver.settle()
        // bT1 lists contacts; the 周经理 row shows name then number, in that order.
        assertEquals(listOf("周经理", "13700001011"), Seen.texts(Seen.row(Seen.view(R.id.rv), "周经理")))
    }

    @Test
    fun job38_viewASecondHandListing() {
        val h = house()
        // baseInfoHouseVo holds the listing's own fields; releaseNum is the number job41 copies.
        val vo = h.viewModel.houseDetail.value!!.baseInfoHouseVo!!
        assertEquals("白象街临街旺铺" to "FY301", vo.houseName to vo.releaseNum)
        // The view model's list holds two people for H301, in server order.
        assertEquals(listOf("张伟", "李娜"), h.viewModel.list.map { it.name })
        assertEquals(listOf("临街", "可餐饮", "满五唯一"), Seen.texts(h.mBinding.houseDetailHeader.recyclerHouseTopFeatures))
    }

    @Test
    fun job39_callTheOwner() {
        val h = house()
        // bT2 dials the owner with no confirm dialog, unlike bT3.
        Seen.click(h.mBinding.bT2)
        AppDriver.settle()
        assertEquals("tel:13700001301", Seen.started()!!.data.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real metrics
    fun job40_callTheMaintainer() {
        val h = house()
        Seen.click(h.mBinding.bT3)
        AppDriver.settle()
        // bT3 shows a confirm dialog with the shop and number on two lines; whole requires each
        // view to be fully shown, which needs the native text metrics.
        assertEquals("解放碑店\n13800000001", Seen.view<TextView>(R.id.tv_content).text.toString())
        assertTrue(listOf(R.id.title, R.id.tv_content, R.id.cancel, R.id.ensure).all { Seen.whole(Seen.view(it)) })
        Seen.click(Seen.view<View>(R.id.ensure))
        assertEquals("tel:13800000001", Seen.started()!!.data.toString())
    }

    @Test
    fun job41_copyTheListingNumber() {
        val h = house()
        Seen.click(h.mBinding.houseDetailHeader.copy)
        AppDriver.settle(300)
        // The copied text is the releaseNum shown in job38.
        assertEquals("FY301", clipboard())
        assertEquals("复制成功", Seen.toast())
    }

    @Test
    fun job42_complainAboutAListing() {
        val h = house()
        // detailFollow opens HouseReportActivity, the complaint form.
        Seen.click(h.mBinding.houseDetailToolBar.detailFollow)
        val r = AppDriver.next() as HouseReportActivity
        AppDriver.settle()
        Seen.click(r.mBinding.selectType)
        AppDriver.settle()
        // 物业信息错误 in the popup is stored as complaintType 2.
        Seen.tap(Seen.popup(), "物业信息错误")
        AppDriver.settle()
        r.mBinding.input.setText("面积写错了 job42")
        Seen.click(r.mBinding.addImage)
        pickTwoPictures()
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle(3000)
        val c = BackOffice.list("complaints").single { it["complaintRemark"].asString == "面积写错了 job42" }
        // The complaint is stored against H301, the listing that was open.
        assertEquals("H301" to 2, c["houseTransactionId"].asString to c["complaintType"].asInt)
        assertEquals(2, c["complaintFileDTOList"].asJsonArray.size())
    }

    @Test
    fun job52_viewAPictureFullScreen() {
        val h = house()
        Seen.click(h.mBinding.houseDetailToolBar.detailFollow)
        val r = AppDriver.next() as HouseReportActivity
        Seen.click(r.mBinding.addImage)
        pickTwoPictures()
        // The counter reads picked count over the limit of nine.
        assertEquals("(2/9)", r.mBinding.countTv.text.toString())
        // Row 1 is the second picture, b.png, so the full-screen view gets that path in "data".
        Seen.click(Seen.rows(r.mBinding.recyclerView)[1])
        val photo = AppDriver.next() as com.ralrolix.xianghui.view.PhotoActivity
        assertTrue(photo.intent.getStringExtra("data")!!.endsWith("gallery/b.png"))
        assertTrue(photo.findViewById<uk.co.senab.photoview.PhotoView>(R.id.photo_view).drawable != null)
    }

    @Test
    fun job43_startATakeLookFromASaleListing() {
        val h = house()
        // bT1 starts a take-look with type 2 and the listing as a PropertyBean; for sale maps to
        // 出售 with code 1.
        Seen.click(h.mBinding.bT1)
        val look = AppDriver.next() as TakeLookSubmitActivity
        val bean = look.intent.getSerializableExtra("DATA") as PropertyBean
        assertEquals(2, look.intent.getIntExtra("type", 0))
        assertEquals(listOf("白象街临街旺铺", "出售", "1"), listOf(bean.propertyName, bean.releaseType, bean.releaseTypeCode.toString()))
    }

    @Test
    fun job44_viewTheEstateOfAListing() {
        val h = house()
        Seen.click(h.mBinding.houseIntroduce.estateDetail)
        val m = AppDriver.next() as MoreEstateActivity
        AppDriver.settle()
        val d = m.viewModel.estateDetail.value!!
        // premisesSellNumber is 1: H301 is the estate's only listing for sale.
        assertEquals("融创白象街" to "1", d.name to d.premisesSellRentCountVo!!.premisesSellNumber)
    }

    @Test
    fun job45_otherListingsOfTheSameEstate() {
        val h = house()
        // Lists the estate's other listings, which at first are only H301 itself.
        Seen.click(h.mBinding.houseIntroduce.more)
        val more = AppDriver.next() as MoreHouseActivity
        AppDriver.settle()
        assertEquals(listOf("白象街临街旺铺"), more.viewModel.list.map { it.houseName })
        Seen.click(Seen.rows(more.mBinding.recyclerView)[0])
        val again = AppDriver.next() as HouseDetailActivity
        // Opened from this list, the detail gets from = 1.
        assertEquals("H301" to 1, again.houseTransactionId to again.from)
        Seen.pullTwiceLoadTwice(more.mBinding.refreshLayout, more.mBinding.recyclerView, 10, "新房源") {
            // Removing id and releaseId makes each copy a new listing of the same estate;
            // afterwards cityId and premiseId are removed so it drops off the lists.
            BackOffice.insert("houses", BackOffice.byId("houses", "H301").deepCopy().apply { remove("id"); remove("releaseId"); addProperty("houseName", it) })
        }.forEach { it.remove("cityId"); it.remove("premiseId") } // off the lists again: the class's tests share one server
    }

    @Test
    fun job46_viewMoreBaseInfo() {
        // One home is kept because house(home, ...) is called twice and each call switches tabs on
        // it.
        val home = home()
        val h = house(home)
        Seen.click(h.mBinding.estateBase.moreBase)
        val more = AppDriver.next() as HouseDetailMore2Activity
        AppDriver.settle()
        // 73.1 is one of H301's basic values.
        assertTrue(more.viewModel.basicList.any { it.value.get() == "73.1" })
        // the 车位 row (the listing has a parkStyleName) shows the parking the listing stored; 大融城精装写字楼 stored none
        assertTrue(more.viewModel.basicList.any { it.name.get() == "车位:" && it.value.get() == "12" })
        assertTrue(more.viewModel.saleList.isNotEmpty())
        // it stored no price per ㎡ either: its price still shows
        val sell = BackOffice.byId("houses", "H303")["sell"].asJsonObject.apply { remove("sellM2") }
        Seen.click(house(home, "大融城精装写字楼").mBinding.estateBase.moreBase)
        val none = AppDriver.next() as HouseDetailMore2Activity
        AppDriver.settle()
        // With no parking stored, the 车位 row still shows, with an empty value.
        assertTrue(none.viewModel.basicList.any { it.name.get() == "车位:" && it.value.get() == "" })
        assertTrue(none.viewModel.saleList.any { it.name.get() == "出售价格:" && it.value.get() == "420万元" })
        sell.addProperty("sellM2", "20000")
    }

    @Test
    fun job47_browseThePhotoAlbum() {
        val h = house()
        // The album pager is found by id inside multiMediaLayout, and its child 0 is cast to
        // RecyclerView to tap the first picture.
        val pager = h.mBinding.multiMediaLayout.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager2)
        Seen.click(Seen.rows(pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView)[0])
        val album = AppDriver.next() as ImagesBrowseListActivity
        // H301's album has four images under two tabs.
        assertEquals(4, album.mBinding.viewPagerImageContent.adapter!!.itemCount)
        assertEquals(2, album.mBinding.tabLayoutBrowse.adapter!!.itemCount)
        // The bar's menu opens the screen with all images.
        Seen.click(album.mBinding.bar.idCustomMenuView)
        assertTrue(AppDriver.next() is AllHouseImageActivity)
    }

    @Test
    fun job48_exploreTheSurroundingsOnAMap() {
        val e = estate()
        Seen.click(e.mBinding.mapInfoAround.imgMapIA)
        val map = AppDriver.next() as MapRoundActivity
        // The map screen gets the estate name and its coordinates as extras.
        assertEquals("解放碑国际中心", map.intent.getStringExtra("houseName"))
        val at = map.intent.getParcelableExtra<com.baidu.mapapi.model.LatLng>("coor")!!
        assertEquals(29.557 to 106.578, at.latitude to at.longitude)
    }

    @Test
    fun job49_navigateWithAMapApp() {
        val h = house()
        // No installed app handles the map intent yet, so the tap opens the web fallback checked
        // below.
        Seen.click(h.mBinding.houseDetailHeader.houseLocation)
        // no map app: the web map, destination longitude first
        assertTrue(Seen.started()!!.data.toString().startsWith("http://uri.amap.com/navigation?to=106.581,29.555,渝中区白象街88号"))
        // Once this package is installed, the same tap shows a choice dialog instead, with tv_map1
        // hidden.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        // 600 ms of real time pass before the same control is tapped again.
        Thread.sleep(600)
        Seen.click(h.mBinding.houseDetailHeader.houseLocation)
        AppDriver.settle(300)
        val apps = AppDriver.dialog()!!
        assertEquals(View.GONE, apps.findViewById<View>(R.id.tv_map1).visibility)
        Seen.click(apps.findViewById<View>(R.id.tv_map2))
        // The route-plan URI carries the same destination name and coordinates as the web
        // fallback.
        assertTrue(Seen.started()!!.toUri(0).startsWith("androidamap://route/plan/?sourceApplication=&dname=渝中区白象街88号&dlat=29.555&dlon=106.581"))
        // from the estate of the listing: the destination is the estate's address
        Seen.click(h.mBinding.houseIntroduce.estateDetail)
        val m = AppDriver.next() as MoreEstateActivity
        AppDriver.settle()
        // The estate screen's location tap goes straight to the same dialog.
        Seen.click(m.mBinding.houseDetailHeader.houseLocation)
        Seen.click(Seen.view<View>(R.id.tv_map2))
        assertTrue(Seen.started()!!.toUri(0).startsWith("androidamap://route/plan/?sourceApplication=&dname=渝中区白象街88号&dlat=29.555&dlon=106.581"))
    }

    @Test
    fun job50_shareAnEstate() {
        // The same home is reused after the estate is finished, so house(home) opens from the live
        // home tab.
        val home = home()
        val e = estate(home)
        Seen.click(e.mBinding.houseDetailToolBar.detailShare)
        val share = AppDriver.next() as HouseShareActivity
        AppDriver.settle()
        // The link is copied only after the second tap on share_img3, which comes 600 ms of real
        // time after the first.
        Seen.click(share.findViewById<View>(R.id.share_img3))
        AppDriver.settle(300)
        Thread.sleep(600)
        Seen.click(share.findViewById<View>(R.id.share_img3))
        // The copied link names the estate and the logged-in user's job number.
        assertTrue(clipboard()!!.contains("estateId=E101") && clipboard()!!.contains("myjobId=XH0001"))
        Seen.click(share.findViewById<View>(R.id.share_img0))
        AppDriver.settle()
        // Sharing via share_img0 fails in this run and reports it with a toast.
        assertEquals("分享失败", Seen.toast())
        // Both screens are finished so the next lookups start from the home again.
        share.finish()
        e.finish()
        // each price on a card stands under its own label: a listing for sale, then its estate
        fun card(a: HouseShareActivity) = listOf(R.id.price1_desc, R.id.tv_share_house_total, R.id.price2_desc, R.id.tv_share_house_unit)
            .map { a.findViewById<TextView>(it).text.toString() }
        val h = house(home)
        val vo = h.viewModel.houseDetail.value!!.baseInfoHouseVo!!
        Seen.click(h.mBinding.houseDetailToolBar.detailShare)
        // A listing for sale pairs 售价 with its total price and 单价 with its unit price.
        assertEquals(listOf("售价", vo.totalPrice, "单价", vo.unitPrice), card(AppDriver.next() as HouseShareActivity))
        Seen.click(h.mBinding.houseIntroduce.estateDetail)
        val m = AppDriver.next() as MoreEstateActivity
        AppDriver.settle()
        val c = m.viewModel.estateDetail.value!!.premisesSellRentCountVo!!
        Seen.click(m.mBinding.houseDetailToolBar.detailShare)
        // The estate card pairs 在售 and 在租 with the estate's sell and rent prices.
        assertEquals(listOf("在售", c.premisesSellPrice, "在租", c.premisesRentPrice), card(AppDriver.next() as HouseShareActivity))
    }

    /** The complaint form: a type and a text are required, the text stops at 500 characters, at most 9 pictures. */
    @Test
    fun complaintFormRules() {
        val h = house()
        Seen.click(h.mBinding.houseDetailToolBar.detailFollow)
        val r = AppDriver.next() as HouseReportActivity
        // The count is taken first; it must be unchanged at the end, so no rule path submits.
        val before = BackOffice.list("complaints").size
        // Checks run in order: the type before the text.
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle()
        assertEquals("请选择举报类型", Seen.toast())
        Seen.click(r.mBinding.selectType)
        AppDriver.settle()
        Seen.tap(Seen.popup(), "虚假物业")
        AppDriver.settle(500)
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle()
        assertEquals("请填写说明", Seen.toast())
        r.mBinding.input.setText("长".repeat(600))
        // 600 characters are cut to 500, and the counter shows 500/500.
        assertEquals(500 to "500/500", r.mBinding.input.text.length to r.mBinding.count.text.toString())
        Seen.click(r.mBinding.addImage)
        // Nine pictures fill the limit; drain clears what was started so the assertNull below sees
        // only the tenth tap.
        pickTwoPictures(9)
        Seen.drain()
        Seen.click(r.mBinding.addImage)
        assertEquals("只能上传9张图片", Seen.toast())
        assertNull(Seen.started())
        assertEquals(before, BackOffice.list("complaints").size)
    }

    /** The estate data-error report: an error type and a description are required. */
    @Test
    fun dataErrorReportRules() {
        val e = estate()
        Seen.click(e.mBinding.projectReport)
        val r = AppDriver.next() as ProjectReportActivity
        // The count must stay the same after both failed uploads.
        val before = BackOffice.list("projectErrors").size
        // Text but no type: the type check comes first.
        r.mBinding.input.setText("描述 rules")
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle()
        assertEquals("请选择错误类型", Seen.toast())
        Seen.click(r.mBinding.rbQtItem0)
        // Emptying the text after choosing a type leads to the description message.
        r.mBinding.input.setText("")
        Seen.click(r.mBinding.btnUpload)
        AppDriver.settle()
        assertEquals("请填写问题描述", Seen.toast())
        assertEquals(before, BackOffice.list("projectErrors").size)
    }

    /** Broker-only buttons: a shop admin gets neither 报备 on an estate nor 带看 on a listing. */
    @Test
    fun reportAndTakeLookAreForBrokers() {
        // Logs in as 13800000002 and opens row 0 without a name lookup.
        val home = home("13800000002")
        val page = home.childFragmentManager.fragments.filterIsInstance<HouseContentFragment>().single { it.arguments?.getString("title") == "新盘商办" }
        Seen.click(Seen.rows(page.mBinding.recyclerView)[0])
        val e = AppDriver.next() as EstateDetailActivity
        AppDriver.settle(2500)
        // 报备 is hidden for this account on the estate.
        assertEquals(View.GONE, e.mBinding.bT2.visibility)
        e.finish()
        // 带看 is hidden for it on the listing too.
        assertEquals(View.GONE, house(home).mBinding.bT1.visibility)
    }

    /** A file already on the phone is offered to open again (or download anew). */
    @Test
    fun aDownloadedFileOpensAgain() {
        val e = estate()
        // Writes the file where the download would put it, so the tap finds it already on the
        // phone.
        File(Const.file_path2).mkdirs()
        File(Const.file_path2 + "项目介绍.pdf").writeText("%PDF-1.4")
        Seen.click(Seen.rows(e.mBinding.houseFiles.recyclerViewHouseFiles)[0])
        val d = AppDriver.dialog() as androidx.appcompat.app.AlertDialog
        // The dialog names the file and offers both opening it and 重新下载.
        assertTrue(Seen.texts(d.window!!.decorView).containsAll(listOf("【项目介绍.pdf】", "文件已存在", "重新下载")))
        // The positive button opens the local file at once, with no download.
        Seen.click(d.getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.settle(300)
        assertEquals(Intent.ACTION_VIEW, Seen.started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    /** Hot-shop filters: a choice with no shop shows 暂无数据; tapping the chosen option again clears it. */
    @Test
    fun hotShopFilterRules() {
        val e = estate()
        Seen.click(e.mBinding.hotShop.hotShopMore)
        val list = AppDriver.next() as HotSaleListActivity
        AppDriver.settle()
        // 已售 alone leaves 1-201.
        Seen.click(Seen.rowAt(list.mBinding.recyclerStatus, list.viewModel.statusList.indexOfFirst { it.name == "已售" }))
        AppDriver.settle()
        assertEquals(listOf("1-201"), list.viewModel.list.map { it.houseNo })
        val b2 = list.viewModel.buildList.indexOfFirst { it.name == "2栋" }
        Seen.click(Seen.rowAt(list.mBinding.buildRcv, b2))
        AppDriver.settle()
        // Adding 2栋 leaves no sold shop, so the empty view shows.
        assertEquals(View.VISIBLE to "暂无数据", list.mBinding.emptyView.visibility to list.mBinding.emptyText.text.toString())
        // Tapping 2栋 again clears it, and 已售 still applies.
        Seen.click(Seen.rowAt(list.mBinding.buildRcv, b2))
        AppDriver.settle()
        assertEquals(listOf("1-201"), list.viewModel.list.map { it.houseNo })
    }
}
