/*
 * Runs the app's take-look screens end to end under Robolectric and checks both the screens and
 * the back office's JSON. The Looks helper puts private guests, reports, new-house viewings and
 * second-hand viewings on the server before a test. It also writes small picture and video files,
 * feeds them to the gallery's result listener, and reads uploaded bytes back by URL. Each test
 * logs in through AppDriver, walks the screens with Seen, then reads the stored records and
 * asserts on their fields. The class's tests share one server, so guest names carry a nanoTime
 * suffix and paging tests move the records they generate off the broker's lists afterwards.
 */
package com.ralrolix.xianghui

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.ralrolix.xianghui.ui.MainActivity
import com.ralrolix.xianghui.ui.customerPages.ChoosePropertyActivity
import com.ralrolix.xianghui.ui.fragment.CustomerFragment
import com.ralrolix.xianghui.ui.customerPages.privateGuest.PrivateGuestListFragment
import com.ralrolix.xianghui.ui.report.ChooseBrokerActivity
import com.ralrolix.xianghui.ui.report.ChooseClientActivity
import com.ralrolix.xianghui.ui.report.ChooseRealEstateActivity
import com.ralrolix.xianghui.ui.report.ReportActivity
import com.ralrolix.xianghui.ui.report.ReportFragment
import com.ralrolix.xianghui.ui.takelook.AddReturnVisitActivity
import com.ralrolix.xianghui.ui.takelook.TakeLooKReportActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookFragment
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.util.Base64

/** Private guests, reports, viewings and second-hand viewings put on the server before a test, as earlier work left them. */
internal object Looks {
    /**
     * Counter appended to every generated id and guest number, so two calls within the same
     * nanoTime reading still differ.
     */
    private var seq = 0
    /**
     * Builds an id by string concatenation of prefix, clock value and counter, for example "R" +
     * 12345678 + 3 gives "R123456783"; seq is incremented after use.
     */
    private fun id(p: String) = p + (System.nanoTime() % 100000000) + seq++
    private fun time(days: Int) = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(System.currentTimeMillis() + days * 86_400_000L))

    /** A private guest of a broker, put on the server (a guest the broker added earlier). */
    fun guest(name: String, agentId: String = "1001"): JsonObject {
        // Starts from a deep copy of seed customer 5001, so the fields not set below keep that
        // customer's values while the seed record itself stays untouched.
        val c = BackOffice.byId("customers", "5001").deepCopy()
        // Unlike id(), this is a numeric sum, because the same n feeds the id, the customer code
        // and the phone number.
        val n = System.nanoTime() % 100000000 + seq++
        c.addProperty("id", "G$n")
        c.addProperty("customerName", name)
        c.addProperty("customerCode", "KHG$n")
        // n % 100000000 keeps at most 8 digits, and padding fills them to 8, so the phone always
        // has 11 digits; for example n = 4521 gives "13900004521".
        c.addProperty("customerPhone", "139" + (n % 100000000).toString().padStart(8, '0'))
        // Drops the copied second phone, so the guest has only the one number that
        // contactFromTakeLook dials.
        c.remove("customerPhone2")
        c.addProperty("agentId", agentId)
        c.addProperty("createTime", BackOffice.now())
        c.addProperty("addPrivacyTime", BackOffice.now())
        // Callers keep using the returned object; later checks and edits in the tests go through
        // it.
        return BackOffice.insert("customers", c)
    }

    /** A valid report of the guest to the estate. */
    fun report(g: JsonObject, estate: String = "E101"): JsonObject = BackOffice.insert("reports", JsonParser.parseString("""{"id":"${id("R")}",
        "customerId":"${g["id"].asString}","customerName":"${g["customerName"].asString}","customerPhones":["${g["customerPhone"].asString}"],
        "brokerId":"1001","premisesId":"$estate","status":3,"predictLookTime":"${time(1)}","createTime":"${time(0)}","auditTime":"${time(0)}",
        "protectDate":"${time(28)}","remark":"","accompany":[],"timeline":[]}""").asJsonObject)

    /** A new-house viewing of the report, its one visit in the given state (0 checking, 1 valid, 2 turned down, 3 invalid) and the back office's reason. */
    fun look(report: JsonObject, state: Int, remark: String = "看了临街铺", assessed: Boolean = false, reason: String? = null): JsonObject = BackOffice.insert("lookRecords", JsonParser.parseString("""{"id":"${id("L")}",
        "recordId":"${report["id"].asString}","customerId":"${report["customerId"].asString}","premisesId":"${report["premisesId"].asString}",
        "brokerId":"1001","createTime":"${time(0)}","history":[{"lookHisId":"${id("H")}","brokerName":"张伟","brokerJobNo":"XH0001","companyType":"0",
        "auditStatusInt":$state,"auditStatus":"${listOf("审核中", "有效", "驳回", "无效")[state]}","lookTime":"${time(0)}","submitTime":"${time(0)}",
        "escortList":[],"lookPartnerList":[],"attachNameList":["look-old.png"],"attachUrlList":["${AppDriver.server.baseUrl()}/seedfiles/look-old.png"],
        "videoUrl":null,"videoName":null,"remark":"$remark","accompany":false,"accompanyInfo":"","notAccompanyReason":"店长开会","grade":"A",
        "lookAgainFlag":true,"assessFlag":$assessed,"lookTimes":1,"invalidReason":${reason?.let { "\"$it\"" }}}],"timeline":[{"operationName":"提交带看","operationResult":"审核中",
        "operationTime":"${time(0)}","reason":null,"operationSystemNum":"1","timeLocusEnum":"提交带看"}]}""").asJsonObject)

    /** A second-hand viewing of the guest at listing H301 (0 checking, 1 valid, 2 turned down, 3 invalid). */
    fun oldLook(g: JsonObject, result: Int, remark: String = "客户嫌贵"): JsonObject = BackOffice.insert("oldLooks", JsonParser.parseString("""{"id":"${id("O")}",
        "agentId":"1001","storeId":"31","customerList":[{"customerId":"${g["id"].asString}","companionList":[]}],
        "houseList":[{"demandType":2,"houseName":"白象街临街旺铺","purchaseType":3,"houseId":"H301","releaseId":"R301","releaseType":1}],
        "lookTime":"${time(0)}","managerAccompany":0,"notAccompanyReason":"店长外出","remark":"$remark",
        "fileUrls":"${AppDriver.server.baseUrl()}/seedfiles/oldlook-x.png","videoUrl":null,"videoId":null,"auditResult":$result,
        "auditOpinion":${if (result >= 2) "\"资料不全\"" else "null"},"retVisitFlag":0,"createTime":"${time(0)}","track":[]}""").asJsonObject)

    /** A picture file on the phone, as the gallery hands it over. */
    fun photo(name: String, color: Int): File {
        // Writes into the app's cache directory, and the returned File's path is what pick hands
        // to the app as the picked item.
        val f = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // An 8×8 PNG filled with one colour, so each colour yields different bytes, and the tests
        // can tell which upload came from which file by comparing bytes.
        f.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return f
    }

    /**
     * 4096 bytes cycling through 0..250; the tests only check that an uploaded video has exactly
     * 4096 bytes.
     */
    fun video(name: String): File = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(4096) { (it % 251).toByte() }) }

    /** Taps a view that opens the gallery, then hands the picked files to the listener the app gave the gallery. */
    fun pick(tapped: View, files: List<File>, video: Boolean = false) {
        Thread.sleep(900) // the gallery ignores a second opening within a moment
        // Clears any listener left from an earlier pick, so the check below only passes if this
        // tap opened the gallery.
        PictureSelectionConfig.listener = null
        Seen.click(tapped)
        // Fails the test at once when the tap did not reach the gallery, instead of waiting for a
        // missing result.
        val listener = PictureSelectionConfig.listener ?: error("the gallery was not opened")
        listener.onResult(files.map {
            // Sets path, realPath and compressPath to the same file, so whichever of them the app
            // reads, it uploads the test's bytes; the mime type follows the video flag.
            LocalMedia().apply { path = it.path; realPath = it.path; compressPath = it.path; mimeType = if (video) "video/mp4" else "image/png" }
        }.toMutableList())
        // Lets the app finish its reaction to the result, including uploads, before the caller
        // asserts.
        AppDriver.settle()
    }

    /** The bytes the server holds for an uploaded file's URL. */
    fun uploaded(url: String): ByteArray {
        // Takes the id between "/files/" and the next slash; for example ".../files/abc/red.png"
        // gives "abc". The stored record's data field is Base64.
        val f = BackOffice.byId("files", url.substringAfter("/files/").substringBefore("/"))
        return Base64.getDecoder().decode(f["data"].asString)
    }
}

