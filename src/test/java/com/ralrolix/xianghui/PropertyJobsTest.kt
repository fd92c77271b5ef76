/*
 * Drives the property screens end to end under Robolectric against a fake server shared by all
 * tests of the class. Each test reaches 我的物业, the release form or its records through the
 * workbench, acts on their views, and then reads the stored release JSON through EFKit.release to
 * check what was saved. myProperty and releaseForm open the screens and fragment switches the
 * form's tabs. picker carries a started picker activity's result back into the form, address fills
 * the first tab so later tabs unlock, and pick feeds the gallery's callback. EFKit.tag and
 * seedRelease give each test its own marked data, so tests find only what they added on the shared
 * server.
 */
package com.ralrolix.xianghui

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.fragment.WorkFragment
import com.ralrolix.xianghui.ui.property.InputHouseAddressActivity
import com.ralrolix.xianghui.ui.property.MyPropertyActivity
import com.ralrolix.xianghui.ui.property.PropertyReleaseRecordActivity
import com.ralrolix.xianghui.ui.property.ReleaseHouseActivity
import com.ralrolix.xianghui.ui.property.ReleaseHouseResultActivity
import com.ralrolix.xianghui.ui.property.ReleasePropertyActivity
import com.ralrolix.xianghui.ui.property.SelectOwnerActivity
import com.ralrolix.xianghui.ui.property.SelectReleaseHouseActivity
import com.ralrolix.xianghui.ui.property.fragment.CertificatesFragment
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment
import com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment
import com.ralrolix.xianghui.ui.property.fragment.OwnerFragment
import com.ralrolix.xianghui.ui.property.fragment.PropertyAddressFragment
import com.ralrolix.xianghui.ui.property.fragment.PropertyIntroduceFragment
import com.ralrolix.xianghui.ui.property.fragment.SurveyFragment
import com.ralrolix.xianghui.view.VerificationCodeLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import com.ralrolix.xianghui.EFKit.BROKER
import com.ralrolix.xianghui.EFKit.release
import com.ralrolix.xianghui.EFKit.seedRelease
import com.ralrolix.xianghui.Seen.dialogOf
import com.ralrolix.xianghui.Seen.row
import com.ralrolix.xianghui.Seen.tap
import com.ralrolix.xianghui.Seen.texts
import com.ralrolix.xianghui.Seen.toast
import com.ralrolix.xianghui.Seen.view

