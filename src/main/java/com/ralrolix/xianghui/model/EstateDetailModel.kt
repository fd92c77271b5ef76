/*
 * Loads estate detail and project detail through the repository and spreads the results over
 * bindable lists and LiveData, and it also runs file downloads. Each request method runs inside
 * launchGo with a dialog and turns a Results.Error into a toast through defUI.toastEvent. The
 * subscription toggle reads the current subscribe value to choose the request type, and it flips
 * that value only after the server succeeds. For downloads, downLoad cancels and waits for the
 * previous job, listens to ProgressInterceptor for the URL, writes the body through MainBox, and
 * reports start, progress and completion through uiFileState. The lists are appended to and never
 * cleared, so each successful load adds to what is already there.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.baidu.mapapi.search.core.PoiInfo
import com.ralrolix.xianghui.been.HouseBeen
import com.ralrolix.xianghui.been.HouseDynamic
import com.ralrolix.xianghui.been.HouseHeaderData
import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.house.BasePremises
import com.ralrolix.xianghui.been.house.PremiseFile
import com.ralrolix.xianghui.been.house.RewardActivity
import com.ralrolix.xianghui.been.house.SellingShop
import com.ralrolix.xianghui.been.house.SimpleField
import com.ralrolix.xianghui.been.house.SubscribeDynamic
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.model.HouseFilesModel.FileInfo
import com.ralrolix.xianghui.model.HouseFilesModel.FileModel
import com.ralrolix.xianghui.repo.EstateDetailRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import dorvalix.util.ktx.core.util.ListUtil

import project.com.standard.other.ProgressInterceptor

/**
 * Loads estate and project detail into bindable lists and LiveData, toggles the subscription, and
 * runs one file download at a time with progress reported through uiFileState.
 */
class EstateDetailModel(val rep: EstateDetailRepository) : BaseViewModel() {

    /**
     * Only getProjectDetail fills these three lists. It adds one label/value SimpleField for each
     * source field that is non-null and non-empty.
     */
    val basicList = ObservableArrayList<SimpleField>()
    val saleList = ObservableArrayList<SimpleField>()
    val propertyList = ObservableArrayList<SimpleField>()


    /**
     * getDetail fills this from houseVms. hasNearby turns true when ListUtil.isNotNull accepts
     * that list.
     */
    val nearList = ObservableArrayList<HouseBeen>()
    /**
     * Holds featuresTag split on commas. It is posted as a new list rather than appended.
     */
    val featureList = MutableLiveData<List<String>>()
    val hotShopList = ObservableArrayList<SellingShop>()
    val fileList = ObservableArrayList<PremiseFile>()
    val dynamicList = ObservableArrayList<HouseDynamic>()
    var poiList: List<PoiInfo> = arrayListOf()
    /**
     * getDetail sets these three holders on success, even when the response data is null.
     */
    var basePremises = MutableLiveData<BasePremises>()
    var bonusData = MutableLiveData<RewardActivity>()
    var houseHeaderData = MutableLiveData<HouseHeaderData>()


    /**
     * Starts false. getDetail overwrites it with the server's isSubscribe, which can be null when
     * basePremises is missing.
     */
    var subscribe = MutableLiveData(false)
    /**
     * Shown code only ever sets these flags to true, so once set they stay true for the life of
     * the model.
     */
    var hasHotShop = MutableLiveData(false)
    var hasNearby = MutableLiveData(false)