/**
 * The 2000dp-tall screen qualifier gives lists room for more rows at once, so Seen.rows can reach
 * more of the rows created by the back office.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TakeLookJobsTest {
    @Before
    fun fresh() {
        // Each test starts from a fresh install, then gets camera and storage permissions granted,
        // so the picker and upload steps run without a permission prompt.
        AppDriver.freshInstall()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * Ends the app process after each test; server data is not reset between tests.
     */
    @After
    fun endProcess() = AppDriver.endProcess()

    /**
     * Opens the new-house list for type 1 and the second-hand list for any other value, through
     * the main screen's menu entry.
     */
    private fun looks(main: MainActivity, type: Int) = Seen.menu(main, if (type == 1) "新盘带看" else "二手带看") as TakeLookActivity

    /** The list page of a status tab (0 全部, 1 审核中, 2 有效, 3 驳回, 4 无效). */
    private fun page(host: TakeLookActivity, tab: Int): TakeLookFragment {
        // Tab indices follow the order given above; getTabAt throws through !! if the index is out
        // of range.
        host.mBinding.tabLayout.getTabAt(tab)!!.select()
        AppDriver.settle()
        // The fragment manager can hold pages of other tabs too, so the page is the one that is
        // resumed and whose view model's index matches the tab; first throws if none does.
        return host.supportFragmentManager.fragments.filterIsInstance<TakeLookFragment>().first { it.isResumed && it.viewModel.index == tab }
    }

    /**
     * Matches the first row with any text that starts with the name, so a row whose name is
     * followed by more text still counts.
     */
    private fun rowOf(f: TakeLookFragment, name: String): View = Seen.rows(f.mBinding.rv).first { r -> Seen.texts(r).any { it.startsWith(name) } }

    private fun photos(s: TakeLookSubmitActivity): RecyclerView = s.mBinding.rv

    /**
     * Row 0 of the photo list is the cell that opens the gallery; resubmitNewHouseTakeLook relies
     * on this even when a photo is already shown.
     */
    private fun addCell(s: TakeLookSubmitActivity): View = Seen.rows(photos(s))[0].findViewById(R.id.img)

    private fun pickVideo(s: TakeLookSubmitActivity, file: File) {
        // The video button opens a chooser; tv_choose_video inside it is what opens the gallery,
        // in video mode.
        Seen.click(s.mBinding.imgVideo)
        Looks.pick(Seen.view(R.id.tv_choose_video), listOf(file), video = true)
        // Waits longer than a normal settle, leaving time for the video's upload before the caller
        // checks the counter.
        AppDriver.settle(2000)
    }

    private fun newOldLook(main: MainActivity): TakeLookSubmitActivity {
        // The form is reached through the second-hand list's button, not from a report, so it
        // starts without a guest or listing.
        Seen.click(looks(main, 2).mBinding.tvTakelook)
        return AppDriver.next() as TakeLookSubmitActivity
    }

    /** Job 112: a second-hand take-look of a guest (with a companion) at a listing, the manager absent, an escort, two photos and a video. */
    @Test
    fun submitSecondHandTakeLook() {
        val g = Looks.guest("二手带看" + System.nanoTime() % 1000)
        val s = newOldLook(AppDriver.login() as MainActivity)
        assertEquals("带看客户", s.mBinding.commonTitle.idCustomTitle.text.toString())
        Seen.click(s.findViewById(R.id.ll_add_customer))
        // The picker's row for the guest reads as the name followed by "(A)", so that is the text
        // the test matches.
        Seen.forResult<ChooseClientActivity>(s) { c -> Seen.click(Seen.row(c.mBinding.rv, g["customerName"].asString + "(A)")) }
        val customer = Seen.rows(s.findViewById(R.id.rv_people))[0]
        Seen.click(customer.findViewById(R.id.add_escort))
        // The companion row only exists after add_escort is tapped, inside the first customer
        // row's own list.
        val companion = Seen.rows(Seen.rows(s.findViewById(R.id.rv_people))[0].findViewById(R.id.rv_accompany))[0]
        companion.findViewById<TextView>(R.id.et_name_data).text = "客户太太"
        companion.findViewById<TextView>(R.id.et_phone_data).text = "13600003333"
        Seen.click(s.findViewById(R.id.ll_add_house))
        Seen.forResult<ChoosePropertyActivity>(s) { c -> Seen.click(Seen.row(c.mBinding.propertyList, "白象街临街旺铺")) }
        // Choosing "no" for the manager's presence is what makes the reason field required and is
        // stored as managerAccompany 0.
        Seen.click(s.mBinding.rbNo)
        s.mBinding.inputRemark.setText("店长在外签约")
        Seen.click(s.mBinding.llAddOtherPeople)
        // The broker picker needs the shop chosen in the left column before its brokers appear in
        // the middle column.
        Seen.forResult<ChooseBrokerActivity>(s) { c ->
            Seen.click(Seen.row(c.mBinding.rvleft, "解放碑店"))
            Seen.click(Seen.row(c.mBinding.rvmid, "李娜 (XH0002)"))
        }
        val red = Looks.photo("red.png", Color.RED)
        val blue = Looks.photo("blue.png", Color.BLUE)
        Looks.pick(addCell(s), listOf(red, blue))
        // The counter shows picked photos against the limit of 9.
        assertEquals("附件(2/9)", s.mBinding.tvAttachment.text.toString())
        pickVideo(s, Looks.video("walk.mp4"))
        assertEquals("陪看视频(1/1)", s.mBinding.tvVideo.text.toString())
        s.mBinding.etMarker.setText("客户对临街铺满意")
        Seen.click(s.mBinding.conBtn)
        AppDriver.settle(2000)
        // Finds the new record by the guest's id, since the shared server also holds other tests'
        // second-hand looks.
        val o = BackOffice.list("oldLooks").first { it.getAsJsonArray("customerList")[0].asJsonObject["customerId"].asString == g["id"].asString }
        // managerAccompany 0 comes from the "no" choice, otherAccompanyId is the broker picked
        // above, and auditResult 0 means a new submission awaits checking.
        assertEquals(listOf("客户对临街铺满意", "店长在外签约", "0", "1002", "0"),
            listOf("remark", "notAccompanyReason", "managerAccompany", "otherAccompanyId", "auditResult").map { o[it].asString })
        val house = o.getAsJsonArray("houseList")[0].asJsonObject
        // Listing fields come from the property picker, matching the values oldLook stores for
        // listing H301.
        assertEquals(listOf("H301", "R301", "1", "2"), listOf("houseId", "releaseId", "releaseType", "demandType").map { house[it].asString })
        val comp = o.getAsJsonArray("customerList")[0].asJsonObject.getAsJsonArray("companionList")[0].asJsonObject
        assertEquals(listOf("客户太太", "13600003333"), listOf(comp["name"].asString, comp["phone"].asString))
        val files = o["fileUrls"].asString.split(",")
        // Compares sets of byte lists; toList is needed because arrays compare by identity, and
        // the set ignores the order of the URLs.
        assertEquals(setOf(red.readBytes().toList(), blue.readBytes().toList()), files.map { Looks.uploaded(it).toList() }.toSet())
        assertEquals(4096, Looks.uploaded(o["videoUrl"].asString).size)
        assertTrue(s.isFinishing)
    }

    /** Job 113: from a private guest's row, the guest's valid reports; 带看 on one opens the take-look form for that report. */
    @Test
    fun pickReportForNewHouseTakeLook() {
        val g = Looks.guest("选报备" + System.nanoTime() % 1000)
        val r = Looks.report(g, "E103")
        // Another guest's report is put on the server, so the single row expected below shows the
        // list is limited to this guest.
        Looks.report(Looks.guest("别的客" + System.nanoTime() % 1000), "E101")
        val main = AppDriver.login() as MainActivity
        Seen.click(main.mBinding.ll2)
        AppDriver.settle(2000)
        val cf = main.supportFragmentManager.fragments.filterIsInstance<CustomerFragment>().single()
        val list = cf.childFragmentManager.fragments.filterIsInstance<PrivateGuestListFragment>().single()
        Seen.tap(Seen.row(list.mBinding.privateGuestList, g["customerName"].asString), "新盘带看")
        // Tapping the row's new-house button opens a list of this guest's reports to choose from.
        val pick = AppDriver.next() as TakeLooKReportActivity
        val rows = Seen.rows(pick.mBinding.rv)
        assertEquals(1, rows.size)
        assertTrue(Seen.texts(rows[0]).contains("照母山商务公寓"))
        Seen.click(rows[0].findViewById(R.id.tv_look))
        val s = AppDriver.next() as TakeLookSubmitActivity
        // The form keeps the chosen report's id in its request, the id the viewing will be stored
        // under.
        assertEquals(r["id"].asString, s.viewModel.req.recordId)
        assertEquals("带看提交", s.mBinding.commonTitle.idCustomTitle.text.toString())
        assertTrue(Seen.texts(s.mBinding.framelayout).containsAll(listOf(g["customerName"].asString, "照母山商务公寓")))
        // the guest's rows differ by their look time: row n looks at 10:n
        Seen.pullTwiceLoadTwice(pick.mBinding.smart, pick.mBinding.rv, 15, "预计带看时间：2030-01-01 10:") {
            // Each generated report takes its look time from the end of the row text it stands
            // for; for a text ending in "10:7", substringAfterLast(':') gives 7, and the time
            // becomes "2030-01-01 10:07:00". The helper returns the created reports, which the
            // next line takes off the broker's lists.
            Looks.report(g, "E101").apply { addProperty("predictLookTime", "2030-01-01 10:%02d:00".format(it.substringAfterLast(':').toInt())) } }
            .forEach { it.addProperty("brokerId", "0") } // off the broker's lists again: the class's tests share one server
    }

    /** Job 114: from a valid report, a new-house take-look: grade, the manager along, two photos, a video and a remark. */
    @Test
    fun submitNewHouseTakeLook() {
        val g = Looks.guest("新盘带看" + System.nanoTime() % 1000)
        val r = Looks.report(g, "E102")
        val reports = Seen.menu(AppDriver.login() as MainActivity, "报备") as ReportActivity
        // Tab 2 of the report list is the page whose view model has flag 3, the same status 3 that
        // Looks.report stores.
        reports.mBinding.tabLayout.getTabAt(2)!!.select()
        AppDriver.settle()
        val valid = reports.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().first { it.isResumed && it.viewModel.flag == 3 }
        Seen.click(Seen.row(valid.mBinding.reportList, g["customerName"].asString).findViewById(R.id.tv_takelook))
        val s = AppDriver.next() as TakeLookSubmitActivity
        // Expanding shows the hidden part of the form; the toggle's text then reads "收起".
        Seen.click(s.findViewById(R.id.tv_open))
        assertEquals("收起", s.findViewById<TextView>(R.id.tv_view_status).text.toString())
        Seen.click(s.findViewById(R.id.tv_client_level_data))
        Seen.tap(Seen.popup(), "B")
        // Choosing "yes" for the manager fills the manager's name after the settle.
        Seen.click(s.mBinding.rbYes)
        AppDriver.settle()
        assertTrue(s.mBinding.tvManagerName.text.toString().contains("李娜"))
        val p1 = Looks.photo("n1.png", Color.GREEN)
        val p2 = Looks.photo("n2.png", Color.YELLOW)
        Looks.pick(addCell(s), listOf(p1, p2))
        pickVideo(s, Looks.video("n.mp4"))
        s.mBinding.etMarker.setText("客户想看二期")
        Seen.click(s.mBinding.conBtn)
        AppDriver.settle(2000)
        val look = BackOffice.list("lookRecords").first { it["recordId"].asString == r["id"].asString }
        val h = look.getAsJsonArray("history")[0].asJsonObject
        // Grade B comes from the popup, accompany true from the "yes" choice, and auditStatusInt 0
        // means the new visit awaits checking.
        assertEquals(listOf("B", "客户想看二期", "true", "0"), listOf("grade", "remark", "accompany", "auditStatusInt").map { h[it].asString })
        assertEquals(setOf(p1.readBytes().toList(), p2.readBytes().toList()), h.getAsJsonArray("attachUrlList").map { Looks.uploaded(it.asString).toList() }.toSet())
        assertEquals(4096, Looks.uploaded(h["videoUrl"].asString).size)
        assertTrue(s.isFinishing)
        // Submitting also writes the chosen grade onto the guest's customer record.
        assertEquals("B", BackOffice.byId("customers", g["id"].asString)["customerGrade"].asString)
    }

    /** Job 115: a turned-down new-house take-look (with the back office's reason) resubmitted from the list: its photo and remark come back, one photo is added, the remark changed; turned down again, the row shows the new reason and the new remark. A row shows the look's own remark, never the report's. */
    @Test
    fun resubmitNewHouseTakeLook() {
        val g = Looks.guest("重提" + System.nanoTime() % 1000)
        // The report's own remark is set to a different text, so a row showing it instead of the
        // look's remark would fail the checks below.
        val look = Looks.look(Looks.report(g, "E103").apply { addProperty("remark", "报备备注") }, 2, remark = "照片不清", reason = "门头照片模糊")
        val bare = Looks.guest("无备注" + System.nanoTime() % 1000)
        // A second turned-down look with an empty remark; its row must show no remark line at all.
        Looks.look(Looks.report(bare, "E103").apply { addProperty("remark", "报备备注") }, 2, remark = "")
        val hisId = look.getAsJsonArray("history")[0].asJsonObject["lookHisId"].asString
        val main = AppDriver.login() as MainActivity
        val host = looks(main, 1)
        val turned = page(host, 3)
        assertTrue(Seen.texts(rowOf(turned, bare["customerName"].asString)).none { it.startsWith("带看备注") })
        val row = rowOf(turned, g["customerName"].asString)
        // The row shows the status, the back office's reason and the look's own remark.
        assertTrue(Seen.texts(row).containsAll(listOf("驳回", "驳回原因：门头照片模糊", "带看备注：照片不清")))
        Seen.tap(row, "重新提交")
        val s = AppDriver.next() as TakeLookSubmitActivity
        // Resubmitting refills the form from the turned-down visit: its remark, its one photo, and
        // the id of the visit to replace.
        assertEquals("照片不清", s.mBinding.etMarker.text.toString())
        assertEquals("附件(1/9)", s.mBinding.tvAttachment.text.toString())
        assertEquals(hisId, s.viewModel.req.lookHistoryId)
        val p = Looks.photo("again.png", Color.CYAN)
        Looks.pick(addCell(s), listOf(p))
        s.mBinding.etMarker.setText("补拍了门头照片")
        Seen.click(s.mBinding.conBtn)
        AppDriver.settle(2000)
        val hist = look.getAsJsonArray("history")
        // Still one history entry: resubmitting replaces the turned-down visit instead of adding
        // another.
        assertEquals(1, hist.size())
        val h = hist[0].asJsonObject
        assertEquals(listOf(hisId, "补拍了门头照片", "1"), listOf("lookHisId", "remark", "auditStatusInt").map { h[it].asString })
        val urls = h.getAsJsonArray("attachUrlList").map { it.asString }
        assertEquals(2, urls.size)
        // Two attachments: the seeded picture kept from before, plus the new upload whose bytes
        // match the picked file.
        assertTrue(urls.any { it.endsWith("/seedfiles/look-old.png") } && urls.any { Looks.uploaded(it).contentEquals(p.readBytes()) })
        // Turns the visit down again directly on the server record, so reopening the list must
        // show the new reason together with the remark sent from the form.
        h.addProperty("auditStatusInt", 2)
        h.addProperty("invalidReason", "门头照片仍看不清")
        host.onBackPressed()
        // The list is opened afresh, so the row is built from the edited record, not from an
        // earlier row.
        val again = rowOf(page(looks(main, 1), 3), g["customerName"].asString)
        assertTrue(Seen.texts(again).containsAll(listOf("驳回原因：门头照片仍看不清", "带看备注：补拍了门头照片")))
    }

    /** Job 116: a turned-down second-hand take-look modified: the guest and listing stay, the manager reason and remark change. */
    @Test
    fun modifySecondHandTakeLook() {
        val g = Looks.guest("改二手" + System.nanoTime() % 1000)
        val o = Looks.oldLook(g, 2)
        val turned = page(looks(AppDriver.login() as MainActivity, 2), 3)
        val row = rowOf(turned, g["customerName"].asString)
        // oldLook stores this opinion for every result of 2 or more.
        assertTrue(Seen.texts(row).any { it.contains("资料不全") })
        Seen.tap(row, "重新提交")
        val s = AppDriver.next() as TakeLookSubmitActivity
        // The guest picker is hidden on a resubmit, so the guest cannot be changed.
        assertEquals(View.GONE, s.findViewById<View>(R.id.ll_add_customer).visibility)
        assertTrue(Seen.rows(s.findViewById(R.id.rv_house)).flatMap { Seen.texts(it) }.contains("白象街临街旺铺"))
        assertEquals("店长外出", s.mBinding.inputRemark.text.toString())
        assertEquals("客户嫌贵", s.mBinding.etMarker.text.toString())
        s.mBinding.inputRemark.setText("店长休假")
        s.mBinding.etMarker.setText("补充了带看照片")
        Seen.click(s.mBinding.conBtn)
        AppDriver.settle()
        // The checks read o itself, so they depend on the inserted object being the one the server
        // updates: auditResult back to 0 (awaiting check), the new reason and remark, and the
        // listing unchanged.
        assertEquals(listOf("0", "店长休假", "补充了带看照片", "H301"),
            listOf(o["auditResult"].asString, o["notAccompanyReason"].asString, o["remark"].asString, o.getAsJsonArray("houseList")[0].asJsonObject["houseId"].asString))
        assertTrue(s.isFinishing)
    }

    /** Job 117: second-hand take-looks by status tab, by search, by grade (更多) and by sort. */
    @Test
    fun browseTakeLooks() {
        val tag = "筛" + System.nanoTime() % 1000
        // 甲 is valid with the manager along; 乙 below is turned down with grade C. These
        // differences are what the filters and tabs below separate.
        Looks.oldLook(Looks.guest(tag + "甲"), 1).addProperty("managerAccompany", 1)
        Looks.oldLook(Looks.guest(tag + "乙").apply { addProperty("customerGrade", "C") }, 2)
        val host = looks(AppDriver.login() as MainActivity, 2)
        val all = page(host, 0)
        // Keeps only texts starting with the tag and cuts each at the first space, leaving the
        // bare guest name of each row.
        fun names(f: TakeLookFragment) = Seen.rows(f.mBinding.rv).flatMap { Seen.texts(it) }.filter { it.startsWith(tag) }.map { it.substringBefore(" ") }
        assertTrue(names(all).containsAll(listOf(tag + "甲", tag + "乙")))
        // a row shows a reason only for its own record (a recycled 有效 row drops the 驳回原因 it showed)
        assertTrue(Seen.texts(rowOf(all, tag + "乙")).contains("驳回原因：资料不全"))
        Seen.click(all.mBinding.filterView.findViewById(R.id.ll_return))
        Seen.tap(Seen.popup(), "是")
        // Choosing "是" in the ll_return filter leaves only 甲.
        assertEquals(listOf(tag + "甲"), names(all))
        assertTrue(Seen.texts(rowOf(all, tag + "甲")).none { it.startsWith("驳回原因") })
        Seen.click(all.mBinding.filterView.findViewById(R.id.ll_return))
        Seen.tap(Seen.popup(), "全部")
        assertEquals(setOf(tag + "甲", tag + "乙"), names(all).toSet())
        // Tab 2 holds only the valid look and tab 3 only the turned-down one.
        assertEquals(listOf(tag + "甲"), names(page(host, 2)))
        assertEquals(listOf(tag + "乙"), names(page(host, 3)))
        val first = page(host, 0)
        // Searching by the tag keeps both of this test's looks, since both names start with it.
        first.mBinding.input.setText(tag)
        AppDriver.settle()
        assertEquals(setOf(tag + "甲", tag + "乙"), names(first).toSet())
        Seen.click(first.mBinding.filterView.findViewById(R.id.ll_more))
        Seen.tap(Seen.popup(), "C")
        // The grade picked under 更多 only applies once tv_sure is tapped; choosing C leaves only 乙,
        // the guest given grade C.
        Seen.click(Seen.view(R.id.tv_sure))
        assertEquals(listOf(tag + "乙"), names(first))
        Seen.click(first.mBinding.filterView.findViewById(R.id.ll_more))
        // Reset clears the grade filter, so both looks return after the sort below.
        Seen.click(Seen.view(R.id.btn_reset))
        Seen.click(first.mBinding.filterView.findViewById(R.id.ll_sort))
        Seen.tap(Seen.popup(), "按带看日期从近到远")
        // The "near to far by look date" choice is sent as orderType 1.
        assertEquals(1, first.viewModel.oldreq.orderType)
        assertEquals(setOf(tag + "甲", tag + "乙"), names(first).toSet())
        // Creates second-hand looks for guests named by the helper's text, then sets their agentId
        // to 0 on the next line.
        Seen.pullTwiceLoadTwice(first.mBinding.smartRefresh, first.mBinding.rv, 15, tag + "新") { Looks.oldLook(Looks.guest(it), 1) }
            .forEach { it.addProperty("agentId", "0") } // off the broker's lists again: the class's tests share one server
    }

    /** Job 118: a new-house take-look's detail (steps, visits, a broker's buttons), then a second-hand one's. */
    @Test
    fun takeLookDetail() {
        // A valid look marked as assessed, so its detail offers viewing the rating instead of
        // giving one.
        val rated = Looks.look(Looks.report(Looks.guest("详评" + System.nanoTime() % 1000), "E103"), 1, assessed = true)
        val host = looks(AppDriver.login() as MainActivity, 1)
        // Opens the seeded look found by its guest's name; the extras checked below are the fixed
        // ids expected for that record.
        Seen.click(rowOf(page(host, 0), "赵敏"))
        val d = AppDriver.next() as TakeLookDetailsActivity
        val shown = Seen.texts(d.window.decorView)
        assertTrue(shown.containsAll(listOf("新盘带看详情", "提交带看", "解放碑国际中心")))
        assertTrue(shown.any { it.contains("客户看了1栋临街铺") })
        // A broker sees exactly these three buttons on a valid new-house look that has not been
        // rated.
        assertEquals(listOf("再次带看", "评价案场", "联系案场"), Seen.rows(d.mBinding.rvBtn).map { Seen.texts(it).single() })
        Seen.tap(Seen.rows(d.mBinding.rvBtn)[0], "再次带看")
        // The started intent is only recorded, so the test stays on the detail to check the next
        // button.
        val again = Seen.started()!!
        assertEquals(TakeLookSubmitActivity::class.java.name to "6001", again.component!!.className to again.getStringExtra("ID"))
        Seen.tap(d.mBinding.rvBtn, "评价案场")
        val rate = Seen.started()!!
        assertEquals("评价案场", rate.getStringExtra("title"))
        // The rating page URL carries the record and visit ids as dbid and lookId.
        assertTrue(rate.getStringExtra("url")!!.endsWith("evaluate?dbid=6001&lookId=6111"))
        Seen.click(rowOf(page(host, 0), BackOffice.byId("customers", rated["customerId"].asString)["customerName"].asString))
        val r = AppDriver.next() as TakeLookDetailsActivity
        Seen.tap(r.mBinding.rvBtn, "查看评价")
        val his = rated.getAsJsonArray("history")[0].asJsonObject["lookHisId"].asString
        // For a rated look the button opens evaluateInfo with the look's recordId and the visit's
        // lookHisId.
        assertTrue(Seen.started()!!.getStringExtra("url")!!.endsWith("evaluateInfo?dbid=${rated["recordId"].asString}&lookId=$his"))
    }

    /** Job 119: the shop admin turns down a second-hand take-look with a reason, from the list's 审核 through the detail. */
    @Test
    fun auditSecondHandTakeLook() {
        val g = Looks.guest("审核" + System.nanoTime() % 1000)
        val o = Looks.oldLook(g, 0)
        // Logs in with the shop admin's account, which gets the audit button on looks awaiting
        // checking (tab 1).
        val host = looks(AppDriver.login("13800000002") as MainActivity, 2)
        Seen.tap(rowOf(page(host, 1), g["customerName"].asString), "审核")
        val d = AppDriver.next() as TakeLookDetailsActivity
        assertEquals("二手带看详情", d.mBinding.bar.idCustomTitle.text.toString())
        // While the look awaits checking, the detail offers exactly these three audit choices.
        assertEquals(listOf("无效", "驳回", "通过"), Seen.rows(d.mBinding.rvBtn).map { Seen.texts(it).single() })
        Seen.tap(d.mBinding.rvBtn, "驳回")
        Seen.view<TextView>(R.id.et_remaker).text = "缺少带看视频"
        Seen.click(Seen.view(R.id.tv_sure))
        AppDriver.settle()
        // Turning down sets auditResult 2 and stores the typed text as the opinion.
        assertEquals(listOf("2", "缺少带看视频"), listOf(o["auditResult"].asString, o["auditOpinion"].asString))
        // Once audited, only the two contact buttons remain.
        assertEquals(listOf("联系客户", "联系经纪人"), Seen.rows(d.mBinding.rvBtn).map { Seen.texts(it).single() })
    }

    /** Job 120: the shop admin's return visit of a valid new-house take-look: new grade, a recommended estate, the content. */
    @Test
    fun addReturnVisit() {
        val g = Looks.guest("回访" + System.nanoTime() % 1000)
        val look = Looks.look(Looks.report(g, "E101"), 1)
        val host = looks(AppDriver.login("13800000002") as MainActivity, 1)
        // Tab 2 lists valid looks; the admin's row there offers 回访.
        Seen.tap(rowOf(page(host, 2), g["customerName"].asString), "回访")
        val v = AppDriver.next() as AddReturnVisitActivity
        assertEquals("带看回访", v.mBinding.commonTitle.idCustomTitle.text.toString())
        Seen.click(v.mBinding.tvClientLevelData)
        Seen.tap(Seen.popup(), "C")
        Seen.click(v.mBinding.llAddHouse)
        // The new-house visit form picks an estate, unlike the second-hand form, which picks a
        // listing in secondHandReturnVisitRules.
        Seen.forResult<ChooseRealEstateActivity>(v) { c -> Seen.click(Seen.row(c.mBinding.rv, "江北嘴金融广场")) }
        v.mBinding.inputRemark.setText("客户想再看江北嘴")
        Seen.click(v.mBinding.conBtn)
        // The visit is stored as a visit object on the look record, naming the admin who made it.
        val visit = look["visit"].asJsonObject
        assertEquals(listOf("客户想再看江北嘴", "李娜"), listOf(visit["visitContent"].asString, visit["visitorName"].asString))
        assertEquals(listOf("江北嘴金融广场"), visit.getAsJsonArray("recommendPremises").map { it.asString })
        // The grade chosen on the visit form is written onto the guest's customer record.
        assertEquals("C", BackOffice.byId("customers", g["id"].asString)["customerGrade"].asString)
        assertTrue(v.isFinishing)
    }

    /** Job 121: the shop admin calls the guest from the list, then the broker who recorded it from the detail. */
    @Test
    fun contactFromTakeLook() {
        val g = Looks.guest("联系" + System.nanoTime() % 1000)
        Looks.oldLook(g, 1)
        val host = looks(AppDriver.login("13800000002") as MainActivity, 2)
        val row = rowOf(page(host, 2), g["customerName"].asString)
        Seen.tap(row, "联系客户")
        val phone = g["customerPhone"].asString
        // The popup shows the number grouped 3-4-4; for example 13900004521 appears as "呼叫 139
        // 0000 4521".
        Seen.tap(Seen.popup(), "呼叫 ${phone.take(3)} ${phone.substring(3, 7)} ${phone.takeLast(4)}")
        // The call opens the dialer with the number rather than placing the call.
        assertEquals(Intent.ACTION_DIAL to "tel:$phone", Seen.started()!!.let { it.action to it.data.toString() })
        Seen.click(row)
        val d = AppDriver.next() as TakeLookDetailsActivity
        Seen.tap(d.mBinding.rvBtn, "联系经纪人")
        // The detail's broker button dials the broker stored on the look.
        assertEquals("tel:13800000001", Seen.started()!!.data.toString())
    }

    /** Job 122: rating the on-site service of a valid take-look, and viewing the rating of a rated one, open the H5 pages for that look. */
    @Test
    fun rateOnSiteService() {
        val g = Looks.guest("评价" + System.nanoTime() % 1000)
        val rated = Looks.look(Looks.report(g, "E103"), 1, assessed = true)
        val valid = page(looks(AppDriver.login() as MainActivity, 1), 2)
        // The seeded valid look has not been rated, so its row offers 评价案场 with the same URL the
        // detail uses.
        Seen.tap(rowOf(valid, "赵敏"), "评价案场")
        val rate = Seen.started()!!
        assertEquals("评价案场", rate.getStringExtra("title"))
        assertTrue(rate.getStringExtra("url")!!.endsWith("evaluate?dbid=6001&lookId=6111"))
        // The rated look's row offers 查看评价 instead.
        Seen.tap(rowOf(valid, g["customerName"].asString), "查看评价")
        val view = Seen.started()!!
        val his = rated.getAsJsonArray("history")[0].asJsonObject["lookHisId"].asString
        assertEquals("查看评价", view.getStringExtra("title"))
        assertTrue(view.getStringExtra("url")!!.endsWith("evaluateInfo?dbid=${rated["recordId"].asString}&lookId=$his"))
    }

    /** The second-hand form's rules: guest, listing, the manager's reason, a video once someone went along, photos (at most 9), companions' names. */
    @Test
    fun secondHandTakeLookRules() {
        val g = Looks.guest("二手规则" + System.nanoTime() % 1000)
        val s = newOldLook(AppDriver.login() as MainActivity)
        // Each tap stops at the first missing item, so the order of the toasts below is the order
        // in which the form checks.
        Seen.click(s.mBinding.conBtn)
        assertEquals("请选择带看客户", Seen.toast())
        Seen.click(s.findViewById(R.id.ll_add_customer))
        Seen.forResult<ChooseClientActivity>(s) { c -> Seen.click(Seen.row(c.mBinding.rv, g["customerName"].asString + "(A)")) }
        Seen.click(s.mBinding.conBtn)
        assertEquals("请选择带看物业", Seen.toast())
        Seen.click(s.findViewById(R.id.ll_add_house))
        // A different listing from the other tests, so the stored house fields below can be told
        // apart from H301's.
        Seen.forResult<ChoosePropertyActivity>(s) { c -> Seen.click(Seen.row(c.mBinding.propertyList, "白象街二楼商铺出租")) }
        Seen.click(s.mBinding.rbNo)
        Seen.click(s.mBinding.conBtn)
        assertEquals("请填写店长未陪看理由", Seen.toast())
        s.mBinding.inputRemark.setText("店长休息")
        Seen.click(s.mBinding.llAddOtherPeople)
        Seen.forResult<ChooseBrokerActivity>(s) { c ->
            Seen.click(Seen.row(c.mBinding.rvleft, "解放碑店"))
            Seen.click(Seen.row(c.mBinding.rvmid, "王强 (XH0003)"))
        }
        Seen.click(s.mBinding.conBtn)
        // Picking another broker makes a video required.
        assertEquals("请选择上传视频", Seen.toast())
        pickVideo(s, Looks.video("rule.mp4"))
        assertEquals("陪看视频(1/1)", s.mBinding.tvVideo.text.toString())
        // Removing the video and then the only other broker lifts the video requirement, so the
        // next refusal is about photos.
        Seen.click(s.mBinding.imgDelVideo)
        assertEquals("陪看视频(0/1)", s.mBinding.tvVideo.text.toString())
        Seen.click(Seen.rows(s.mBinding.rvOther)[0].findViewById(R.id.img_del))
        assertEquals("其他陪看人（0）", s.mBinding.tvOtherPeople.text.toString())
        Seen.click(s.mBinding.conBtn)
        assertEquals("请选择上传附件", Seen.toast())
        // Nine photos in distinct shades of red, the most the counter allows.
        Looks.pick(addCell(s), (1..9).map { Looks.photo("p$it.png", Color.rgb(it * 20, 0, 0)) })
        assertEquals("附件(9/9)", s.mBinding.tvAttachment.text.toString())
        // With 9 photos the add cell is gone, so the list holds exactly 9 items.
        assertEquals(9, photos(s).adapter!!.itemCount)
        Seen.click(Seen.rows(photos(s))[3].findViewById(R.id.img_del_video))
        assertEquals("附件(8/9)", s.mBinding.tvAttachment.text.toString())
        // After deleting one, the add cell comes back: 8 photos plus the add cell make 9 items.
        assertEquals(9, photos(s).adapter!!.itemCount)
        // Adds an empty companion row to test the name and phone checks.
        Seen.click(Seen.rows(s.findViewById(R.id.rv_people))[0].findViewById(R.id.add_escort))
        Seen.click(s.mBinding.conBtn)
        assertEquals("请填写陪同人姓名", Seen.toast())
        // None of the refused taps stored a record for this guest.
        assertTrue(BackOffice.list("oldLooks").none { it.getAsJsonArray("customerList").any { c -> c.asJsonObject["customerId"].asString == g["id"].asString } })
        Seen.rows(Seen.rows(s.findViewById(R.id.rv_people))[0].findViewById(R.id.rv_accompany))[0].findViewById<TextView>(R.id.et_name_data).text = "同事"
        Seen.click(s.mBinding.conBtn)
        assertEquals("请填写陪同人电话", Seen.toast())
        Seen.rows(Seen.rows(s.findViewById(R.id.rv_people))[0].findViewById(R.id.rv_accompany))[0].findViewById<TextView>(R.id.et_phone_data).text = "13500004444"
        Seen.click(s.mBinding.conBtn)
        AppDriver.settle(2000)
        val o = BackOffice.list("oldLooks").first { it.getAsJsonArray("customerList")[0].asJsonObject["customerId"].asString == g["id"].asString }
        // The deleted photo is not uploaded: 8 URLs remain.
        assertEquals(8, o["fileUrls"].asString.split(",").size)
        // releaseType 0 and demandType 1 are the values stored for listing H302, unlike the 1 and
        // 2 of H301.
        assertEquals(listOf("H302", "0", "1"), o.getAsJsonArray("houseList")[0].asJsonObject.let { h -> listOf(h["houseId"].asString, h["releaseType"].asString, h["demandType"].asString) })
    }

    /** The server refuses a new-house take-look without photos, then without the manager's reason; the second try reuses the photos uploaded by the first. */
    @Test
    fun newHouseTakeLookRefusals() {
        val g = Looks.guest("新盘拒" + System.nanoTime() % 1000)
        val r = Looks.report(g, "E103")
        val reports = Seen.menu(AppDriver.login() as MainActivity, "报备") as ReportActivity
        // The first resumed report page is used, as the report was stored valid and appears there.
        Seen.click(Seen.row(reports.supportFragmentManager.fragments.filterIsInstance<ReportFragment>().first { it.isResumed }.mBinding.reportList, g["customerName"].asString).findViewById(R.id.tv_takelook))
        val s = AppDriver.next() as TakeLookSubmitActivity
        Seen.click(s.mBinding.conBtn)
        // The photo check is made on the phone before anything is sent.
        assertEquals("请上传带看照片", Seen.toast())
        // Counts the files already stored so the upload below can be counted exactly.
        val files = BackOffice.list("files").size
        Looks.pick(addCell(s), listOf(Looks.photo("r1.png", Color.MAGENTA)))
        Seen.click(s.mBinding.conBtn)
        assertEquals("请填写店长未陪看理由", Seen.toast())
        // After the server refuses, the form stays open with the photo still attached.
        assertTrue(!s.isFinishing)
        s.mBinding.inputRemark.setText("店长请假")
        Seen.click(s.mBinding.conBtn)
        assertTrue(s.isFinishing)
        // Exactly one more file: the second submit reuses the photo already uploaded instead of
        // sending it again.
        assertEquals(files + 1, BackOffice.list("files").size)
        val h = BackOffice.list("lookRecords").first { it["recordId"].asString == r["id"].asString }.getAsJsonArray("history")[0].asJsonObject
        // The reason typed on the second try is stored, and the visit is stored with
        // auditStatusInt 1.
        assertEquals(listOf("店长请假", "1"), listOf(h["notAccompanyReason"].asString, h["auditStatusInt"].asString))
    }

    /** Audit rules: a reason of fewer than 5 characters is refused; invalid with a reason; passing asks to confirm first. */
    @Test
    fun auditRules() {
        val a = Looks.oldLook(Looks.guest("审无效" + System.nanoTime() % 1000), 0)
        val b = Looks.oldLook(Looks.guest("审通过" + System.nanoTime() % 1000), 0)
        val host = looks(AppDriver.login("13800000002") as MainActivity, 2)
        // Opens the audit detail of a look from the awaiting tab, finding the row by its guest's
        // name through the customer record.
        fun open(o: JsonObject): TakeLookDetailsActivity {
            Seen.tap(rowOf(page(host, 1), BackOffice.byId("customers", o.getAsJsonArray("customerList")[0].asJsonObject["customerId"].asString)["customerName"].asString), "审核")
            return AppDriver.next() as TakeLookDetailsActivity
        }
        val d = open(a)
        Seen.tap(d.mBinding.rvBtn, "无效")
        Seen.view<TextView>(R.id.et_remaker).text = "重复"
        Seen.click(Seen.view(R.id.tv_sure))
        // "重复" has 2 characters, under the minimum of 5, so nothing is stored and auditResult
        // stays 0.
        assertEquals("请填写5个字以上的无效理由", Seen.toast())
        assertEquals("0", a["auditResult"].asString)
        Seen.view<TextView>(R.id.et_remaker).text = "客户已在别处成交"
        Seen.click(Seen.view(R.id.tv_sure))
        AppDriver.settle()
        // Invalid is stored as auditResult 3 with the reason as the opinion.
        assertEquals(listOf("3", "客户已在别处成交"), listOf(a["auditResult"].asString, a["auditOpinion"].asString))
        val e = open(b)
        Seen.tap(e.mBinding.rvBtn, "通过")
        // Passing asks for confirmation first; cancelling leaves the look unchanged.
        Seen.click(Seen.view(R.id.tv_cancel))
        assertEquals("0", b["auditResult"].asString)
        Seen.tap(e.mBinding.rvBtn, "通过")
        Seen.click(Seen.view(R.id.tv_sure))
        AppDriver.settle()
        assertEquals("1", b["auditResult"].asString)
        // A passed look offers the admin a return visit besides the two contact buttons.
        assertEquals(listOf("联系客户", "联系经纪人", "回访"), Seen.rows(e.mBinding.rvBtn).map { Seen.texts(it).single() })
    }

    /** Return visits of second-hand take-looks: empty content refused, a turned-down one refused by the server, a valid one stored with a recommended listing. */
    @Test
    fun secondHandReturnVisitRules() {
        val turned = Looks.oldLook(Looks.guest("访驳" + System.nanoTime() % 1000), 2)
        val g = Looks.guest("访有效" + System.nanoTime() % 1000)
        val valid = Looks.oldLook(g, 1)
        val host = looks(AppDriver.login("13800000002") as MainActivity, 2)
        Seen.tap(rowOf(page(host, 3), BackOffice.byId("customers", turned.getAsJsonArray("customerList")[0].asJsonObject["customerId"].asString)["customerName"].asString), "回访")
        val v1 = AppDriver.next() as AddReturnVisitActivity
        Seen.click(v1.mBinding.conBtn)
        // The empty-content check is made on the phone before anything is sent.
        assertEquals("请填写回访的内容", Seen.toast())
        v1.mBinding.inputRemark.setText("客户还在考虑")
        Seen.click(v1.mBinding.conBtn)
        // The server refuses a visit to a look that is not valid, and the form stays open.
        assertEquals("带看生效后才能回访", Seen.toast())
        assertTrue(!v1.isFinishing)
        Seen.tap(rowOf(page(host, 2), g["customerName"].asString), "回访")
        val v2 = AppDriver.next() as AddReturnVisitActivity
        Seen.click(v2.mBinding.llAddHouse)
        Seen.forResult<ChoosePropertyActivity>(v2) { c -> Seen.click(Seen.row(c.mBinding.propertyList, "大融城精装写字楼")) }
        v2.mBinding.inputRemark.setText("推荐了大融城写字楼")
        Seen.click(v2.mBinding.conBtn)
        // A valid look stores the visit's content in slrtvContent and sets retVisitFlag to 1.
        assertEquals(listOf("推荐了大融城写字楼", "1"), listOf(valid["slrtvContent"].asString, valid["retVisitFlag"].asString))
        // A separate visit record is stored too, listing the recommended property by name.
        assertTrue(BackOffice.list("returnVisits").any { it["customerId"].asString == g["id"].asString && it.getAsJsonArray("recommendList").map { x -> x.asString } == listOf("大融城精装写字楼") })
    }
}