/** Jobs 89-105: my properties and their actions, the release form and its pickers, records, results. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class PropertyJobsTest {
    /**
     * Runs before every test, so each one starts from a fresh install. The tests still tag what
     * they add, because the class's tests share one server.
     */
    @Before
    fun fresh() = AppDriver.freshInstall()

    /**
     * JUnit runs this after every test, including one that failed, so no test leaves its process
     * running into the next.
     */
    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Looked up again on each use. pick writes the files the gallery hands back into this
     * application's cache directory.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Login, then the workbench's 我的物业 (broker) or 物业管理 (managers); the 出售 tab searched for [name]. */
    private fun myProperty(name: String? = null, phone: String = BROKER, menu: String = "我的物业"): MyPropertyActivity {
        // Logs in as phone and taps the grid entry named menu. The broker uses 我的物业;
        // managerPropertyList passes a shop admin's phone together with 物业管理.
        EFKit.menu(EFKit.workbench(phone), menu)
        // The cast fails the test at once if the tapped entry started some other screen.
        val my = EFKit.next() as MyPropertyActivity
        if (name != null) {
            // Index 1 is the sale tab. myPropertiesByTradeTabAndSearch shows type 0 releases on
            // the first tab and type 1 releases on this one, and seedRelease defaults to type 1.
            my.mBinding.tabLayout.getTabAt(1)!!.select()
            my.mBinding.input.setText(name)
            // 2000 ms lets the search request answer before the caller reads the rows.
            AppDriver.settle(2000)
        }
        return my
    }

    /** Workbench 发布房源 -> 出售/出租/出租出售 -> the seven-tab form. */
    private fun releaseForm(kind: String = "sale"): ReleaseHouseActivity {
        // Scrolls the grid back to its start so 发布房源 is in view for tap; menu scrolls to position
        // 2 for the other entries.
        EFKit.workbench(BROKER).mBinding.rv.let { rv ->
            rv.scrollToPosition(0); AppDriver.settle()
            tap(rv, "发布房源")
        }
        val type = EFKit.next() as ReleasePropertyActivity
        // Any kind other than rent or both falls back to sale. chooseReleaseType shows that the
        // three buttons start the form with type extras 0, 1 and 2 for rent, sale and both, each
        // with mode 1.
        when (kind) {
            "rent" -> Seen.click(type.mBinding.rentLin)
            "both" -> Seen.click(type.mBinding.saleOrRentLin)
            else -> Seen.click(type.mBinding.saleLin)
        }
        AppDriver.settle()
        return EFKit.next() as ReleaseHouseActivity
    }

    /**
     * Selects the form tab at this index and returns whatever fragment the activity shows
     * afterwards. The cast is unchecked, so a wrong T fails only where the caller uses the result.
     * If a guard refuses the switch, currentFragment is still the old tab;
     * releaseFormRefusesIncompleteInput shows this for an address tab that is not yet done.
     */
    private fun <T> fragment(rel: ReleaseHouseActivity, tab: Int): T {
        rel.mBinding.tabLayout.getTabAt(tab)!!.select()
        // Lets the tab's fragment transaction run before currentFragment is read.
        AppDriver.settle()
        @Suppress("UNCHECKED_CAST")
        return rel.currentFragment as T
    }

    /** Starts the picker the address tab asked for, lets [act] use it, and hands its result back. */
    private fun picker(rel: ReleaseHouseActivity, open: () -> Unit, act: (SelectReleaseHouseActivity) -> Unit) {
        // open taps the form's field. Robolectric records the picker's intent but does not start
        // the activity, so the intent is taken from the started queue and launched by hand.
        open()
        AppDriver.settle()
        val intent = EFKit.started()!!
        val picker = AppDriver.start(intent) as SelectReleaseHouseActivity
        act(picker)
        AppDriver.settle()
        // The result is fed back only when the picker finished with RESULT_OK. receiveResult finds
        // the request by the intent that was started, so it must be that same object. If the
        // picker was cancelled or left open, the form keeps its earlier values.
        if (picker.isFinishing && shadowOf(picker).resultCode == Activity.RESULT_OK)
            shadowOf(rel).receiveResult(intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        AppDriver.settle()
    }

    /** The estate 融创白象街 (a 商铺 property) picked from the list, then 下一步 with [address]. */
    private fun address(rel: ReleaseHouseActivity, address: String = "民族路1号"): PropertyAddressFragment {
        // Assumes the form still shows its first tab; the cast fails otherwise.
        val f = rel.currentFragment as PropertyAddressFragment
        // Tapping the list row 白象街商业 picks the estate whose name the later tests assert on the
        // address tab and in the stored houseAddress.
        picker(rel, { Seen.click(f.mBinding.estateRight) }) { tap(it.mBinding.recyclerView, "白象街商业") }
        f.mBinding.addressRight.setText(address)
        Seen.click(f.mBinding.submit)
        // 2000 ms covers 下一步's save. That save creates the draft whose store id then appears as
        // viewModel.saveId, and it moves the form on to the basic tab at index 1.
        AppDriver.settle(2000)
        return f
    }

    /** A picked photo (or video): the file the gallery hands back, through the selector's callback. */
    private fun pick(name: String) {
        // Fails with a clear message when the preceding tap did not start the gallery. started
        // takes that intent off the queue, so the later assertNull(EFKit.started()) checks look
        // only at intents started after it.
        assertNotNull("the gallery was not opened", EFKit.started())
        val file = File(app.cacheDir, name)
        // A .png name gets a real 4 by 4 PNG. Any other name, such as walk.mp4, gets the 64 bytes
        // 0 through 63 as plain content to upload.
        if (name.endsWith(".png")) Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, file.outputStream())
        else file.writeBytes(ByteArray(64) { it.toByte() })
        // Calls the selector's static result listener directly instead of driving the gallery UI.
        // path, compressPath and realPath all name the same file and isCompressed is set, so
        // whichever of these the app reads, it uploads this file.
        PictureSelectionConfig.listener.onResult(listOf(LocalMedia().apply {
            path = file.path; compressPath = file.path; realPath = file.path; isCompressed = true
        }))
        AppDriver.settle()
        Thread.sleep(1000) // the selector refuses a second open within its double-click window
    }

    /**
     * Each form tab has its own submit view, so root decides which tab gets saved.
     */
    private fun saveOn(root: View) = tap(view<View>(R.id.submit, listOf(root)))

    /** The shown text fields under root, in order. */
    private fun edits(root: View): List<EditText> = Seen.all(root).filterIsInstance<EditText>().filter { it.isShown }

    // ---------------------------------------------------------------- jobs

    /** 89: 我的物业 lists my released properties, rent and sale tabs, with the search; pulled and paged. */
    @Test
    fun myPropertiesByTradeTabAndSearch() {
        // A fresh tag keeps both seeded names unique on the shared server, and typing it into the
        // search narrows the list to these two releases.
        val tag = EFKit.tag()
        seedRelease("租$tag", type = 0)
        seedRelease("售$tag", type = 1)
        val my = myProperty()
        my.mBinding.input.setText(tag)
        AppDriver.settle(2000)
        // Only the broker's screen shows the release and record buttons; managerPropertyList
        // checks that a manager sees neither.
        assertTrue(my.mBinding.release.isShown && my.mBinding.applyRecord.isShown)
        val rent = texts(my.mBinding.recyclerView)
        assertTrue(rent.toString(), "租$tag" in rent && "售$tag" !in rent)
        my.mBinding.tabLayout.getTabAt(1)!!.select()
        AppDriver.settle(2000)
        val sale = texts(my.mBinding.recyclerView)
        // in on a list compares whole elements, so this needs a separate 未验真 status text and a
        // separate 验真 button on the row.
        assertTrue(sale.toString(), "售$tag" in sale && "租$tag" !in sale && "未验真" in sale && "验真" in sale)
        // Checks refresh and paging with ten releases named after the tag. The lambda seeds one
        // release and returns its stored JSON.
        Seen.pullTwiceLoadTwice(my.mBinding.smartRefresh, my.mBinding.recyclerView, 10, "页$tag-") { release(seedRelease(it)) }
    }

    /** 90: 验真 sends the owner the code, and the code typed in verifies the property (and puts it on the shelf). */
    @Test
    fun verifyPropertyWithOwnersCode() {
        val tag = EFKit.tag()
        // 1366000 plus the four-digit tag is an eleven-digit number unique to this test, so
        // lastSmsCode below reads only this test's code.
        val id = seedRelease("验$tag", ownerPhone = "1366000$tag")
        val my = myProperty("验$tag")
        tap(row(my.mBinding.recyclerView, "验$tag"), "验真")
        val d = dialogOf(my)
        // Picks the owner as recipient. The dialog's desc text then shows the owner's phone
        // number.
        tap(d.findViewById(R.id.owner))
        assertTrue(texts(d.findViewById(R.id.desc)).single().contains("1366000$tag"))
        tap(d.findViewById(R.id.send_code))
        // until keeps asking the fake server until a code was sent to that number; the !! fails
        // the test if it gives up with null.
        val code = AppDriver.until { AppDriver.server.lastSmsCode("1366000$tag") }!!
        val box = d.findViewById<VerificationCodeLayout>(R.id.ver_code).mBinding.etCode
        // One setText per character, so the code box receives the code digit by digit.
        code.forEach { box.setText(it.toString()) }
        tap(d.findViewById(R.id.con_btn))
        AppDriver.settle(3000)
        // Both flags read 1 afterwards: verifying also puts the release on the shelf. The row then
        // offers 下架申请 and no longer offers 验真.
        assertEquals(1, release(id)["verifyStatus"].asInt)
        assertEquals(1, release(id)["shelfStatus"].asInt)
        val r = texts(row(my.mBinding.recyclerView, "验$tag"))
        assertTrue(r.toString(), "已上架" in r && "下架申请" in r && "验真" !in r)
    }

    /** 91: 跟进 stores the follow-up text for the property. */
    @Test
    fun followUpProperty() {
        val tag = EFKit.tag()
        val id = seedRelease("跟$tag", verify = 1, shelf = 1)
        val my = myProperty("跟$tag")
        tap(row(my.mBinding.recyclerView, "跟$tag"), "跟进")
        val d = dialogOf(my)
        assertEquals("跟进内容", (d.findViewById<TextView>(R.id.title)).text.toString())
        d.findViewById<EditText>(R.id.content).setText("业主周末可看房，$tag")
        tap(d.findViewById(R.id.con_btn))
        AppDriver.settle(2000)
        // Finds the follow-up by its tag suffix because other tests add follow-ups to the same
        // store. The follow-up must carry the release's releaseId, which seedRelease sets to R
        // plus the store id, not the store id itself.
        val f = BackOffice.list("propertyFollows").first { it["content"].asString.endsWith(tag) }
        assertEquals(release(id)["releaseId"].asString, f["releaseId"].asString)
        assertEquals("1001", f["agentId"].asString)
        assertEquals("添加跟进成功", toast())
    }

    /** 92: 上架申请 on a verified property that is off the shelf puts it on. */
    @Test
    fun applyToPutOnShelf() {
        val tag = EFKit.tag()
        // verify 1 with shelf 0 is the verified but off-shelf state. In this state the row shows
        // 已验真 and offers 上架申请.
        val id = seedRelease("上$tag", verify = 1, shelf = 0)
        val my = myProperty("上$tag")
        assertTrue("已验真" in texts(row(my.mBinding.recyclerView, "上$tag")))
        tap(row(my.mBinding.recyclerView, "上$tag"), "上架申请")
        val d = dialogOf(my)
        d.findViewById<EditText>(R.id.content).setText("临街旺铺 $tag")
        tap(d.findViewById(R.id.con_btn))
        AppDriver.settle(3000)
        assertEquals(1, release(id)["shelfStatus"].asInt)
        assertTrue("下架申请" in texts(row(my.mBinding.recyclerView, "上$tag")))
    }

    /** 93: 下架申请 with a reason type and text takes it off. */
    @Test
    fun applyToTakeOffShelf() {
        val tag = EFKit.tag()
        val id = seedRelease("下$tag", verify = 1, shelf = 1)
        val my = myProperty("下$tag")
        tap(row(my.mBinding.recyclerView, "下$tag"), "下架申请")
        val d = dialogOf(my)
        // R.id.owner chooses a reason type here. Without one the dialog refuses with a toast, as
        // verifyAndOffShelfRefuseIncompleteInput checks.
        tap(d.findViewById(R.id.owner))
        d.findViewById<EditText>(R.id.content).setText("业主自用 $tag")
        tap(d.findViewById(R.id.con_btn))
        AppDriver.settle(3000)
        assertEquals(0, release(id)["shelfStatus"].asInt)
        assertEquals("业主自用 $tag", release(id)["offShelfReason"].asString)
        assertTrue("上架申请" in texts(row(my.mBinding.recyclerView, "下$tag")))
    }

    /** 94: 编辑 warns, opens the form in edit mode (five tabs, filled in) and a changed price is saved. */
    @Test
    fun editReleasedProperty() {
        val tag = EFKit.tag()
        val id = seedRelease("编$tag", verify = 1, shelf = 1)
        // Gives the owner districtId 12 in the stored JSON, so the end of the test can check that
        // saving the owner tab untouched keeps it.
        release(id).getAsJsonObject("ownerInfo").addProperty("districtId", "12")
        val my = myProperty("编$tag")
        tap(row(my.mBinding.recyclerView, "编$tag"), "编辑")
        val warn = dialogOf(my)
        assertEquals("注意", warn.findViewById<TextView>(R.id.title).text.toString())
        tap(warn.findViewById(R.id.ensure))
        val rel = EFKit.next() as ReleaseHouseActivity
        AppDriver.settle(2000)
        // 2 is the edit mode. A new release gets mode 1 (chooseReleaseType), and 查看 from the
        // records gives 3 (viewModeRefusesChanges).
        assertEquals(2, rel.mode)
        // Edit mode shows five tabs where a new release shows seven. The survey and certificates
        // tabs are absent, while indexes 2 and 3 still mean owner and deal.
        assertEquals(listOf("物业地址", "基础信息", "业主信息", "交易信息", "物业介绍"),
            (0 until rel.mBinding.tabLayout.tabCount).map { texts(rel.mBinding.tabLayout.getTabAt(it)!!.customView!!).first() })
        val owner = fragment<OwnerFragment>(rel, 2)
        assertEquals("黄先生", edits(owner.requireView())[0].text.toString())
        val deal = fragment<HouseDealFragment>(rel, 3)
        val price = view<EditText>(R.id.sale_price_right, listOf(deal.requireView()))
        // 260 is the price copied from the seeded release, loaded into the deal tab.
        assertEquals("260", price.text.toString())
        price.setText("248")
        saveOn(deal.requireView())
        AppDriver.settle(2000)
        // A single deal-tab save changes three things at once: the price, the shelf status and the
        // verify status.
        val saved = release(id)
        assertEquals("248", saved.getAsJsonObject("houseTransaction")["price"].asString)
        assertEquals(2, saved["shelfStatus"].asInt) // off until the owner verifies again
        assertEquals(0, saved["verifyStatus"].asInt)
        // the basic and owner tabs saved untouched keep the loaded tags and region
        saveOn(fragment<HouseCommonFragment>(rel, 1).requireView())
        saveOn(fragment<OwnerFragment>(rel, 2).requireView())
        AppDriver.settle(2000)
        // The stored tags must still be the loaded ["1","2"] array, compared as JSON text. Saving
        // a tab without touching it must not clear the values it loaded.
        assertEquals("[\"1\",\"2\"]", release(id).getAsJsonObject("houseBasic")["propertyTags"].toString())
        assertEquals("12", release(id).getAsJsonObject("ownerInfo")["districtId"].asString)
    }

    /** 95: 发布房源 offers rent, sale, or both; each opens the form as a new release of that type. */
    @Test
    fun chooseReleaseType() {
        val work = EFKit.workbench(BROKER)
        tap(work.mBinding.rv, "发布房源")
        val type = EFKit.next() as ReleasePropertyActivity
        // Clicks the three buttons in a row on the same type screen without starting any form.
        // This collects the intents in the order rent, sale, both.
        val picked = listOf(type.mBinding.rentLin, type.mBinding.saleLin, type.mBinding.saleOrRentLin).map {
            Seen.click(it)
            AppDriver.settle()
            EFKit.started()!!
        }
        assertTrue(picked.all { it.component!!.className == ReleaseHouseActivity::class.java.name })
        assertEquals(listOf(0, 1, 2), picked.map { it.getIntExtra("type", -1) })
        assertEquals(listOf(1, 1, 1), picked.map { it.getIntExtra("mode", -1) })
        // Starts only the both intent. Its type 2 reaches the view model, and a new release has
        // all seven tabs.
        val rel = AppDriver.start(picked[2]) as ReleaseHouseActivity
        assertEquals(2, rel.viewModel.type.get())
        assertEquals(7, rel.mBinding.tabLayout.tabCount)
    }

    /** 96: the seven-tab form filled in tab by tab, each tab saved, then 提交: the result screen, the release approved. */
    @Test
    fun releasePropertyThroughTheForm() {
        val tag = EFKit.tag()
        val rel = releaseForm("sale")
        // The tag makes the stored address unique to this test; it is compared later exactly as
        // typed, space included.
        address(rel, "民族路$tag 号")
        assertTrue(rel.currentFragment is HouseCommonFragment)
        val basic = rel.currentFragment as HouseCommonFragment
        view<EditText>(R.id.building_right, listOf(basic.requireView())).setText("120")
        // from_right opens a dialog of source channels, and tapping 门店接待 picks one.
        tap(view<View>(R.id.from_right, listOf(basic.requireView())))
        tap(dialogOf(rel).window!!.decorView, "门店接待")
        AppDriver.settle()
        saveOn(basic.requireView())
        val owner = fragment<OwnerFragment>(rel, 2)
        edits(owner.requireView())[0].setText("许$tag")
        edits(owner.requireView())[1].setText("1391100$tag")
        val region = view<TextView>(R.id.region_right, listOf(owner.requireView()))
        // The region takes two taps, district and then block. cancel closes the dialog, and the
        // field keeps the text built from both taps.
        tap(region)
        val regions = dialogOf(rel)
        tap(regions.window!!.decorView, "江北区")
        tap(regions.window!!.decorView, "观音桥")
        tap(regions.findViewById(R.id.cancel))
        assertEquals("重庆江北区观音桥", region.text.toString())
        saveOn(owner.requireView())
        val deal = fragment<HouseDealFragment>(rel, 3)
        view<EditText>(R.id.sale_price_right, listOf(deal.requireView())).setText("356")
        saveOn(deal.requireView())
        val intro = fragment<PropertyIntroduceFragment>(rel, 4)
        intro.mBinding.housePointEdit.setText("双开间临街 $tag")
        saveOn(intro.requireView())
        // 下一步 on the address tab set saveId. It is the store id of the draft that every later tab
        // save writes into.
        val saveId = rel.viewModel.saveId!!
        // The toolbar's menu view submits the whole release. The form then finishes and starts the
        // result screen.
        tap(rel.mBinding.bar.idToolbar.findViewById(R.id.id_custom_menu_view))
        AppDriver.settle(2000)
        assertTrue(EFKit.next() is ReleaseHouseResultActivity)
        assertTrue(rel.isFinishing)
        val r = release(saveId)
        assertEquals(1, r["releaseStatus"].asInt)
        assertEquals("融创白象街", r.getAsJsonObject("houseAddress")["premises"].asString)
        assertEquals("民族路$tag 号", r.getAsJsonObject("houseAddress")["address"].asString)
        assertEquals("120", r.getAsJsonObject("houseBasic")["constructionArea"].asString)
        assertEquals("许$tag", r.getAsJsonObject("ownerInfo")["name"].asString)
        // The two region taps are stored as the server's district and block ids, not as their
        // names.
        assertEquals(listOf("12", "121"), listOf("districtId", "blockId").map { r.getAsJsonObject("ownerInfo")[it].asString })
        assertEquals("356", r.getAsJsonObject("houseTransaction")["price"].asString)
        assertEquals("双开间临街 $tag", r.getAsJsonObject("houseIntroduce")["houseHighlights"].asString)
    }

    /** 97: estate (its list pulled and paged) -> building -> unit -> floor -> room, shown on the address tab and saved with their ids. */
    @Test
    fun pickEstateBuildingUnitFloorRoom() {
        val rel = releaseForm("rent")
        val f = rel.currentFragment as PropertyAddressFragment
        picker(rel, { Seen.click(f.mBinding.estateRight) }) {
            // Inside the picker, refresh and paging are checked with ten new estates. Each has one
            // property whose id is P followed by its name.
            Seen.pullTwiceLoadTwice(it.mBinding.smartRefresh, it.mBinding.recyclerView, 10, "新楼-") { name ->
                BackOffice.insert("premises", BackOffice.json("""{"name":"新楼盘","properties":[{"id":"P$name","name":"$name"}]}"""))
            }.forEach { e -> e.remove("properties") } // off the list again: the class's tests share one server
            // Searching narrows the estate list: 白象街商业 stays and 大融城写字楼 drops out.
            it.mBinding.input.setText("白象街")
            AppDriver.settle(1500)
            val rows = texts(it.mBinding.recyclerView)
            assertTrue(rows.toString(), "白象街商业" in rows && "大融城写字楼" !in rows)
            tap(it.mBinding.recyclerView, "白象街商业")
        }
        assertEquals("融创白象街", f.mBinding.estateRight.text.toString())
        // The second picker steps through building, unit, floor and room in one activity. Each tap
        // loads the next level, and the room 302 ends it with a result.
        picker(rel, { Seen.click(f.mBinding.numberRight) }) {
            for (level in listOf("1", "2", "3", "302")) {
                tap(it.mBinding.recyclerView, level)
                AppDriver.settle()
            }
        }
        assertEquals("1栋2单元3层302号", f.mBinding.numberRight.text.toString())
        Seen.click(f.mBinding.submit)
        AppDriver.settle(2000)
        val a = release(rel.viewModel.saveId!!).getAsJsonObject("houseAddress")
        // Each picked level is saved with its id. releaseType is 0 because this form was opened
        // for rent.
        assertEquals(listOf("P201", "PP1", "BD1", "UN12", "FL123", "RM1232", "302", "0"),
            listOf("premisesId", "propertyId", "buildId", "unitId", "floorId", "roomId", "room", "releaseType").map { a[it].asString })
        assertTrue(rel.currentFragment is HouseCommonFragment)
    }

    /** 98: an address typed by hand from the picker's footer comes back to the address tab and is saved as typed (无单元 / 无楼层 as "无"). */
    @Test
    fun enterAddressByHand() {
        val tag = EFKit.tag()
        val rel = releaseForm("sale")
        val f = rel.currentFragment as PropertyAddressFragment
        picker(rel, { Seen.click(f.mBinding.estateRight) }) { tap(it.mBinding.recyclerView, "白象街商业") }
        // The same picking path as pickEstateBuildingUnitFloorRoom, without settling between the
        // levels.
        picker(rel, { Seen.click(f.mBinding.numberRight) }) { for (level in listOf("1", "2", "3", "302")) tap(it.mBinding.recyclerView, level) }
        Seen.click(f.mBinding.submit)
        AppDriver.settle(2000)
        // A picked address stores the picked unit, 2. This is the baseline for the 无 values
        // checked below.
        assertEquals("2", release(rel.viewModel.saveId!!).getAsJsonObject("houseAddress")["unit"].asString)
        // Goes back to the address tab before the picker is opened again.
        fragment<PropertyAddressFragment>(rel, 0)
        Thread.sleep(1000) // the buttons ignore a second tap within their 500-1000 ms guard
        // The picker's bottom submit opens a hand-entry screen. Its toolbar menu confirms and
        // closes both screens, so picker still hands the result back to the form.
        picker(rel, { Seen.click(f.mBinding.estateRight) }) { picker ->
            tap(picker.bottomSubmit)
            val input = EFKit.next() as InputHouseAddressActivity
            input.mBinding.addressRight.setText("新华大厦$tag")
            tap(input.mBinding.doorRight)
            // door_right opens a dialog of property types, from which 写字楼 is picked.
            tap(dialogOf(input).window!!.decorView, "写字楼")
            AppDriver.settle()
            input.mBinding.houseRight.setText("8")
            // This box is 无单元, as the 8栋无单元12层1201号 text shows; no unit is typed.
            tap(input.mBinding.checkbox)
            input.mBinding.numberRight.setText("12")
            input.mBinding.houseNumRight.setText("1201")
            tap(input.mBinding.bar.idCustomMenuView)
            assertTrue(input.isFinishing && picker.isFinishing)
        }
        assertEquals("新华大厦$tag", f.mBinding.estateRight.text.toString())
        assertEquals("8栋无单元12层1201号", f.mBinding.numberRight.text.toString())
        Seen.click(f.mBinding.submit)
        AppDriver.settle(2000)
        val a = release(rel.viewModel.saveId!!).getAsJsonObject("houseAddress")
        // A hand-entered address keeps its names and numbers as typed rather than ids.
        // propertyType, premisesHandle and roomHandle read "1".
        assertEquals(listOf("新华大厦$tag", "1", "1", "8", "12", "1201", "1"),
            listOf("premises", "propertyType", "premisesHandle", "build", "floor", "room", "roomHandle").map { a[it].asString })
        assertEquals("无", a["unit"].asString)
        // reopened on that address, 无单元 is ticked again; 无楼层 ticked now replaces the typed floor
        fragment<PropertyAddressFragment>(rel, 0)
        Thread.sleep(1000)
        picker(rel, { Seen.click(f.mBinding.estateRight) }) { picker ->
            tap(picker.bottomSubmit)
            val input = EFKit.next() as InputHouseAddressActivity
            // On reopening, the entry screen restores the saved address with 无单元 ticked and 无楼层
            // unticked.
            assertTrue(input.mBinding.checkbox.isChecked && !input.mBinding.checkbox2.isChecked)
            tap(input.mBinding.checkbox2)
            tap(input.mBinding.bar.idCustomMenuView)
        }
        assertEquals("8栋无单元无楼层1201号", f.mBinding.numberRight.text.toString())
        Seen.click(f.mBinding.submit)
        AppDriver.settle(2000)
        assertEquals(listOf("无", "无"), listOf("unit", "floor").map { release(rel.viewModel.saveId!!).getAsJsonObject("houseAddress")[it].asString })
    }

    /** 99: 选择业主 lists my landlords (pulled and paged) and searches them; the one tapped fills the owner tab, which is saved. */
    @Test
    fun pickOwnerFromMyLandlords() {
        val rel = releaseForm("sale")
        address(rel)
        val owner = fragment<OwnerFragment>(rel, 2)
        // selectOwner starts the landlord picker. Tapping a row there fills this tab and finishes
        // the picker.
        tap(owner.mBinding.selectOwner)
        val select = EFKit.next() as SelectOwnerActivity
        AppDriver.settle()
        assertTrue(texts(select.mBinding.recyclerView).toString(), texts(select.mBinding.recyclerView).containsAll(listOf("黄先生", "何女士")))
        // Ten copies of the seeded landlord 9002, each renamed, fill the pages for the refresh and
        // paging check.
        Seen.pullTwiceLoadTwice(select.mBinding.smartRefresh, select.mBinding.recyclerView, 10, "新业主") {
            BackOffice.insert("owners", BackOffice.byId("owners", "9002").deepCopy().apply { remove("id"); addProperty("name", it) })
        }
        // Searching 何 hides the other landlord's row before the tap.
        select.mBinding.input.setText("何")
        AppDriver.settle(2000)
        assertFalse(texts(select.mBinding.recyclerView).contains("黄先生"))
        tap(select.mBinding.recyclerView, "何女士")
        AppDriver.settle()
        assertTrue(select.isFinishing)
        // take(2): the owner tab's first two shown edit fields are name and phone, the same order
        // releasePropertyThroughTheForm types into them.
        assertEquals(listOf("何女士", "13700001302"), edits(owner.requireView()).take(2).map { it.text.toString() })
        saveOn(owner.requireView())
        AppDriver.settle()
        val o = release(rel.viewModel.saveId!!).getAsJsonObject("ownerInfo")
        assertEquals("何女士", o["name"].asString)
        assertEquals("13700001302", o["phone"].asString)
    }

    /** 100: survey photos (cover, door, inner, each shown whole) and the video are uploaded and saved with the release. */
    @Test
    fun uploadSurveyPhotosAndVideo() {
        val rel = releaseForm("sale")
        address(rel)
        // Index 5 is the survey tab, which only the seven-tab form of a new release has.
        val survey = fragment<SurveyFragment>(rel, 5)
        val root = survey.requireView()
        // Each tap must start the gallery before pick, or pick's assertNotNull fails.
        tap(view<View>(R.id.cover_lin, listOf(root))); pick("cover.png")
        tap(view<View>(R.id.door_lin, listOf(root))); pick("door.png")
        tap(view<View>(R.id.video_image, listOf(root))); pick("walk.mp4")
        tap(view<View>(R.id.inner_lin, listOf(root))); pick("in1.png")
        // inner_lin takes more than one photo, unlike the cover, which takes one (see
        // releaseFormRefusesIncompleteInput).
        tap(view<View>(R.id.inner_lin, listOf(root))); pick("in2.png")
        val inner = view<RecyclerView>(R.id.recycler_inner, listOf(root))
        // findViewByPosition gives null for a row that is not laid out. The check needs the second
        // photo laid out, with a height, and with its bottom inside the list.
        val second = inner.layoutManager!!.findViewByPosition(1)
        assertTrue("the second inner photo shows whole", second != null && second.height > 0 && second.bottom <= inner.height)
        saveOn(root)
        AppDriver.settle(3000)
        val s = release(rel.viewModel.saveId!!).getAsJsonObject("houseSurvey")
        // Each upload's fileUrl must lie under the fake server's /files/ path and end with the
        // picked file's name.
        for ((key, file) in listOf("cover" to "cover.png", "door" to "door.png", "video" to "walk.mp4")) {
            val url = s.getAsJsonArray(key)[0].asJsonObject["fileUrl"].asString
            assertTrue(url, url.startsWith(AppDriver.server.baseUrl() + "/files/") && url.endsWith(file))
        }
    }

    /** 101: certificates: the entrust dates and letter, the key agreement, uploaded and saved. */
    @Test
    fun uploadCertificates() {
        val rel = releaseForm("sale")
        address(rel)
        val cert = fragment<CertificatesFragment>(rel, 6)
        val root = cert.requireView()
        // Each date field opens a picker dialog. tv_sure accepts its preset value, which the
        // asserts below expect to be today's date.
        for (id in listOf(R.id.entrust_start, R.id.entrust_end)) {
            tap(view<View>(id, listOf(root)))
            tap(dialogOf(rel).findViewById(R.id.tv_sure))
        }
        tap(view<View>(R.id.upload_wt, listOf(root))); pick("entrust.png")
        tap(view<View>(R.id.upload_key, listOf(root))); pick("key.png")
        saveOn(root)
        AppDriver.settle(3000)
        val c = release(rel.viewModel.saveId!!).getAsJsonObject("houseCredentials")
        val today = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date())
        val entrust = c.getAsJsonObject("entrust")
        assertEquals(today, entrust["entrustStart"].asString)
        assertEquals(today, entrust["entrustEnd"].asString)
        assertTrue(entrust.getAsJsonArray("houseEntrust")[0].asJsonObject["fileUrl"].asString.endsWith("entrust.png"))
        assertTrue(c.getAsJsonObject("key").getAsJsonArray("keyKeepAgreement")[0].asJsonObject["fileUrl"].asString.endsWith("key.png"))
    }

    /** 102: the release records list my drafts; 提交审核 submits one, which is then approved; the list pulled and paged. */
    @Test
    fun releaseRecordsSubmitDraft() {
        val tag = EFKit.tag()
        // Status 3 is a draft: seedRelease gives it a null releaseId, and its record row shows 暂存.
        val id = seedRelease("稿$tag", status = 3)
        val my = myProperty()
        tap(my.mBinding.applyRecord)
        val rec = EFKit.next() as PropertyReleaseRecordActivity
        AppDriver.settle()
        val before = texts(row(rec.mBinding.recyclerView, "稿$tag"))
        assertTrue(before.toString(), "暂存" in before && "编辑" in before)
        tap(row(rec.mBinding.recyclerView, "稿$tag"), "提交审核")
        AppDriver.settle(2000)
        assertEquals(1, release(id)["releaseStatus"].asInt)
        // asString on Gson's JsonNull throws, so this also checks that submitting gave the draft a
        // releaseId.
        assertNotNull(release(id)["releaseId"].asString)
        val after = texts(row(rec.mBinding.recyclerView, "稿$tag"))
        assertTrue(after.toString(), "审核成功" in after && "提交审核" !in after)
        Seen.pullTwiceLoadTwice(rec.mBinding.smartRefresh, rec.mBinding.recyclerView, 10, "页$tag-") { release(seedRelease(it, status = 3)) }
    }

    /** 103: submitting opens the result screen: 更多 goes back to the release types, 返回 to my properties. */
    @Test
    fun releaseResultScreen() {
        val tag = EFKit.tag()
        // Status 2 shows as 审核驳回, and such a row offers 编辑.
        val id = seedRelease("果$tag", status = 2)
        val my = myProperty()
        tap(my.mBinding.applyRecord)
        val rec = EFKit.next() as PropertyReleaseRecordActivity
        AppDriver.settle()
        assertTrue("审核驳回" in texts(row(rec.mBinding.recyclerView, "果$tag")))
        // 编辑 first asks for confirmation; ensure continues into the form.
        tap(row(rec.mBinding.recyclerView, "果$tag"), "编辑")
        tap(dialogOf(rec).findViewById(R.id.ensure))
        val rel = EFKit.next() as ReleaseHouseActivity
        AppDriver.settle(2000)
        tap(rel.mBinding.bar.idToolbar.findViewById(R.id.id_custom_menu_view))
        AppDriver.settle(2000)
        assertEquals(1, release(id)["releaseStatus"].asInt)
        // The result intent is kept and started twice, once per button, because the first button
        // finishes the screen.
        val resultIntent = EFKit.started()!!
        val result = AppDriver.start(resultIntent) as ReleaseHouseResultActivity
        tap(result.mBinding.more)
        assertEquals(ReleasePropertyActivity::class.java.name, EFKit.started()!!.component!!.className)
        assertTrue(result.isFinishing)
        val again = AppDriver.start(resultIntent) as ReleaseHouseResultActivity
        tap(again.mBinding.back)
        assertEquals(MyPropertyActivity::class.java.name, EFKit.started()!!.component!!.className)
    }

    /** 104: a shop admin's 物业管理 lists the store's properties, without release or actions. */
    @Test
    fun managerPropertyList() {
        val tag = EFKit.tag()
        seedRelease("管$tag", verify = 1, shelf = 1)
        // Logs in as the shop admin and opens 物业管理, searched for this release.
        val my = myProperty("管$tag", phone = "13800000002", menu = "物业管理")
        assertFalse(my.mBinding.release.isShown || my.mBinding.applyRecord.isShown)
        val r = row(my.mBinding.recyclerView, "管$tag")
        assertTrue(texts(r).toString(), "已上架" in texts(r) && "编辑" !in texts(r))
        // 跟进 on a manager's row is refused with a toast. No dialog whose base context is this
        // activity may be showing afterwards.
        tap(r, "跟进")
        assertEquals("抱歉，您没有权限", toast())
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && (it.context as? ContextWrapper)?.baseContext === my })
    }

    // ---------------------------------------------------------------- rules and error paths

    /** The form's guards: no estate, no 下一步, owner name/phone, one cover photo, 独家人 vs 速销人, survey before address. */
    @Test
    fun releaseFormRefusesIncompleteInput() {
        // Selecting tab 2 before any estate is picked is refused, and selection returns to tab 0.
        val rel = releaseForm("sale")
        rel.mBinding.tabLayout.getTabAt(2)!!.select()
        AppDriver.settle()
        assertEquals("请先选择楼盘", toast())
        assertEquals(0, rel.mBinding.tabLayout.selectedTabPosition)
        // Counts the stored releases before the refused 下一步, to prove that it creates no draft.
        val drafts = BackOffice.list("releases").size
        Seen.click((rel.currentFragment as PropertyAddressFragment).mBinding.submit)
        AppDriver.settle(2000)
        assertEquals("请选择楼盘", toast())
        assertNull(rel.viewModel.saveId)
        assertEquals("a refused 下一步 leaves no draft", drafts, BackOffice.list("releases").size)
        Thread.sleep(1000) // the buttons ignore a second tap within their 500-1000 ms guard
        val f = rel.currentFragment as PropertyAddressFragment
        picker(rel, { Seen.click(f.mBinding.estateRight) }) { tap(it.mBinding.recyclerView, "白象街商业") }
        // With an estate picked but before 下一步, the tab switch is still refused, now with 请点击下一步.
        rel.mBinding.tabLayout.getTabAt(2)!!.select()
        AppDriver.settle()
        assertEquals("请点击下一步", toast())
        assertTrue(rel.currentFragment is PropertyAddressFragment)
        Seen.click(f.mBinding.submit)
        AppDriver.settle(2000)
        // Only the accepted 下一步 creates saveId, so the owner checks below run against a saved
        // draft.
        val saveId = rel.viewModel.saveId!!
        val owner = fragment<OwnerFragment>(rel, 2)
        saveOn(owner.requireView())
        assertEquals("请输入业主姓名", toast())
        edits(owner.requireView())[0].setText("吴先生")
        // 139123 has six digits, short of the eleven digits of a mobile number.
        edits(owner.requireView())[1].setText("139123")
        // Waits past the save button's tap guard, so the second save is not ignored.
        Thread.sleep(600)
        saveOn(owner.requireView())
        assertEquals("请输入正确的业主手机号", toast())
        // Neither refused save wrote ownerInfo into the draft.
        assertFalse(release(saveId).has("ownerInfo"))
        val survey = fragment<SurveyFragment>(rel, 5)
        // The cover takes one photo. After one pick, a second tap only shows a toast and starts no
        // gallery.
        tap(view<View>(R.id.cover_lin, listOf(survey.requireView()))); pick("one.png")
        tap(view<View>(R.id.cover_lin, listOf(survey.requireView())))
        assertEquals("只能上传1张图片", toast())
        assertNull(EFKit.started())
        val cert = fragment<CertificatesFragment>(rel, 6)
        // Setting the sole agency start date makes the quick-sale upload refuse with a toast, and
        // nothing is started.
        tap(view<View>(R.id.sole_start_time, listOf(cert.requireView())))
        tap(dialogOf(rel).findViewById(R.id.tv_sure))
        tap(view<View>(R.id.upload_sale, listOf(cert.requireView())))
        assertEquals("你已选择独家人，不能再选择速销人", toast())
        assertNull(EFKit.started())
    }

    /** 验真 needs a recipient and the right code; the contact is offered only when there is one; 下架 needs a reason type. */
    @Test
    fun verifyAndOffShelfRefuseIncompleteInput() {
        val tag = EFKit.tag()
        // contract false removes contractPhone from the owner info, so the dialog hides its
        // contact option.
        val id = seedRelease("误$tag", ownerPhone = "1360000$tag", contract = false)
        // This name begins with the first release's name, so a row search for the first name would
        // also match this row.
        val off = seedRelease("误$tag 下", verify = 1, shelf = 1)
        val my = myProperty("误$tag")
        // by the exact name: the row "误$tag 下" holds it too
        tap(Seen.rows(my.mBinding.recyclerView).first { "误$tag" in texts(it) }, "验真")
        val d = dialogOf(my)
        assertEquals(View.GONE, d.findViewById<View>(R.id.contact).visibility)
        // Sending before a recipient is chosen only shows a toast; no code reaches the server.
        tap(d.findViewById(R.id.send_code))
        assertEquals("请选发送对象", toast())
        assertNull(AppDriver.server.lastSmsCode("1360000$tag"))
        tap(d.findViewById(R.id.owner))
        tap(d.findViewById(R.id.send_code))
        val code = AppDriver.until { AppDriver.server.lastSmsCode("1360000$tag") }!!
        // Each digit is raised by one modulo 10, so every digit is wrong. For example, 4907
        // becomes 5018 and 9 wraps to 0.
        val wrong = code.map { ((it - '0' + 1) % 10).toString() }
        val box = d.findViewById<VerificationCodeLayout>(R.id.ver_code).mBinding.etCode
        wrong.forEach { box.setText(it) }
        tap(d.findViewById(R.id.con_btn))
        AppDriver.settle(2000)
        assertEquals("委托码错误或已过期", toast())
        assertEquals(0, release(id)["verifyStatus"].asInt)
        // A reason text without a reason type is refused. The dialog stays open and the shelf
        // status stays 1.
        tap(row(my.mBinding.recyclerView, "误$tag 下"), "下架申请")
        val down = dialogOf(my)
        down.findViewById<EditText>(R.id.content).setText("暂不出售")
        tap(down.findViewById(R.id.con_btn))
        assertEquals("请选择下架原因", toast())
        assertTrue(down.isShowing)
        assertEquals(1, release(off)["shelfStatus"].asInt)
    }

    /** 查看 from the records opens the form read-only: no picking, no editing, no submitting. */
    @Test
    fun viewModeRefusesChanges() {
        val tag = EFKit.tag()
        // Status 0 shows as 审核中; its row offers 查看 but no 编辑.
        val id = seedRelease("看$tag", status = 0)
        val my = myProperty()
        tap(my.mBinding.applyRecord)
        val rec = EFKit.next() as PropertyReleaseRecordActivity
        AppDriver.settle()
        val r = row(rec.mBinding.recyclerView, "看$tag")
        assertTrue("审核中" in texts(r) && "编辑" !in texts(r))
        tap(r, "查看")
        val rel = EFKit.next() as ReleaseHouseActivity
        AppDriver.settle(2000)
        // 3 is the read-only mode that 查看 opens.
        assertEquals(3, rel.mode)
        val f = rel.currentFragment as PropertyAddressFragment
        assertEquals("融创白象街", f.mBinding.estateRight.text.toString())
        Seen.drain()
        // In read-only mode the estate field only shows a toast and starts no picker.
        Seen.click(f.mBinding.estateRight)
        AppDriver.settle()
        assertEquals("查看模式禁止修改", toast())
        assertNull(EFKit.started())
        val owner = fragment<OwnerFragment>(rel, 2)
        tap(owner.requireView().findViewById(R.id.sex_right))
        assertEquals("查看模式禁止修改", toast())
        // Submitting in read-only mode is refused as well, and releaseStatus stays at the seeded
        // 0.
        tap(rel.mBinding.bar.idToolbar.findViewById(R.id.id_custom_menu_view))
        assertEquals("查看模式禁止修改", toast())
        assertEquals(0, release(id)["releaseStatus"].asInt)
        assertNull(EFKit.started())
    }
}

