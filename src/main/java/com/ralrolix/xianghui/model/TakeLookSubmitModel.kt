/*
 * A view model for a take-look submission screen that works in one of two modes chosen from the
 * Bundle. Mode 1 fills `req` for a report record, and mode 2 fills `oldreq` for an old-listing
 * viewing. `init` picks the mode and loads detail data into LiveData for the screen to observe,
 * and small setters keep the counter labels and the video-required flag current. Each submit
 * method checks its inputs and then, in one coroutine, uploads any pending video, then the images,
 * then the request itself. The request objects, `videoBean` and `videoTmp` persist across calls,
 * so a retry reuses uploads that already succeeded.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle
import android.text.SpannableStringBuilder

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.ralrolix.xianghui.adapter.ImgAddEntity
import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.been.StoreAdminInfoBean
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.takelook.AddOldTakeLookReq
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLookPic
import com.ralrolix.xianghui.been.takelook.TakeLookSubReq
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.core.Results.Error
import com.ralrolix.xianghui.core.Results.Success
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.TakeLookSubmitRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TakeLookSubmitModel(var por: TakeLookSubmitRepository) : BaseViewModel() {
    /**
     * Created with an empty `photoFileList`; `submit` fills it only while it is still empty.
     */
    val req: TakeLookSubReq by lazy {
        TakeLookSubReq().apply {
            photoFileList = ArrayList()
        }
    }

    val oldreq: AddOldTakeLookReq by lazy {
        AddOldTakeLookReq()
    }
    val open by lazy { MutableLiveData(false) }
    /**
     * Whether the store manager accompanied the viewing. Null counts as not accompanied in every
     * check below.
     */
    val manageYes by lazy { MutableLiveData<Boolean>() }
    val remaker by lazy { MutableLiveData("") }
    val gradle by lazy { MutableLiveData<String>() }
    val managerRemaker by lazy { MutableLiveData<String>() }
    val data by lazy { MutableLiveData<ReportDetailBean>() }
    val lookData by lazy { MutableLiveData<TakeLooKDetailBean>() }
    val oldLookData by lazy { MutableLiveData<TakeOldLooKDetailBean>() }
    val managerRemakerHint by lazy { MutableLiveData<SpannableStringBuilder>() }
    /**
     * Changed only through `otherPeopleStr`, and the label below only through
     * `otherCooperatePeopleStr`.
     */
    val otherPeople by lazy { MutableLiveData("其他陪看人（0）") }
    val otherCooperatePeople by lazy { MutableLiveData("合作人（0）") }
    val attachmentSize by lazy { MutableLiveData<String>() }
    val videoSize by lazy { MutableLiveData("陪看视频(0/1)") } // label starts at 0/1
    val chooseVideo by lazy { MutableLiveData<Boolean>() }
    val showVideoMust by lazy { MutableLiveData(false) } //显示看房视频必填
    val time by lazy { MutableLiveData("") }
    var type = 1 //1 报备类型 2 旧房源观看类型
    var customerBean: CustomerInfoBean? = null
    var propertyBean: PropertyBean? = null
    var storeAdminInfoBean: StoreAdminInfoBean? = null
    val managerName by lazy { MutableLiveData<SpannableStringBuilder>() }
    val managerDept by lazy { MutableLiveData<SpannableStringBuilder>() }
    /**
     * Result of the last successful video upload. While it is non-null, neither submit path
     * uploads again. `clearChooseVideoStr` resets it.
     */
    private var videoBean: UploadResultBean? = null
    /**
     * Local path of the chosen video, passed to `uploadVideo`.
     */
    var videoTmp: String? = null
    /**
     * Cached dictionary list that `getSelectDictList` hands out.
     */
    var selecteDict: List<NormalBean>? = null
    /**
     * A missing Bundle or a missing "type" key falls back to mode 1. In mode 2 nothing loads
     * unless "ID" is present, and any other type value loads nothing at all.
     */
    fun init(bundle: Bundle?) {
        type = bundle?.getInt("type", 1) ?: 1
        when (type) {
            1 -> {
                // In mode 1 the record id comes from "ID". With a "lookRecordId" the existing
                // viewing loads into `lookData`; without one the report loads into `data`.
                req.recordId = bundle?.getString("ID")
                if (bundle?.getString("lookRecordId") != null) {
                    lookRecordDetail(bundle.getString("lookRecordId")!!)
                } else {
                    getReportDetails()
                }
            }
            2 -> {
                bundle?.getString("ID")?.let {
                    oldreq.id = it
                    getOldLookDetails(it)
                }
            }
        }
        // Defaults the viewing time to the current minute. Both submit paths append ":00" to add
        // seconds.
        time.value = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"))
        // A Serializable "DATA" extra pre-selects one customer or property and sets its
        // hide-delete flag. Any other type is ignored.
        bundle?.getSerializable("DATA")?.let {
            when (it) {
                is CustomerInfoBean -> {
                    customerBean = it
                    customerBean?.hideDel = true
                }
                is PropertyBean -> {
                    propertyBean = it
                    propertyBean?.hidedel = true
                }
            }
        }
    }

    /**
     * Counter for a 50-character field; "abc" gives "3/50" and null gives "0/50".
     */
    fun getMangerRemkerLength(s: String?): String {
        return if (s != null) {
            "${s.length}/50"
        } else {
            "0/50"
        }
    }

    fun getRemkerLength(s: String?): String {
        return if (s != null) {
            "${s.length}/200"
        } else {
            "0/200"
        }
    }

    /**
     * The video is required when the manager accompanied or at least one other companion is
     * listed. For example, `manageYes` null with an empty list gives false. `addOldLookRecord`
     * checks the same condition before it submits.
     */
    fun setVideoMust(accompanys: List<BrokerInfoBean>? = null) {
        showVideoMust.value = if (manageYes.value != true) {
            !(accompanys.isNullOrEmpty())
        } else {
            true
        }
    }

    fun chooseVideoStr() {
        chooseVideo.value = true
        videoSize.value = "陪看视频(1/1)"
    }

    /**
     * Resets the video fields of whichever request matches the current mode. It also clears
     * `videoBean` and `videoTmp`, so a later choice is uploaded afresh.
     */
    fun clearChooseVideoStr() {
        videoSize.value = "陪看视频(0/1)"
        chooseVideo.value = false
        if (type == 1)
            req.videoFile = null
        else {
            oldreq.videoUrl = null
            oldreq.videoId = null
        }
        videoBean = null
        videoTmp = null
    }

    /**
     * Attachment counter out of nine, e.g. 4 gives "附件(4/9)".
     */
    fun attachmentSizeStr(size: Int) {
        attachmentSize.value = "附件($size/9)"
    }

    fun otherPeopleStr(size: Int) {
        otherPeople.value = "其他陪看人（$size）"
    }

    fun otherCooperatePeopleStr(size: Int) {
        otherCooperatePeople.value = "合作人（$size）"
    }

    /**
     * A null record id is sent as "". On failure the exception message is posted as a toast; on
     * success the screen observes `data`.
     */
    private fun getReportDetails() {
        launchGo({
            when (val r = por.getReportDetails(req.recordId ?: "")) {
                is Success -> data.postValue(r.data)
                is Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        }, isShowDialog = true)
    }

    private fun lookRecordDetail(lookRecordId: String) {
        launchGo({
            when (val r = por.lookRecordDetail(lookRecordId)) {
                is Success -> lookData.postValue(r.data)
                is Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        }, isShowDialog = true)
    }

    private fun getOldLookDetails(lookRecordId: String) {
        launchGo({
            when (val r = por.getHouseLookDetailed(lookRecordId)) {
                is Success -> oldLookData.postValue(r.data)
                is Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        }, isShowDialog = true)
    }

    /**
     * Checks run in order, and the first one that fails shows a toast and returns before any
     * network call. Each `return` inside the `forEach` lambdas exits the whole function, so
     * `oldreq` can be left partly filled. When `oldreq.id` is null a new record is built from
     * customers and houses; otherwise only the companion list is rebuilt.
     */
    fun addOldLookRecord(
        clients: List<CustomerInfoBean>? = null,
        propertys: List<PropertyBean>? = null,
        accompanys: List<BrokerInfoBean>? = null,
        cooperates: List<BrokerInfoBean>? = null,
        imgs: List<ImgAddEntity>,
        callback: (Any?) -> Unit,
    ) {
        if (oldreq.id == null) {
            if (clients.isNullOrEmpty()) {
                defUI.toastEvent.value = "请选择带看客户"
                return
            }
            oldreq.customerList = ArrayList()
            clients.forEach client@{
                val companionList: ArrayList<AddOldTakeLookReq.Companion> = ArrayList()
                // Companions are collected per client. A blank name or phone on any of them stops
                // the whole submission.
                if (it.accompany != null) {
                    it.accompany!!.forEach {
                        if (it.name.value.isNullOrBlank()) {
                            defUI.toastEvent.value = "请填写陪同人姓名"
                            return
                        } else if (it.phone.value.isNullOrBlank()) {
                            defUI.toastEvent.value = "请填写陪同人电话"
                            return
                        }
                        companionList.add(
                            AddOldTakeLookReq.Companion(it.name.value, it.phone.value, it.relationshipId)
                        )
                    }
                }
                oldreq.customerList.add(
                    AddOldTakeLookReq.Customer(
                        companionList,
                        it.customerId,
                    )
                )
            }
            // The property check comes only after all customers are processed.
            if (propertys.isNullOrEmpty()) {
                defUI.toastEvent.value = "请选择带看物业"
                return
            }
            oldreq.houseList = ArrayList()
            propertys.forEach {
                oldreq.houseList.add(
                    AddOldTakeLookReq.House(
                        when (it.releaseTypeCode) {
                            0 -> 1
                            1 -> 2
                            2 -> 3
                            else -> null
                        }, it.propertyName, 3, it.houseId, it.id, it.releaseTypeCode
                    )
                )
            }
        } else {
            // Mode with an existing record id: customers and houses are left unchanged and only
            // companions are replaced.
            oldreq.companionList = ArrayList()
            clients?.forEach {
                if (it.accompany != null) {
                    it.accompany!!.forEach {
                        if (it.name.value.isNullOrBlank()) {
                            defUI.toastEvent.value = "请填写陪同人姓名"
                            return
                        } else if (it.phone.value.isNullOrBlank()) {
                            defUI.toastEvent.value = "请填写陪同人电话"
                            return
                        }
                        oldreq.companionList?.add(
                            AddOldTakeLookReq.Companion(it.name.value, it.phone.value, it.relationshipId)
                        )
                    }
                }
            }
        }
        if (time.value.isNullOrBlank()) {
            defUI.toastEvent.value = "请选择带看时间"
            return
        }
        // A time of "HH:mm" becomes "HH:mm:00".
        oldreq.lookTime = time.value + ":00"
        // Without the manager present, a reason is mandatory and is stored as
        // `notAccompanyReason`.
        if (manageYes.value == true) {
            oldreq.managerAccompany = 1
        } else {
            oldreq.managerAccompany = 0
            if (managerRemaker.value.isNullOrBlank()) {
                defUI.toastEvent.value = "请填写店长未陪看理由"
                return
            }
            oldreq.notAccompanyReason = managerRemaker.value
        }
        // Builds comma-joined id and name strings. Ids and names are filtered separately, so two
        // companions with one null `userId` give one id but two names. A null list leaves the
        // field null.
        oldreq.otherAccompanyId = accompanys?.filter { it.userId != null }?.joinToString(",") {
            it.userId.toString()
        }
        oldreq.otherAccompanyName = accompanys?.filter { it.name != null }?.joinToString(",") {
            it.name.toString()
        }
        oldreq.cooperationAgentId = cooperates?.filter { it.userId != null }?.joinToString(",") {
            it.userId.toString()
        }
        oldreq.cooperationAgentName = cooperates?.filter { it.name != null }?.joinToString(",") {
            it.name.toString()
        }
        oldreq.remark = remaker.value

        // The video check is satisfied either by a video id already on the request or by a locally
        // chosen file.
        if (manageYes.value == true || !(accompanys.isNullOrEmpty())) {
            if (StringUtils.isEmpty(oldreq.videoId) && videoTmp == null) {
                defUI.toastEvent.value = "请选择上传视频"
                return
            }
        }
        // At least one attachment is required in both branches.
        if (imgs.isEmpty()) {
            defUI.toastEvent.value = "请选择上传附件"
            return
        }
        // Shows the dialog. Every exit below dismisses it.
        launchUI {
            defUI.showDialog.value = ""
            // Uploads only when the request has no video id, a local file was chosen and no
            // earlier upload succeeded. Only the first returned file is used.
            if (StringUtils.isEmpty(oldreq.videoId) && videoTmp != null && videoBean == null) {
                when (val res = withContext(Dispatchers.IO) {
                    por.uploadVideo(videoTmp)
                }) {
                    is Success -> {
                        videoBean = res.data?.firstOrNull()
                        oldreq.videoId = videoBean?.id
                        oldreq.videoUrl = videoBean?.fileUrl
                    }
                    else -> {
                        defUI.dismissDialog.call()
                        defUI.toastEvent.value = "上传视频失败，请重试"
                        return@launchUI
                    }
                }
            }
            // `fileUrls` is built only once. After an upload succeeds but submission fails, a
            // retry reuses it without reading `imgs` again.
            if (oldreq.fileUrls.isNullOrEmpty()) {
                val list = ArrayList<TakeLookPic>()
                // Images whose path is not a URL are local files and must be uploaded.
                imgs.filter {
                    !RegexUtils.isURL(it.img)
                }.forEach {
                    list.add(TakeLookPic(fileUrl = it.img))
                }

                // If every image is already a URL, the paths are joined directly with no upload.
                if (list.isNullOrEmpty()) {
                    //不需要上传
                    oldreq.fileUrls = imgs.joinToString(",") {
                        it.img.toString()
                    }
                } else {
                    when (val mlist = withContext(Dispatchers.IO) {
                        por.uploadImages(list)
                    }) {
                        is Success -> {
                            // Existing URLs come first and newly uploaded ones follow. A null
                            // upload URL becomes an empty entry.
                            val nlist = ArrayList<String?>()
                            imgs.filter { RegexUtils.isURL(it.img) }.forEach {
                                nlist.add(it.img)
                            }
                            mlist.data?.forEach {
                                nlist.add(it.fileUrl ?: "")
                            }
                            oldreq.fileUrls = nlist.joinToString(",")
                        }
                        else -> {
                            defUI.toastEvent.value = "上传图片失败，请重试"
                            defUI.dismissDialog.call()
                            return@launchUI
                        }
                    }
                }

            }
            // On success the dialog closes and the callback receives the response data. On error
            // the message is shown as a toast.
            when (val result = withContext(Dispatchers.IO) {
                por.submitOldLookRecord(oldreq)
            }) {
                is Success -> {
                    defUI.dismissDialog.call()
                    callback.invoke(result.data)
                }
                is Error -> {
                    defUI.dismissDialog.call()
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }

        }

    }

    /**
     * Unlike the old-record path, this copies fields without any validation before submitting.
     */
    fun addLookRecord(
        accompanys: List<BrokerInfoBean>? = null,
        cooperates: List<BrokerInfoBean>? = null,
        imgs: List<ImgAddEntity>,
        callback: (Any?) -> Unit,
    ) {
        req.grade = gradle.value
        // An empty time stays "", and "HH:mm" becomes "HH:mm:00".
        req.lookDate = time.value?.let { if (it.isEmpty()) "" else "$it:00" } ?: ""
        req.accompanyLook = if (manageYes.value == true) 1 else 0
        req.notAccompanyReason = managerRemaker.value
        req.remarks = remaker.value
        // Companion and partner lists are rebuilt from scratch on each call.
        req.lookEscortList = ArrayList()
        accompanys?.forEach {
            req.lookEscortList?.add(
                TakeLookSubReq.LookEscortList(
                    deptName = it.deptName, jobNo = it.jobNumber, name = it.name, phone = it.mobile
                )
            )
        }
        req.lookPartnerList = ArrayList()
        cooperates?.forEach {
            req.lookPartnerList?.add(
                TakeLookSubReq.LookEscortList(
                    deptName = it.deptName, jobNo = it.jobNumber, name = it.name, phone = it.mobile
                )
            )
        }
        //请求
        submit(imgs, callback)

    }

    /**
     * Runs the same video, then images, then submit pipeline as `addOldLookRecord`, but stores the
     * video and photos as name/URL pairs.
     */
    private fun submit(imgs: List<ImgAddEntity>, callback: (Any?) -> Unit) {

        launchUI {
            defUI.showDialog.value = ""
            // Skips the upload when a video is already attached or was uploaded earlier.
            if (req.videoFile == null && videoTmp != null && videoBean == null) {
                when (val res = withContext(Dispatchers.IO) {
                    por.uploadVideo(videoTmp)
                }) {
                    is Success -> {
                        videoBean = res.data?.firstOrNull()
                        req.videoFile = TakeLookSubReq.FileExt(videoBean?.fileName, videoBean?.fileUrl)
                    }
                    else -> {
                        defUI.dismissDialog.call()
                        defUI.toastEvent.value = "上传视频失败，请重试"
                        return@launchUI
                    }
                }
            }
            // Photos are filled only while the list is empty, so a retry keeps what an earlier
            // attempt added.
            if (req.photoFileList.isNullOrEmpty()) {
                val list = ArrayList<TakeLookPic>()
                imgs.filter {
                    !RegexUtils.isURL(it.img)
                }.forEach {
                    list.add(TakeLookPic(fileUrl = it.img))
                }

                // With nothing to upload, every image is added with its own file name and path.
                if (list.isNullOrEmpty()) {
                    //不需要上传
                    imgs.forEach {
                        req.photoFileList.add(TakeLookSubReq.FileExt(it.fileName, it.img))
                    }
                } else {
                    when (val mlist = withContext(Dispatchers.IO) {
                        por.uploadImages(list)
                    }) {
                        is Success -> {
                            // Uploaded files come first and existing URLs follow, the reverse of
                            // the order in the old-record path.
                            mlist.data?.forEach {
                                req.photoFileList.add(TakeLookSubReq.FileExt(it.fileName, it.fileUrl))
                            }
                            imgs.filter {
                                RegexUtils.isURL(it.img)
                            }.forEach {
                                req.photoFileList.add(TakeLookSubReq.FileExt(it.fileName, it.img))
                            }
                        }
                        else -> {
                            defUI.toastEvent.value = "上传图片失败，请重试"
                            defUI.dismissDialog.call()
                            return@launchUI
                        }
                    }
                }
            }
            when (val result = withContext(Dispatchers.IO) {
                por.submitLookRecord(req)
            }) {
                is Success -> {
                    defUI.dismissDialog.call()
                    callback.invoke(result.data)
                }
                is Error -> {
                    defUI.dismissDialog.call()
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }
    }

    /**
     * Fetches the store admin once; later calls return early after the first successful load.
     */
    fun getStoreInfo() {
        if (storeAdminInfoBean != null) return
        launchGo({
            when (val r = por.getStoreAdmin()) {
                is Success -> {
                    storeAdminInfoBean = r.data
                    // Name and job number share one line, separated by 40 spaces.
                    managerName.value = SpanUtils()
                        .append("姓名：${storeAdminInfoBean?.name}")
                        .appendSpace(40)
                        .append("工号：${storeAdminInfoBean?.jobNumber}").create()
                    managerDept.value = SpanUtils()
                        .append("部门：${storeAdminInfoBean?.deptName}")
                        .create()
                }
                is Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        })
    }

    /**
     * A non-empty cached list is returned immediately. A null or empty result is fetched again on
     * the next call. On error only a toast is posted and the callback is never invoked.
     */
    fun getSelectDictList(callback: (List<NormalBean>?) -> Unit) {
        if (!selecteDict.isNullOrEmpty()) callback.invoke(selecteDict)
        else launchGo({
            when (val r = por.getSelectDictList()) {
                is Success -> {
                    selecteDict = r.data
                    callback.invoke(selecteDict)
                }
                is Error -> defUI.toastEvent.postValue(r.exception.message)
            }
        })
    }
}