    /**
     * The toggle starts from the current subscribe value, so calling it before getDetail finishes
     * treats the user as not subscribed.
     */
    fun subscribeDynamic(id: String) {
        launchGo({
            // When subscribe is true the request carries type 0, otherwise it carries 1. A null
            // value counts as not true. For example, if subscribe is true, type 0 is sent and a
            // success flips subscribe to false.
            val type = if (subscribe.value == true) 0 else 1
            val targetSub = SubscribeDynamic(type, id)
            when (val result = rep.subscribeDynamic(targetSub)) {
                is Results.Success -> {
                    defUI.toastEvent.value = result.message
                    // The flip happens only on success, so a failed request leaves the displayed
                    // state unchanged. Because of the != true test, a null value becomes true.
                    subscribe.value = subscribe.value != true
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * The callback runs only on success and receives the repository's contact list unchanged. On
     * error the caller hears nothing apart from the toast.
     */
    fun getCaseContact(id: String, block: (List<LinkManBeen>) -> Unit) {
        launchGo({
            when (val result = rep.getCaseContact(id)) {
                is Results.Success -> block(result.data)
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * Like getCaseContact, this hands the result to the block only on success.
     */
    fun getReportInfo(id: String, block: (RealEstateBean) -> Unit) {
        launchGo({
            when (val result = rep.queryPremisesBizInfo(id)) {
                is Results.Success -> block(result.data)
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * The block runs last, after every holder and list below is updated, so the caller can read
     * them inside it. It never runs on error.
     */
    fun getDetail(id: String, block: () -> Unit = {}) {
        launchGo({
            when (val result = rep.getEstateDetail(id)) {
                is Results.Success -> {
                    // A fresh header object is posted on every success. It holds a mutable copy of
                    // the image list and the video URL, and both are null when the data is absent.
                    houseHeaderData.value = HouseHeaderData().apply {
                        premisesImage = result.data?.premisesImage?.toMutableList()
                        videoUrl = result.data?.videoUrl
                    }
                    basePremises.value = result.data?.basePremises
                    subscribe.value = result.data?.basePremises?.isSubscribe
                    result.data?.houseDynamic?.let {
                        dynamicList.addAll(it)
                    }
                    result.data?.houseVms?.let {
                        nearList.addAll(it)
                        // The flag is set inside let, so a null houseVms leaves hasNearby as it
                        // was.
                        if (ListUtil.isNotNull(it)) hasNearby.value = true
                    }
                    result.data?.premiseFiles?.let {
                        fileList.addAll(it)
                    }
                    result.data?.sellingShop?.let {
                        hotShopList.addAll(it)
                        // The loop walks the whole hotShopList, not just the shops added now.
                        // Shops left from an earlier call are also stamped with this id.
                        val iterator = hotShopList.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            next.premisePropertyId = id
                        }
                        if (ListUtil.isNotNull(it)) hasHotShop.value = true
                    }
                    result.data?.basePremises?.featuresTag?.let {
                        // The split keeps blanks and spaces. "a,b" gives [a, b], "a, b" gives [a,
                        // " b"], and an empty string gives one empty entry.
                        featureList.value = it.split(",").toMutableList()
                    }
                    result.data?.rewardActivity?.let {
                        bonusData.value = it
                    }
                    block()
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * This holds the newest download job. cancelFileDownload clears it and downLoad replaces it.
     */
    private var downloadRequest: Job? = null
    /**
     * This is the URL whose progress listener was registered most recently. cancelFileDownload
     * uses it to remove that listener and does not reset it.
     */
    internal var currentUrl: String? = null
    fun downLoad(url: String, name: String) {
        // The previous job is captured before downloadRequest is overwritten, so the new coroutine
        // can cancel it and wait for it to finish before it registers its own listener and starts
        // emitting.
        val previous = downloadRequest
        // The invokeOnCompletion attached to this job removes the listener on every completion,
        // including cancellation and exceptions, which never reach the removal inside the job.
        downloadRequest = viewModelScope.launch(Dispatchers.IO) {
            previous?.cancelAndJoin()
            // LiveData.value may only be set on the main thread, so state changes and listener
            // registration switch to Main. The URL is passed as the first argument, so it lands in
            // downloadProgressStart.
            withContext(Dispatchers.Main) {
                currentUrl = url
                emitFileUiState(url)
                // The interceptor's progress callback is reposted to Main as a new coroutine, and
                // the absolute value is sent, so a reported -40 shows as 40.
                ProgressInterceptor.addListener(url) { progress ->
                    viewModelScope.launch(Dispatchers.Main) { emitFileUiState(downloadProgress = Math.abs(progress)) }
                }
            }
            // delay can be cancelled, so cancelling during this second stops the job before any
            // network request is made.
            delay(1000L)
            val body = rep.downloadFile(url)
            // A null body, or a write that returns false, both lead to writeFinish being false and
            // so to a FileInfo(0) result.
            val writeFinish = body?.let { MainBox.writeResponseBodyToFile(it, false, name) }
                ?: false
            withContext(Dispatchers.Main) {
                // The listener is removed on success and on failure alike. A cancelled or failed
                // job does not reach this line; the job's completion handler removes it then.
                ProgressInterceptor.removeListener(url)
                // On success observers get FileInfo(1) with the name and MainBox.filePath.
                // Otherwise they get FileInfo(0) with only that first value set.
                if (writeFinish) {
                    emitFileUiState(
                        downloadFinish = FileInfo(1, name, MainBox.filePath)
                    )
                } else {
                    emitFileUiState(downloadFinish = FileInfo(0))
                }
            }
        }.apply { invokeOnCompletion { ProgressInterceptor.removeListener(url) } }
    }

    /**
     * The listener is removed first, so no more progress reaches the UI even before the job
     * notices it was cancelled.
     */
    fun cancelFileDownload() {
        currentUrl?.let { ProgressInterceptor.removeListener(it) }
        downloadRequest?.let {
            // A job that is already cancelled and no longer active is skipped. Any other job,
            // whether running or completed, has cancel called on it.
            if (it.isCancelled && !it.isActive) null else it
        }?.cancel()
        // Clearing the reference means the next downLoad has no previous job to cancel or join.
        downloadRequest = null
    }

    /**
     * Each emission replaces the whole state. Only one of the three fields is normally non-null,
     * and observers tell the kind of event by which field is set.
     */
    private val _uiState = MutableLiveData<FileModel>()

    private fun emitFileUiState(
        downloadProgressStart: String? = null,
        downloadProgress: Int? = null,
        downloadFinish: FileInfo? = null
    ) {
        // This must run on the main thread because it sets LiveData.value directly. Every caller
        // in this class reaches it through a Main context.
        val uiState = FileModel(
            downloadProgressStart = downloadProgressStart,
            downloadProgress = downloadProgress,
            downloadFinish = downloadFinish
        )
        _uiState.value = uiState

    }

    /**
     * This is exposed as read-only LiveData, so only emitFileUiState can publish download state.
     */
    val uiFileState: LiveData<FileModel> get() = _uiState


    /**
     * A null or failed lookup still keeps the dialog behavior of launchGo. A success with null
     * detail leaves all three lists unchanged.
     */
    fun getProjectDetail(id: String?) {
        launchGo({
            when (val result = rep.getProjectDetail(id)) {
                is Results.Success -> {
                    val detail = result.data
                    val base = detail?.projectBase
                    val sale = detail?.salesInfo
                    val type = detail?.propertyTypeInfo

                    // The rows are gathered locally and then added to each bound list with one
                    // addAll, so the UI gets one range insert per list rather than one change per
                    // row.
                    val mutableBasicList = mutableListOf<SimpleField>()
                    val mutableSaleList = mutableListOf<SimpleField>()
                    val mutablePropertyList = mutableListOf<SimpleField>()

                    base?.let {
                        // The same rule applies to every field here: null or "" is skipped and
                        // anything else becomes a row. For example, propertyType "Residential"
                        // with alias "" gives a list whose first row is that property type and has
                        // no alias row.
                        it.propertyType?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("物业类型"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.alias?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("楼盘别名"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.blockName?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("所在商圈"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.developer?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("开发商"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.featuresTag?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("项目特色"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.bulidArea?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("建筑面积"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.decorate?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableBasicList.add(
                                SimpleField(
                                    ObservableField("装修"),
                                    ObservableField(t)
                                )
                            )
                        }
                    }
                    // If salesInfo is null or all its fields are empty, saleList gets nothing and
                    // that section stays empty.
                    sale?.let {
                        it.openingTime?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("开盘时间"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.checkinTime?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("接房时间"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.unitPrice?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("均价"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.totalPrice?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("总价区间"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.bookingCare?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("预售证"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.bookingStatus?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutableSaleList.add(
                                SimpleField(
                                    ObservableField("预售状态"),
                                    ObservableField(t)
                                )
                            )
                        }
                    }

                    // The rows follow the order of the checks below, not the order of the source
                    // object's fields.
                    type?.let {
                        it.coversArea?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("占地面积"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.buildType?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("建筑类别"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.propertyCompany?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("物业公司"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.plotRatio?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("容积率"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.greeningRate?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("绿化率"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.gasFee?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("燃气费"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.periodInt?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("产权年限"),
                                    ObservableField(t)
                                )
                            )
                        }
                        it.propertyFee?.takeIf { t -> t.isNotEmpty() }?.let { t ->
                            mutablePropertyList.add(
                                SimpleField(
                                    ObservableField("物业费"),
                                    ObservableField(t)
                                )
                            )
                        }
                    }

                    // These calls append rather than replace, so loading the project twice on the
                    // same model shows each row twice.
                    basicList.addAll(mutableBasicList)
                    saleList.addAll(mutableSaleList)
                    propertyList.addAll(mutablePropertyList)

                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        }, isShowDialog = true)
    }


}