/** The helpers only the job files of jobs 81-105 use: the broker's workbench, the server's releases. */
internal object EFKit {
    /**
     * The default login phone of the tests. seedRelease's copies are this broker's releases.
     */
    const val BROKER = "13800000001"
    /**
     * Starts at the current epoch second modulo 9000, so runs started at different seconds begin
     * at different tags. tag maps seq into 1000 to 9999: seq 1234 gives 2234, seq 8999 gives 9999,
     * and seq 9000 wraps back to 1000.
     */
    private var seq = (System.currentTimeMillis() / 1000 % 9000).toInt()

    /**
     * The next activity the app asked for. Passed over: the main screen's location permission request, and
     * the login screen the push client id upload (HTTP 401 before login, also from earlier tests' apps) opens.
     */
    fun started(): Intent? = generateSequence { Seen.started() }.firstOrNull {
        // Skips permission requests and LoginActivity starts, and the skipped intents are used up
        // too. Each Seen.started call must give the next queued intent and null once the queue is
        // empty, or this sequence would never end.
        it.action != "android.content.pm.action.REQUEST_PERMISSIONS" && it.component?.className?.endsWith(".LoginActivity") != true
    }

    /**
     * Starts the next wanted activity and returns it; returns null when nothing was asked for.
     */
    fun next(): Activity? = started()?.let { AppDriver.start(it) }

