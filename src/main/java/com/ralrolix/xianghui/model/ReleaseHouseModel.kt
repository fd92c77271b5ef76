package com.ralrolix.xianghui.model

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.PropertyAddress
import com.ralrolix.xianghui.been.PropertyBasic
import com.ralrolix.xianghui.been.PropertyDetail
import com.ralrolix.xianghui.been.PropertyIdentity
import com.ralrolix.xianghui.been.PropertyIntroduce
import com.ralrolix.xianghui.been.PropertyOwner
import com.ralrolix.xianghui.been.PropertySurvey
import com.ralrolix.xianghui.been.PropertyTransaction
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectItem
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.been.UploadResultBean
import com.ralrolix.xianghui.been.request.CredentialsFiles
import com.ralrolix.xianghui.been.request.Entrust
import com.ralrolix.xianghui.been.request.FastSale
import com.ralrolix.xianghui.been.request.Key
import com.ralrolix.xianghui.been.request.Save
import com.ralrolix.xianghui.been.request.SaveHouseCredentialsReq
import com.ralrolix.xianghui.been.request.SavePropertyAddressReq
import com.ralrolix.xianghui.been.request.SavePropertyBasicReq
import com.ralrolix.xianghui.been.request.SavePropertyIntroduceReq
import com.ralrolix.xianghui.been.request.SavePropertyOwnerInfoReq
import com.ralrolix.xianghui.been.request.SavePropertySurveyReq
import com.ralrolix.xianghui.been.request.SavePropertyTransactionReq
import com.ralrolix.xianghui.been.request.Sole
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ReleaseHouseRepository
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import dorvalix.util.ktx.core.util.CopyPropertiesUtil
import dorvalix.util.ktx.core.util.GsonUtil