    /** A short unique text (4 digits), so a test finds what it added on the shared server. */
    fun tag(): String = (1000 + seq++ % 9000).toString()

    /**
     * Logs in as phone, settles 2000 ms and returns the main screen's first WorkFragment.
     */
    fun workbench(phone: String): WorkFragment {
        val main = AppDriver.login(phone) as MainActivity
        AppDriver.settle(2000)
        return main.supportFragmentManager.fragments.filterIsInstance<WorkFragment>().first()
    }

    /** Taps an entry of the workbench's function grid. */
    fun menu(work: WorkFragment, text: String) {
        // Scrolls position 2 into view before tap looks for the entry; releaseForm scrolls back to
        // 0 for 发布房源.
        work.mBinding.rv.scrollToPosition(2)
        AppDriver.settle()
        tap(work.mBinding.rv, text)
    }

    // ---------------------------------------------------------------- the server's store

    /** The release with this store id (saveId). */
    fun release(saveId: String): JsonObject = BackOffice.byId("releases", saveId)

    /**
     * A release of the broker's on the server, as the seeded one (融创白象街 1-1-101, 商铺, owner 黄先生),
     * its property named [name]; status/verify/shelf in the app's codes. Returns its store id.
     */
    fun seedRelease(name: String, type: Int = 1, status: Int = 1, verify: Int = 0, shelf: Int = 0,
                    ownerPhone: String = "13700001301", contract: Boolean = true): String {
        // Deep-copies the seeded release 8001, so each copy starts with its address, owner and
        // deal data, and changing the copy leaves 8001 as it was.
        val r = release("8001").deepCopy()
        val id = AppDriver.server.nextId()
        r.addProperty("id", id)
        // A draft (status 3) gets a JSON null releaseId; any other status gets R followed by its
        // store id. releaseRecordsSubmitDraft expects a draft to gain its releaseId only on
        // submit.
        r.addProperty("releaseId", if (status == 3) null else "R$id")
        r.addProperty("releaseType", type)
        r.addProperty("releaseStatus", status)
        r.addProperty("verifyStatus", verify)
        r.addProperty("shelfStatus", shelf)
        r.addProperty("updateTime", BackOffice.now())
        r.getAsJsonObject("houseAddress").addProperty("property", name)
        r.getAsJsonObject("ownerInfo").addProperty("phone", ownerPhone)
        if (!contract) r.getAsJsonObject("ownerInfo").remove("contractPhone")
        // Every nested object of the copy gets the new saveId, so each section points at the copy
        // rather than at 8001.
        for (k in r.keySet()) (r[k] as? JsonObject)?.addProperty("saveId", id)
        AppDriver.server.insert("releases", r)
        return id
    }
}