class ReleaseHouseModel(val rep: ReleaseHouseRepository) :
    BaseViewModel() {

    val map = mutableMapOf<String, Fragment>()
    var releaseId: String?=null
    var saveId: String?=null
    /**
     * Starts at "0", which matches none of the "1", "5" or "7" checks, so the default branches
     * apply until a type is chosen.
     */
    var propertyTypeId = MutableLiveData<String>("0")
    var type = ObservableInt(0)
    var mode = ObservableInt(1)

    /**
     * Each lazy list is read from the repository once, on first access, and then kept for the life
     * of this model.
     */
    val propertyType by lazy { rep.propertyType }
    val rightStatus by lazy { rep.rightStatus }
    val source by lazy { rep.from }
    val innerStruct by lazy { rep.inner }
    val hasOrNot by lazy { rep.hasOrNot }
    val furnish by lazy { rep.furnish }
    val toward by lazy { rep.orientation }
    val lighting by lazy { rep.lighting }
    /**
     * A lambda, not lazy, so each call reads the current propertyTypeId. The !! throws if that
     * value is ever set to null.
     */
    val location:()->List<SelectItem> = { rep.getPlace(propertyTypeId.value!!) }
    val houseSupport by lazy { rep.houseSupport }
    val allowOrNot by lazy { rep.allowOrNot }
    val hydroStandard by lazy { rep.hydropower }
    /**
     * Re-evaluated on every call because the list depends on propertyTypeId. A lazy value would
     * freeze the first type's list.
     */
    val parkType:()-> List<SelectItem> = {
        if ("5" == propertyTypeId.value) rep.parkType else rep.parkPayType
    }
    val propertyTags by lazy { rep.propertyTags }
    val houseType:()-> List<SelectItem> = {
        if ("1" == propertyTypeId.value) rep.types else rep.houseTypes
    }
    val ages by lazy { rep.ages }
    val marriage by lazy { rep.maritalStatus }
    val sex by lazy { rep.sex }
    val relation by lazy { rep.relations }
    val lease by lazy { rep.leaseStatus }
    val payMethod by lazy { rep.paymentMethod }
    val payRequire by lazy { rep.paymentRequired }
    val level by lazy { rep.level }
    val viewHouseTime by lazy { rep.viewHouseTime }
    val regionBlock by lazy { rep.regionBlock }
    val capacitanceType by lazy { rep.capacitanceType }

    /**
     * Stores the label result as JSON in ConfigManager. A failed call changes nothing and shows no
     * message.
     */
    fun getPropertyTags_2(){
        launchGo({
            val result= rep.getLabel4HouseRelease()
            if (result is Results.Success){
                result.data?.let {
                    ConfigManager.propertyTags=GsonUtil.GsonString(it)
                }
            }
        },showDialog = true)
    }

    /**
     * 楼盘字典选择
     */
    var estateItem: SelectReleaseHouseItem? = SelectReleaseHouseItem()
    /**
     * These defaults are non-null, so the ?.let blocks in savePropertyAddress run even without a
     * selection. They then copy null ids and handles into the request.
     */
    var selectBuilding: BuildingNumber? = BuildingNumber()
    var selectUnit: UnitVO? = UnitVO()
    var selectFloor: FloorVO? = FloorVO()
    var selectRoom: RoomVO? = RoomVO()
    var mPropertyAddress = MutableLiveData(PropertyAddress())
    var propertyAddressReq = SavePropertyAddressReq()


    var mPropertyBasic = MutableLiveData(PropertyBasic())
    var propertyBasicReq = SavePropertyBasicReq()

    var mPropertyOwner = MutableLiveData(PropertyOwner())
    var propertyOwnerInfoReq = SavePropertyOwnerInfoReq()

    var mPropertyIntroduce = MutableLiveData(PropertyIntroduce())
    var propertyIntroduceReq = SavePropertyIntroduceReq()


    var mPropertyTransaction = MutableLiveData(PropertyTransaction())
    var propertyTransactionReq = SavePropertyTransactionReq()


    /**
     * The getter fills the ten photo categories whenever the map is empty, including after it has
     * been cleared. A non-empty map set from outside is returned as is, without these defaults.
     */
    var photosMap: ObservableMap<String, ObservableArrayList<PicBeen>> = ObservableArrayMap()
        get() {
            if (field.isEmpty()) {
                field["封面图"] = ObservableArrayList()
                field["户型图"] = ObservableArrayList()
                field["楼栋入户大堂照片"] = ObservableArrayList()
                field["内部实景图"] = ObservableArrayList()
                field["物业照片"] = ObservableArrayList()
                field["正面远景图"] = ObservableArrayList()
                field["门头照"] = ObservableArrayList()
                field["左侧照"] = ObservableArrayList()
                field["右侧照"] = ObservableArrayList()
                field["周边环境图"] = ObservableArrayList()
            }
            return field
        }


    var video = MutableLiveData(PropertySurvey())
    var propertySurveyReq = SavePropertySurveyReq()

    fun savePropertyAddress(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        assign:()->Unit={},
        block: ()->Unit
    ){
        launchGo({
            // The release type goes out as the string of the int, for example 0 becomes "0".
            propertyAddressReq.releaseType = type.get().toString()
            propertyAddressReq.saveId=saveId
            estateItem?.let{
                propertyAddressReq.premises=it.premisesName
                propertyAddressReq.premisesId=it.premisesId
                propertyAddressReq.premisesHandle=it.sourceFrom
                propertyAddressReq.property=it.property
                propertyAddressReq.propertyType=it.propertyType
                propertyAddressReq.propertyId=it.propertyId
                propertyAddressReq.propertyHandle=it.propertySourceFrom
            }
            propertyAddressReq.address=mPropertyAddress.value?.detailAddress
            selectBuilding?.let{
                propertyAddressReq.build=it.buildingNumber
                propertyAddressReq.buildId=it.id
                propertyAddressReq.buildHandle=it.sourceFrom
            }
            selectFloor?.let{
                // An empty or null floor number is sent as the text "无". Because selectFloor
                // starts as an empty FloorVO, this is also what is sent when no floor was ever
                // picked.
                propertyAddressReq.floor=if (!TextUtils.isEmpty(it.floorNumber)) it.floorNumber else "无"
                propertyAddressReq.floorId=it.id
                propertyAddressReq.floorHandle=it.sourceFrom
            }
            selectUnit?.let{
                propertyAddressReq.unit=if (!TextUtils.isEmpty(it.unitNumber)) it.unitNumber else "无"
                propertyAddressReq.unitId=it.id
                propertyAddressReq.unitHandle=it.sourceFrom
            }
            selectRoom?.let{
                propertyAddressReq.room=it.roomNumber
                propertyAddressReq.roomId=it.id
                propertyAddressReq.roomHandle=it.sourceFrom
            }
            // The handle checks form a cascade from premises down to room and must stay in this
            // order. Each block may set a handle that a later block then tests. For example, a
            // building selection with buildHandle 1 forces floor, unit and room handles to 1,
            // while premises and property keep their values.
            if (propertyAddressReq.premisesHandle == 1) { //PREMISES
                propertyAddressReq.propertyHandle = 1
                propertyAddressReq.buildHandle = 1
                propertyAddressReq.floorHandle = 1
                propertyAddressReq.unitHandle = 1
                propertyAddressReq.roomHandle = 1
            }
            if (propertyAddressReq.propertyHandle == 1) {
                propertyAddressReq.buildHandle = 1
                propertyAddressReq.floorHandle = 1
                propertyAddressReq.unitHandle = 1
                propertyAddressReq.roomHandle = 1
            }
            if (propertyAddressReq.buildHandle == 1) {
                propertyAddressReq.floorHandle = 1
                propertyAddressReq.unitHandle = 1
                propertyAddressReq.roomHandle = 1
            }
            // The unit level forces floor as well as room, so floorHandle can become 1 here even
            // when the floor selection had another value.
            if (propertyAddressReq.unitHandle == 1) {
                propertyAddressReq.floorHandle = 1
                propertyAddressReq.roomHandle = 1
            }
            if (propertyAddressReq.floorHandle == 1) {
                propertyAddressReq.roomHandle = 1
            }
            // assign runs after the request is filled and before it is sent, so it can override
            // any field. With onlyAssign it is the last step and no request is made.
            assign()
            if (!onlyAssign) {
                val result = rep.savePropertyAddress(propertyAddressReq)
                if (result is Results.Success) {
                    // Every section save replaces saveId from its response. A response without
                    // data sets it to null, and the survey and credentials saves then stop at
                    // their saveId check.
                    saveId = result.data?.saveId
                    // When show is false, the dialog and both toasts are suppressed, so an error
                    // is dropped without any message.
                    if (show)
                        defUI.toastEvent.value = "保存成功"
                    // block runs only after a successful save. The other section methods call
                    // their block before sending, whatever the result.
                    block.invoke()
                } else if (result is Results.Error) {
                    if (show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)
    }

    fun savePropertyBasic(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        block:()->Unit={}
    ){
        launchGo({
            val basic = mPropertyBasic.value
            propertyBasicReq.businessRegister = basic?.businessRegisterId
            propertyBasicReq.constructionArea = basic?.constructionArea
            propertyBasicReq.depth = basic?.depth
            propertyBasicReq.deviceIntroduce = basic?.deviceIntroduce
            propertyBasicReq.doorHead = basic?.doorHeadId
            propertyBasicReq.equityStatus = basic?.equityStatusId
            propertyBasicReq.exclusiveAdvertising = basic?.exclusiveAdvertisingId
            propertyBasicReq.exclusiveOutside = basic?.exclusiveOutsideId
            propertyBasicReq.exclusiveOutsideM2 = basic?.exclusiveOutsideM2
            propertyBasicReq.formatRestriction = basic?.formatRestriction
            propertyBasicReq.furnish = basic?.furnishId
            propertyBasicReq.furnishInstru = basic?.furnishInstru
            propertyBasicReq.hydroStandard = basic?.hydroStandardId
            propertyBasicReq.innerArea = basic?.innerArea
            propertyBasicReq.internalStructure = basic?.internalStructureId
            // Factory text wins whenever it is non-null, even when empty. Booth text is used only
            // when the factory text is null.
            propertyBasicReq.introduce = basic?.factoryIntroduce?:basic?.boothIntroduce
            propertyBasicReq.lighting = basic?.lightingId
            propertyBasicReq.otherLocation = basic?.otherLocation
            // The same form value goes to a different request field depending on property type.
            // The field for the other type keeps whatever value it already had. Types "1", "5" and
            // "7" each have a branch here, and the starting "0" takes the else side of all of
            // them.
            if ("1" == propertyTypeId.value) propertyBasicReq.officeBuildingType = basic?.typeId else propertyBasicReq.unitType =
                basic?.typeId
            propertyBasicReq.park = basic?.parkCount
            if ("5" == propertyTypeId.value) propertyBasicReq.parkType = basic?.parkTypeId else propertyBasicReq.parkStyle =
                basic?.parkTypeId
            if ("5" == propertyTypeId.value) propertyBasicReq.parkPosition = basic?.locationId else propertyBasicReq.location =
                basic?.locationId
            propertyBasicReq.pillar = basic?.pillarId
            // Tags are kept as one comma-joined id string, so "2,5" is sent as ["2", "5"]. A null
            // string is sent as null.
            propertyBasicReq.propertyTags = basic?.propertyTagsId?.split(",")
            propertyBasicReq.propertyType = propertyTypeId.value
            propertyBasicReq.releaseType = type.get().toString()
            propertyBasicReq.roomRate = basic?.roomRate
            propertyBasicReq.saveId = saveId
            propertyBasicReq.source = basic?.sourceId
            // For type "7" the storey-height input is sent as layersNum instead of storeyHeight.
            if ("7" == propertyTypeId.value) propertyBasicReq.layersNum =
                basic?.storeyHeight else propertyBasicReq.storeyHeight = basic?.storeyHeight
            propertyBasicReq.towards = basic?.towardsId
            propertyBasicReq.width = basic?.width
            // Capacitance values are written onto the matching object itself before it is
            // attached, so the form's houseMatchId object is changed too.
            basic?.houseMatchId?.let{ match->
                match.capacitanceType= basic.capacitanceTypeId
            }
            basic?.houseMatchId?.let{ match->
                match.otherCapacitance= basic.otherCapacitance
            }
            propertyBasicReq.matching = basic?.houseMatchId
            // block runs before the request is sent, so it can adjust fields. It runs even when
            // onlyAssign skips the network call.
            block()
            if (!onlyAssign) {
                val result = rep.savePropertyBasic(propertyBasicReq)
                if (result is Results.Success) {
                    saveId = result.data?.saveId
                    if(show)
                        defUI.toastEvent.value = "保存成功"
                } else if (result is Results.Error) {
                    if(show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)

    }

    fun clearBasic() {
        mPropertyBasic.value?.let {
            it.equityStatusId = null
            it.equityStatus = ""
            it.constructionArea = ""
            it.sourceId = null
            it.source = ""
            it.propertyTagsId = null
            it.propertyTags = ""
            it.typeId = null
            it.type = ""
            it.internalStructureId = null
            it.internalStructure = ""
            it.pillarId = null
            it.pillar = ""
            it.innerArea = ""
            it.furnishId = null
            it.furnish = ""
            it.furnishInstru = ""
            it.width = ""
            it.storeyHeight = ""
            it.depth = ""
            it.roomRate = ""
            it.towardsId = null
            it.towards = ""
            it.lightingId = null
            it.lighting = ""
            it.locationId = null
            it.location = ""
            it.otherLocation = ""
            it.exclusiveOutsideId = null
            it.exclusiveOutside = ""
            it.exclusiveOutsideM2 = ""
            it.exclusiveAdvertisingId = null
            it.exclusiveAdvertising = ""
            it.doorHeadId = null
            it.doorHead = ""

            it.houseMatchId = null
            it.houseMatch = ""
            it.capacitanceTypeId = null
            it.capacitanceType = ""
            it.otherCapacitance = ""
            it.businessRegisterId = null
            it.businessRegister = ""
            it.formatRestriction = ""
            it.hydroStandardId = null
            it.hydroStandard = ""
            it.parkTypeId = null
            it.parkType = ""
            it.parkCount = ""
            // Character counters restart at 0 with the limits shown: 200 for the furnish note and
            // 1000 for each introduction.
            it.furnishLimit = "0/200"
            it.factoryIntroduce = ""
            it.factoryLimit = "0/1000"
            it.deviceIntroduce = ""
            it.deviceLimit = "0/1000"
            it.boothIntroduce = ""
            it.boothLimit = "0/1000"
        }
        // Both the form values and the request built from them are reset, so a later save cannot
        // resend old basic data.
        propertyBasicReq.clear()
    }

    public fun savePropertyOwnerInfo(show: Boolean = true, onlyAssign: Boolean = false,block:()->Unit={}) {
        launchGo({
            val owner = mPropertyOwner.value
            propertyOwnerInfoReq.address = owner?.address
            propertyOwnerInfoReq.age = owner?.ageId
            propertyOwnerInfoReq.blockId = owner?.blockId
            propertyOwnerInfoReq.blockName = owner?.blockName
            propertyOwnerInfoReq.cityId = owner?.cityId
            propertyOwnerInfoReq.cityName = owner?.cityName
            propertyOwnerInfoReq.districtId = owner?.districtId
            propertyOwnerInfoReq.districtName = owner?.districtName
            propertyOwnerInfoReq.contract = owner?.contract
            propertyOwnerInfoReq.contractPhone = owner?.contractPhone
            propertyOwnerInfoReq.maritalStatus = owner?.maritalStatusId
            propertyOwnerInfoReq.name = owner?.name
            propertyOwnerInfoReq.phone = owner?.phone
            propertyOwnerInfoReq.tel = owner?.tel
            propertyOwnerInfoReq.propertyType = propertyTypeId.value
            propertyOwnerInfoReq.relation = owner?.relationId
            propertyOwnerInfoReq.releaseType = type.get()
                .toString()
            propertyOwnerInfoReq.saveId = saveId
            propertyOwnerInfoReq.sex = owner?.sexId
            propertyOwnerInfoReq.signAbleTime = owner?.signAbleTime
            block()
            if (!onlyAssign) {
                val result = rep.savePropertyOwnerInfo(propertyOwnerInfoReq)
                if (result is Results.Success) {
                    saveId=result.data?.saveId
                    if (show)
                        defUI.toastEvent.value = "保存成功"
                } else if (result is Results.Error) {
                    if (show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)
    }

    fun savePropertyIntroduce(show: Boolean =true, onlyAssign: Boolean = false, block:()->Unit={}){
        launchGo({
            propertyIntroduceReq.houseHighlights = mPropertyIntroduce.value?.houseHighlights
            propertyIntroduceReq.premisesSpecial = mPropertyIntroduce.value?.premisesSpecial
            propertyIntroduceReq.propertySpecial = mPropertyIntroduce.value?.propertySpecial
            propertyIntroduceReq.saveId = saveId
            propertyIntroduceReq.propertyType = propertyTypeId.value
            propertyIntroduceReq.releaseType = type.get().toString()
            block()
            if (!onlyAssign) {
                val result = rep.savePropertyIntroduce(propertyIntroduceReq)
                if (result is Results.Success) {
                    saveId = result.data?.saveId
                    if (show)
                        defUI.toastEvent.value = "保存成功"
                } else if (result is Results.Error) {
                    if (show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)
    }

    fun savePropertyTransaction(show: Boolean = true, onlyAssign: Boolean = false, block:()->Unit={}){
        launchGo({
            propertyTransactionReq.viewTime = mPropertyTransaction.value?.viewTimeId
            propertyTransactionReq.otherViewTime = mPropertyTransaction.value?.otherViewTime
            propertyTransactionReq.sellPropertyLevel = mPropertyTransaction.value?.sellPropertyLevel
            propertyTransactionReq.priceDay = mPropertyTransaction.value?.priceDay
            propertyTransactionReq.priceMonth = mPropertyTransaction.value?.priceMonth
            propertyTransactionReq.payment = mPropertyTransaction.value?.paymentId
            propertyTransactionReq.incrementalSituation = mPropertyTransaction.value?.incrementalSituation
            propertyTransactionReq.deposit = mPropertyTransaction.value?.deposit
            propertyTransactionReq.miniRentPeriod = mPropertyTransaction.value?.miniRentPeriod
            propertyTransactionReq.freeRentPeriod = mPropertyTransaction.value?.freeRentPeriod
            propertyTransactionReq.transferFee = mPropertyTransaction.value?.transferFee
            propertyTransactionReq.price = mPropertyTransaction.value?.price
            propertyTransactionReq.paymentRequest = mPropertyTransaction.value?.paymentRequestId
            propertyTransactionReq.sellReason = mPropertyTransaction.value?.sellReason
            propertyTransactionReq.leaseStatus = mPropertyTransaction.value?.leaseStatusId
            propertyTransactionReq.cLeaseBegin = mPropertyTransaction.value?.cleaseBegin
            propertyTransactionReq.cLeaseEnd = mPropertyTransaction.value?.cleaseEnd
            propertyTransactionReq.cRent = mPropertyTransaction.value?.crent
            propertyTransactionReq.cRentPayment = mPropertyTransaction.value?.crentPaymentId
            propertyTransactionReq.cAccount = mPropertyTransaction.value?.caccount
            propertyTransactionReq.cDeposit = mPropertyTransaction.value?.cdeposit
            propertyTransactionReq.cIncrementalSituation =
                mPropertyTransaction.value?.cincrementalSituation
            propertyTransactionReq.remark = mPropertyTransaction.value?.remark
            propertyTransactionReq.rentPropertyLevel =
                mPropertyTransaction.value?.rentPropertyLevel
            propertyTransactionReq.saveId = saveId
            propertyTransactionReq.propertyType = propertyTypeId.value
            propertyTransactionReq.releaseType =
                type.get().toString()
            block()
            if (!onlyAssign) {
                val result = rep.savePropertyTransaction(propertyTransactionReq)
                if (result is Results.Success) {
                    saveId=result.data?.saveId
                    if (show)
                        defUI.toastEvent.value = "保存成功"
                } else if (result is Results.Error) {
                    if (show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)
    }

    fun savePropertySurvey(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        block:()->Unit = {}){
        launchOnUI {
            defUI.showDialog.postValue(null)
            try {
                // Without a saveId from an earlier section save, the method only toasts and sends
                // nothing.
                if (saveId == null) {
                    defUI.toastEvent.postValue("请先保存楼盘信息")
                    return@launchOnUI
                }
                propertySurveyReq.saveId = saveId
                propertySurveyReq.propertyType = propertyTypeId.value
                propertySurveyReq.releaseType = type.get().toString()
                block()
                if (!onlyAssign) {
                    val deferredList = arrayListOf<Deferred<Unit>>()
                    // One coroutine per category, so categories upload concurrently. A category
                    // with no local path, or whose upload fails, leaves its request field as it
                    // was and the save still goes ahead.
                    photosMap.forEach { (key, value) ->
                        async {
                            val toUpload = value.filter { p ->
                                p.picLocalPath?.isNotBlank() == true
                            }
                            if (toUpload.isNotEmpty()) {
                                val postMap = toUpload.map { p ->
                                    "files" to p.picLocalPath!!
                                }
                                val result = rep.batchUploadImages(postMap)
                                if (result is Results.Success) {
                                    dealUploadResult(key, result, propertySurveyReq)
                                }
                            }
                        }.let {
                            deferredList.add(it)
                        }
                    }
                    // All uploads must finish before the save, so the request carries every
                    // returned file id and URL.
                    deferredList.awaitAll()
                    val result = rep.savePropertySurvey(propertySurveyReq)
                    if (result is Results.Success) {
                        saveId=result.data?.saveId
                        if (show)
                            defUI.toastEvent.value = "保存成功"
                    } else if (result is Results.Error) {
                        if (show)
                            defUI.toastEvent.value = result.exception.message
                    }
                }
            } finally {
                defUI.dismissDialog.postValue(null)
            }
        }

    }

    private fun dealUploadResult(key:String,result: Results.Success<List<UploadResultBean>>,req:SavePropertySurveyReq){
        val trueList = arrayListOf<PropertySurvey>()
        result.data?.forEach {
            val trueBeen = PropertySurvey().apply {
                id = it.id
                fileUrl = it.fileUrl
            }
            trueList.add(trueBeen)
        }
        // Keys must match the photosMap keys exactly. An unmatched key drops the upload result
        // silently. The "视频" branch runs only if that key is put into photosMap, which the getter
        // never does.
        when(key){
            "封面图"->req.cover=trueList
            "户型图"->req.houseType=trueList
            "楼栋入户大堂照片"-> req.lobby=trueList
            "内部实景图"-> req.inner=trueList
            "物业照片" ->req.propertyImg=trueList
            "正面远景图"-> req.frontProspect=trueList
            "门头照"->req.door=trueList
            "左侧照"->req.left=trueList
            "右侧照"->req.right=trueList
            "周边环境图"->req.around=trueList
            "视频"->req.video=trueList
        }
    }



    /**
     * Each role holds its own document slots, keyed "role_document". dealCredentialsUploadResult
     * switches on these child keys.
     */
    var identityMap: ObservableMap<String, PropertyIdentity> = ObservableArrayMap()
        get() {
            if (field.isEmpty()) {
                field["委托人"] = PropertyIdentity().also {
                    it.map["委托人_房源委托书"] = ObservableArrayList()
                }
                field["钥匙人"] = PropertyIdentity().also {
                    it.map["钥匙人_钥匙保管协议"] = ObservableArrayList()
                }
                field["备件人"] = PropertyIdentity().also {
                    it.map["备件人_身份证明"] = ObservableArrayList()
                    it.map["备件人_房产证"] = ObservableArrayList()
                }
                field["速销人"] = PropertyIdentity().also {
                    it.map["速销人_身份证明"] = ObservableArrayList()
                    it.map["速销人_房产证"] = ObservableArrayList()
                    it.map["速销人_速销协议"] = ObservableArrayList()
                }
                field["独家人"] = PropertyIdentity().also {
                    it.map["独家人_身份证明"] = ObservableArrayList()
                    it.map["独家人_房产证"] = ObservableArrayList()
                    it.map["独家人_销售协议"] = ObservableArrayList()
                }
            }
            return field
        }
    fun saveHouseCredentials(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        block:()->Unit = {}){
        launchOnUI {
            defUI.showDialog.postValue(null)
            try {
                if (saveId == null) {
                    defUI.toastEvent.postValue("请先保存楼盘信息")
                    return@launchOnUI
                }
                credentialsReq.saveId = saveId
                credentialsReq.propertyType = propertyTypeId.value
                credentialsReq.releaseType = type.get().toString()
                block()
                if (!onlyAssign) {
                    val deferredList = arrayListOf<Deferred<Unit>>()
                    identityMap.values.forEach { identity ->
                        identity.map.forEach { (childKey, childValue) ->
                            async {
                                val toUpload = childValue.filter { p ->
                                    p.picLocalPath?.isNotBlank() == true
                                }
                                if (toUpload.isNotEmpty()) {
                                    val postMap = toUpload.map { p ->
                                        "files" to p.picLocalPath!!
                                    }
                                    val result = rep.batchUploadImages(postMap)
                                    if (result is Results.Success) {
                                        dealCredentialsUploadResult(childKey, result, credentialsReq)
                                    }
                                }
                            }.let {
                                deferredList.add(it)
                            }
                        }
                    }
                    deferredList.awaitAll()
                    val result = rep.saveHouseCredentials(credentialsReq)
                    // Unlike the other section saves, a successful credentials save does not
                    // update saveId.
                    if (result is Results.Success) {
                        if (show)
                            defUI.toastEvent.value = "保存成功"
                    } else if (result is Results.Error) {
                        if (show)
                            defUI.toastEvent.value = result.exception.message
                    }
                }
            } finally {
                defUI.dismissDialog.postValue(null)
            }
        }
    }

    var credentialsReq = SaveHouseCredentialsReq()
    fun dealCredentialsUploadResult(key:String,result: Results.Success<List<UploadResultBean>>,req:SaveHouseCredentialsReq){
        val trueList = arrayListOf<CredentialsFiles>()
        result.data?.forEach {
            val trueBeen = CredentialsFiles().apply {
                id = it.id
                fileUrl = it.fileUrl
                fileName=it.fileName
            }
            trueList.add(trueBeen)
        }
        // Keys must match the child keys built in identityMap, including the role prefix. Start
        // and end times are read from the role entry when its upload returns, so a role's dates
        // are written only if one of its documents uploads.
        when(key){
            "速销人_房产证"->{
                val start = identityMap["速销人"]?.startTime
                val end = identityMap["速销人"]?.endTime
                // The fast-sale object is created on first use and then shared by its three
                // document kinds. Each branch sets only its own list and refreshes the shared
                // dates.
                req.fastSale= req.fastSale?:FastSale()
                req.fastSale!!.apply {
                    ownerHouseProperty=trueList
                    fastSaleStart=start
                    fastSaleEnd=end
                }
            }
            "备件人_房产证"->{
                // The save object carries no dates, unlike the fast-sale and sole objects.
                req.save= req.save?:Save()
                req.save!!.apply {
                    ownerHouseProperty=trueList
                }
            }
            "钥匙人_钥匙保管协议"->{
                val start = identityMap["钥匙人"]?.startTime
                val end = identityMap["钥匙人"]?.endTime
                // Key takes end time first, then files, then start. Entrust below takes end,
                // start, then files. The positional order differs between the two.
                req.key=Key(end, trueList, start)
            }
            "备件人_身份证明"->{
                req.save= req.save?:Save()
                req.save!!.apply {
                    ownerIDCard=trueList
                }
            }
            "速销人_身份证明"->{
                val start = identityMap["速销人"]?.startTime
                val end = identityMap["速销人"]?.endTime
                req.fastSale= req.fastSale?:FastSale()
                req.fastSale!!.apply {
                    ownerIDCard=trueList
                    fastSaleStart=start
                    fastSaleEnd=end
                }
            }
            "速销人_速销协议"->{
                val start = identityMap["速销人"]?.startTime
                val end = identityMap["速销人"]?.endTime
                req.fastSale= req.fastSale?:FastSale()
                req.fastSale!!.apply {
                    fastSaleAgreement=trueList
                    fastSaleStart=start
                    fastSaleEnd=end
                }
            }
            "独家人_身份证明"->{
                val start = identityMap["独家人"]?.startTime
                val end = identityMap["独家人"]?.endTime
                req.sole= req.sole?:Sole()
                req.sole!!.apply {
                    ownerIDCard=trueList
                    soleStart=start
                    soleEnd=end
                }
            }
            "独家人_销售协议"->{
                val start = identityMap["独家人"]?.startTime
                val end = identityMap["独家人"]?.endTime
                req.sole= req.sole?:Sole()
                req.sole!!.apply {
                    soleAgreement=trueList
                    soleStart=start
                    soleEnd=end
                }
            }
            "独家人_房产证"->{
                val start = identityMap["独家人"]?.startTime
                val end = identityMap["独家人"]?.endTime
                req.sole= req.sole?:Sole()
                req.sole!!.apply {
                    ownerHouseProperty=trueList
                    soleStart=start
                    soleEnd=end
                }
            }
            "委托人_房源委托书"->{
                val start = identityMap["委托人"]?.startTime
                val end = identityMap["委托人"]?.endTime
                req.entrust=Entrust(end, start, trueList)
            }
        }
    }
    /**
     * Sends the request objects as last filled by the section methods. It does not re-read the
     * form LiveData, so form changes reach this call only if a section method ran first, for
     * example with onlyAssign = true. The request objects are passed by reference, not copied.
     */
    fun saveAllProperty(block: ()->Unit){
        launchGo( {
            val propertyDetail = PropertyDetail()
            propertyDetail.apply {
                houseAddress = propertyAddressReq
                houseBasic = propertyBasicReq
                houseCredentials = credentialsReq
                houseIntroduce = propertyIntroduceReq
                houseSurvey = propertySurveyReq
                houseTransaction = propertyTransactionReq
                ownerInfo = propertyOwnerInfoReq
                releaseId = this@ReleaseHouseModel.releaseId
                saveId = this@ReleaseHouseModel.saveId
            }
            val result = rep.saveAllProperty(propertyDetail)
            if (result is Results.Success) {
                defUI.toastEvent.value = "保存成功"
                // block runs only on success. Toasts are always shown here, with no show flag.
                block.invoke()
            } else if (result is Results.Error) {
                defUI.toastEvent.value = result.exception.message
            }
        },showDialog = true)
    }
    fun getPropertyDetail(mReleaseId: String?,mSaveId:String?){
        launchOnIO({
            defUI.showDialog.postValue(null)
            when (val result = rep.getPropertyDetail(mReleaseId, mSaveId)) {
                is Results.Success->{
                    // The dialog is dismissed on each branch, since this method does not use a
                    // finally block.
                    defUI.dismissDialog.postValue(null)
                    result.data?.let { detail->
                        CopyPropertiesUtil.copyProperties(detail.houseAddress,propertyAddressReq)
                        CopyPropertiesUtil.copyProperties(detail.houseBasic,propertyBasicReq)
                        CopyPropertiesUtil.copyProperties(detail.houseCredentials,credentialsReq)
                        CopyPropertiesUtil.copyProperties(detail.houseIntroduce,propertyIntroduceReq)
                        CopyPropertiesUtil.copyProperties(detail.houseSurvey,propertySurveyReq)
                        CopyPropertiesUtil.copyProperties(detail.houseTransaction,propertyTransactionReq)
                        CopyPropertiesUtil.copyProperties(detail.ownerInfo,propertyOwnerInfoReq)
                        // apply the loaded ids on the main thread
                        withContext(Dispatchers.Main) {
                            releaseId = detail.releaseId
                            saveId = detail.saveId
                            credentialsReq
                        }
                    }
                }
                is Results.Error->{
                    defUI.dismissDialog.postValue(null)
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        })
    }
}
