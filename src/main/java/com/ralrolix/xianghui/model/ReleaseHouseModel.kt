/*
 * Holds the whole state of a multi-tab property release form and moves it between three shapes:
 * form beans the screens bind to, one Save*Req request object per section, and the server's
 * PropertyDetail. Each save method copies one form bean into its request and runs a caller hook.
 * Unless onlyAssign is set, it then posts that request through ReleaseHouseRepository and keeps
 * the returned saveId, which later sections reuse. The survey and credentials saves first upload
 * local files and write the returned ids and URLs into their requests. saveAllProperty sends all
 * seven requests together, while getPropertyDetail and applyPropertyDetail go the other way,
 * loading a saved release into the requests and the form beans. Option lists come from the
 * repository; some are cached on first read and others are recomputed from propertyTypeId on every
 * call.
 */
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
import androidx.lifecycle.viewModelScope
import com.ralrolix.xianghui.been.SurveyItem

/**
 * One instance is shared by the release tabs, so every form bean, request object, saveId and
 * releaseId lives here and each tab sees the others' edits. The form beans hold both an option id
 * and its display name. The requests hold only the ids, plus saveId, propertyType and releaseType,
 * which each save method stamps in just before sending.
 */
class ReleaseHouseModel(val rep: ReleaseHouseRepository) :
    BaseViewModel() {

    /**
     * Holds Fragment instances keyed by String. savePropertySurveyBlock declares a local val with
     * the same name, which shadows this field inside that method.
     */
    val map = mutableMapOf<String, Fragment>()
    /**
     * Set only from a loaded PropertyDetail, by getPropertyDetail and applyPropertyDetail, and
     * sent back only by saveAllProperty.
     */
    var releaseId: String?=null
    /**
     * Null until a save succeeds or a detail is loaded. savePropertySurvey and
     * saveHouseCredentials stop with a toast while it is null. Every successful section save
     * overwrites it with the server's value, which becomes null if the response carries no data.
     */
    var saveId: String?=null
    /**
     * Property type code, compared as text against "1", "5", "6" and "7" in the save and load
     * paths. It starts at "0" so that location's non-null assertion does not throw before a type
     * is chosen. applyPropertyDetail overwrites it from each loaded section that carries a
     * propertyType.
     */
    var propertyTypeId = MutableLiveData<String>("0")
    /**
     * Release type. Every request receives it as text through toString, so the starting 0 is sent
     * as "0".
     */
    var type = ObservableInt(0)
    var mode = ObservableInt(1)

    /**
     * Each by-lazy list is fetched from the repository on first access and then cached for the
     * ViewModel's lifetime, so later changes in the repository are not seen here.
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
     * Unlike the lazy lists, this is recomputed on every call, so it follows the current
     * propertyTypeId. The !! throws a NullPointerException if the LiveData value is ever null.
     */
    val location:()->List<SelectItem> = { rep.getPlace(propertyTypeId.value!!) }
    val houseSupport by lazy { rep.houseSupport }
    val allowOrNot by lazy { rep.allowOrNot }
    val hydroStandard by lazy { rep.hydropower }
    /**
     * Type "5" uses rep.parkType and every other type uses rep.parkPayType. This matches
     * savePropertyBasic, which sends parkTypeId as parkType for "5" and as parkStyle otherwise.
     */
    val parkType:()-> List<SelectItem> = {
        if ("5" == propertyTypeId.value) rep.parkType else rep.parkPayType
    }
    val propertyTags by lazy { rep.propertyTags }
    /**
     * Type "1" uses rep.types and every other type uses rep.houseTypes. This matches
     * savePropertyBasic's choice between officeBuildingType and unitType.
     */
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
     * Fetches the release tag list and stores it as JSON in ConfigManager.propertyTags, with the
     * loading dialog shown. An error or null data leaves the stored value unchanged, with no
     * toast.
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
     * Stores the signed-in user's city tree (regions and their blocks) as JSON in ConfigManager,
     * where regionBlock reads it for the owner tab's 区域板块.
     */
    fun getRegionAndBlocks(){
        launchGo({
            // When userInfo is null, the safe call yields null and toString turns it into the text
            // "null", which is what is then passed as the city id.
            val result= rep.getRegionAndBlocks(ConfigManager.userInfo?.signCityId.toString())
            if (result is Results.Success){
                result.data?.let {
                    ConfigManager.regionAndBlock=GsonUtil.GsonString(it)
                }
            }
        })
    }

    /**
     * 楼盘字典选择
     */
    var estateItem: SelectReleaseHouseItem? = SelectReleaseHouseItem()
    /**
     * The estate, building, unit, floor and room picks feed savePropertyAddress. When one is null,
     * that level is skipped there, so propertyAddressReq keeps whatever it held before.
     * applyPropertyDetail recreates any null pick before filling it.
     */
    var selectBuilding: BuildingNumber? = BuildingNumber()
    var selectUnit: UnitVO? = UnitVO()
    var selectFloor: FloorVO? = FloorVO()
    var selectRoom: RoomVO? = RoomVO()
    /**
     * Of this bean, only detailAddress is sent. applyPropertyDetail fills estateName and
     * buildFloor for display only.
     */
    var mPropertyAddress = MutableLiveData(PropertyAddress())
    /**
     * Kept across calls and never reset by savePropertyAddress, so a field that is not reassigned
     * keeps its earlier value. getPropertyDetail copies loaded data into this same object.
     */
    var propertyAddressReq = SavePropertyAddressReq()


    /**
     * The basic-info form bean: savePropertyBasic reads it, clearBasic resets it and
     * applyPropertyDetail fills it.
     */
    var mPropertyBasic = MutableLiveData(PropertyBasic())
    /**
     * Filled by savePropertyBasic, emptied by clearBasic through its own clear(), and bundled by
     * saveAllProperty.
     */
    var propertyBasicReq = SavePropertyBasicReq()

    /**
     * The owner form bean and its request follow the same pattern as the other sections, through
     * savePropertyOwnerInfo and applyPropertyDetail.
     */
    var mPropertyOwner = MutableLiveData(PropertyOwner())
    var propertyOwnerInfoReq = SavePropertyOwnerInfoReq()

    var mPropertyIntroduce = MutableLiveData(PropertyIntroduce())
    var propertyIntroduceReq = SavePropertyIntroduceReq()


    var mPropertyTransaction = MutableLiveData(PropertyTransaction())
    var propertyTransactionReq = SavePropertyTransactionReq()


    /**
     * Photo lists keyed by category. The same ten keys must appear in dealUploadResult and
     * applyPropertyDetail, or uploads and loaded photos for a category are dropped.
     */
    var photosMap: ObservableMap<String, ObservableArrayList<PicBeen>> = ObservableArrayMap()
        get() {
            // The check runs on every read, so if the map is ever emptied, the next access refills
            // it with ten new empty lists.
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


    /**
     * Holds the picked video's local filePath, plus the fileUrl, fileName and id of a loaded
     * video. Both survey save paths upload filePath under the key "视频".
     */
    var video = MutableLiveData(PropertySurvey())
    /**
     * Upload results land here through dealUploadResult, under one field per category, before
     * savePropertySurvey or savePropertySurveyBlock sends it.
     */
    var propertySurveyReq = SavePropertySurveyReq()

    /**
     * Fills propertyAddressReq from the selection picks and runs assign. Unless onlyAssign is set,
     * it then posts the request. block runs only after a successful save, unlike the other section
     * saves, where the hook runs before sending. With onlyAssign set, the request is only
     * prepared, for example ahead of saveAllProperty.
     */
    fun savePropertyAddress(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        assign:()->Unit={},
        block: ()->Unit={}
    ){
        launchGo({
            // releaseType and saveId are stamped before the picks are copied, so a first save
            // sends saveId null.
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
                // TextUtils.isEmpty is true for both null and "", so a missing floor or unit
                // number is sent as "无" while its id and handle are still copied.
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
            // Handle values cascade down the hierarchy: a 1 at any level forces 1 on every level
            // below it. Example: premises 0, property 0, build 1, unit 0, floor 0, room 0 ends as
            // build, unit, floor and room all 1. A unit of 1 also forces floor to 1, because the
            // checks run premises, property, build, unit, floor.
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
            if (propertyAddressReq.unitHandle == 1) {
                propertyAddressReq.floorHandle = 1
                propertyAddressReq.roomHandle = 1
            }
            if (propertyAddressReq.floorHandle == 1) {
                propertyAddressReq.roomHandle = 1
            }
            // Called after the cascade, so the hook sees the final handles and can still change
            // any field before sending.
            assign()
            if (!onlyAssign) {
                val result = rep.savePropertyAddress(propertyAddressReq)
                if (result is Results.Success) {
                    // The returned saveId replaces the stored one before block runs, so block can
                    // rely on the new id.
                    saveId = result.data?.saveId
                    if (show)
                        defUI.toastEvent.value = "保存成功"
                    block.invoke()
                } else if (result is Results.Error) {
                    if (show)
                        defUI.toastEvent.value = result.exception.message
                }
            }
        },showDialog = show)
    }

    /**
     * Copies mPropertyBasic into propertyBasicReq, then runs block before sending, so block acts
     * as the last chance to edit the request. The toast appears only when show is true; nothing
     * else runs on success.
     */
    fun savePropertyBasic(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        block:()->Unit={}
    ){
        launchGo({
            val basic = mPropertyBasic.value
            // Each *Id field on the bean carries the option id that is sent, while its paired text
            // field is only for display and is never read here.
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
            // The factory form (type "6") has its own introduction; every other type sends the
            // booth text.
            propertyBasicReq.introduce = if ("6" == propertyTypeId.value) basic?.factoryIntroduce else basic?.boothIntroduce
            propertyBasicReq.lighting = basic?.lightingId
            propertyBasicReq.otherLocation = basic?.otherLocation
            // The same typeId goes to officeBuildingType for type "1" and to unitType otherwise.
            // The other field is not cleared, so a value set by an earlier save with another type
            // stays in the request.
            if ("1" == propertyTypeId.value) propertyBasicReq.officeBuildingType = basic?.typeId else propertyBasicReq.unitType =
                basic?.typeId
            propertyBasicReq.park = basic?.parkCount
            // For type "5", parkTypeId is sent as parkType and locationId as parkPosition.
            // Otherwise they go to parkStyle and location, which applyPropertyDetail reads back
            // the same way.
            if ("5" == propertyTypeId.value) propertyBasicReq.parkType = basic?.parkTypeId else propertyBasicReq.parkStyle =
                basic?.parkTypeId
            if ("5" == propertyTypeId.value) propertyBasicReq.parkPosition = basic?.locationId else propertyBasicReq.location =
                basic?.locationId
            propertyBasicReq.pillar = basic?.pillarId
            // Ids are stored as one comma-joined string, for example "1,3" becomes ["1","3"]. An
            // empty string becomes [""], and null stays null.
            propertyBasicReq.propertyTags = basic?.propertyTagsId?.split(",")?.toMutableList()
            propertyBasicReq.propertyType = propertyTypeId.value
            propertyBasicReq.releaseType = type.get().toString()
            propertyBasicReq.roomRate = basic?.roomRate
            propertyBasicReq.saveId = saveId
            propertyBasicReq.source = basic?.sourceId
            // For type "7", the storeyHeight input is sent as layersNum, and applyPropertyDetail
            // maps layersNum back into storeyHeight for that type.
            if ("7" == propertyTypeId.value) propertyBasicReq.layersNum =
                basic?.storeyHeight else propertyBasicReq.storeyHeight = basic?.storeyHeight
            propertyBasicReq.towards = basic?.towardsId
            propertyBasicReq.width = basic?.width
            // The capacitance choice and the other-capacitance text are written into the matching
            // object itself, which the bean still holds. When houseMatchId is null, neither value
            // is sent.
            basic?.houseMatchId?.let{ match->
                match.capacitanceType= basic.capacitanceTypeId
            }
            basic?.houseMatchId?.let{ match->
                match.otherCapacitance= basic.otherCapacitance
            }
            propertyBasicReq.matching = basic?.houseMatchId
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

    /**
     * Resets every basic-info field the form uses: ids to null, display texts to "". The counters
     * are restored to "0/200" or "0/1000", and the request is emptied through its own clear().
     * saveId and propertyTypeId are left unchanged.
     */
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
            it.furnishLimit = "0/200"
            it.factoryIntroduce = ""
            it.factoryLimit = "0/1000"
            it.deviceIntroduce = ""
            it.deviceLimit = "0/1000"
            it.boothIntroduce = ""
            it.boothLimit = "0/1000"
        }
        // The bean and the request are both reset, so an onlyAssign save followed by
        // saveAllProperty does not resend the cleared values.
        propertyBasicReq.clear()
    }

    /**
     * Copies the owner bean into propertyOwnerInfoReq, sending option ids for age, marital status,
     * relation and sex, and the region ids and names as stored on the bean. block runs before the
     * optional send, as in savePropertyBasic.
     */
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
            // signAbleTime is copied as it stands on the bean, with no conversion.
            propertyOwnerInfoReq.signAbleTime = owner?.signAbleTime
            block()
            if (!onlyAssign) {
                val result = rep.savePropertyOwnerInfo(propertyOwnerInfoReq)
                if (result is Results.Success) {
                    // Success stores the returned saveId; errors only toast, and only when show is
                    // true.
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

    /**
     * Sends the three text fields of mPropertyIntroduce with the shared ids. Reading
     * mPropertyIntroduce.value each time means a null LiveData value sends all three as null.
     */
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

    /**
     * Copies mPropertyTransaction into propertyTransactionReq. Bean fields such as cleaseBegin,
     * crent and caccount map to request fields spelled cLeaseBegin, cRent and cAccount, and the
     * *Id fields carry option ids for view time, payment, payment request, lease status and rent
     * payment.
     */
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
            // Stamped after the field copy so that block, which runs next, sees the final request.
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

    /**
     * Checks saveId, stamps the request and runs block. Unless onlyAssign is set, it uploads every
     * photo category with local files plus the video, waits for all uploads and then posts
     * propertySurveyReq. The loading dialog is driven directly here, not through launchGo, and
     * opens even when show is false.
     */
    fun savePropertySurvey(
        show: Boolean = true,
        onlyAssign: Boolean = false,
        block:()->Unit = {}){
        launchOnUI {
            // The finally block below dismisses this dialog on every exit, including the early
            // return when saveId is null and any thrown exception.
            defUI.showDialog.postValue(null)
            try {
                // Survey data is tied to an existing save, so without a saveId nothing is stamped,
                // uploaded or sent.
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
                    // One child coroutine is started per category. Categories whose lists contain
                    // no non-blank picLocalPath start a child that does nothing.
                    photosMap.forEach { (key, value) ->
                        async {
                            val toUpload = value.filter { p ->
                                p.picLocalPath?.isNotBlank() == true
                            }
                            if (toUpload.isNotEmpty()) {
                                // Each local file becomes a ("files", path) pair, for example two
                                // photos give [("files", p1), ("files", p2)], which are sent in
                                // one batchUploadImages call.
                                val postMap = toUpload.map { p ->
                                    "files" to p.picLocalPath!!
                                }
                                val result = rep.batchUploadImages(postMap)
                                if (result is Results.Success) {
                                    // On success, the category's request field is replaced by just
                                    // this upload's results. On failure the field keeps its
                                    // earlier value and no toast is shown.
                                    dealUploadResult(key, result, propertySurveyReq)
                                }
                            }
                        }.let {
                            deferredList.add(it)
                        }
                    }
                    // the picked video goes up with the photos, under "视频"
                    video.value?.filePath?.takeIf { it.isNotBlank() }?.let { path ->
                        deferredList.add(async {
                            val result = rep.batchUploadImages(listOf("files" to path))
                            if (result is Results.Success) dealUploadResult("视频", result, propertySurveyReq)
                        })
                    }
                    // Waits for every upload child. If one throws, awaitAll rethrows, the survey
                    // post below is skipped and the finally block still dismisses the dialog.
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

    /**
     * Turns upload results into PropertySurvey entries holding only id and fileUrl, and assigns
     * them to the request field chosen by key. Null data gives an empty list, which still
     * overwrites that field.
     */
    private fun dealUploadResult(key:String,result: Results.Success<List<UploadResultBean>>,req:SavePropertySurveyReq){
        val trueList = arrayListOf<PropertySurvey>()
        result.data?.forEach {
            val trueBeen = PropertySurvey().apply {
                id = it.id
                fileUrl = it.fileUrl
            }
            trueList.add(trueBeen)
        }
        // Keys must match the photosMap keys exactly ("视频" is the picked video). An unmatched key
        // drops the upload result silently.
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
     * Credential documents grouped by role: each role's PropertyIdentity holds startTime, endTime
     * and a child map whose keys are "role_document". dealCredentialsUploadResult and
     * applyPropertyDetail rely on those exact child keys. As with photosMap, the defaults are
     * rebuilt whenever the map is found empty.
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
    /**
     * Works like savePropertySurvey, but walks every role's child lists and routes results through
     * dealCredentialsUploadResult. Unlike the other section saves, a successful post here leaves
     * saveId unchanged.
     */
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
                    // Two nested loops, role then document, so one upload child is started per
                    // document list, eight in all with the default map.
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

    /**
     * Built up across uploads by dealCredentialsUploadResult, then sent by saveHouseCredentials or
     * saveHouseCredentialsFlow and bundled by saveAllProperty.
     */
    var credentialsReq = SaveHouseCredentialsReq()
    /**
     * Maps one uploaded document list into the credentials request by its child key. Keys that
     * match no branch are ignored. Fast-sale and sole groups carry the role's start and end times
     * from identityMap, read at the moment each result arrives.
     */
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
        when(key){
            "速销人_房产证"->{
                val start = identityMap["速销人"]?.startTime
                val end = identityMap["速销人"]?.endTime
                // The group object is created on first use and reused afterwards, so ID card,
                // property certificate and agreement results for the same role add up in one
                // FastSale. Each branch rewrites the dates with the latest values.
                req.fastSale= req.fastSale?:FastSale()
                req.fastSale!!.apply {
                    ownerHouseProperty=trueList
                    fastSaleStart=start
                    fastSaleEnd=end
                }
            }
            "备件人_房产证"->{
                // Save carries no start or end time, only the two document lists.
                req.save= req.save?:Save()
                req.save!!.apply {
                    ownerHouseProperty=trueList
                }
            }
            "钥匙人_钥匙保管协议"->{
                val start = identityMap["钥匙人"]?.startTime
                val end = identityMap["钥匙人"]?.endTime
                // Key is rebuilt on every call, with arguments in the order end, files, start; a
                // later result for this key replaces the earlier one.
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
                // Entrust takes end, start, files, a different order from Key, and is rebuilt on
                // every call.
                req.entrust=Entrust(end, start, trueList)
            }
        }
    }
    /**
     * Sends all seven section requests in one PropertyDetail, together with releaseId and saveId.
     * It sends whatever the requests currently hold, so sections that were never filled by a save,
     * an onlyAssign pass or getPropertyDetail go out in their default state. block runs only on
     * success.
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
                block.invoke()
            } else if (result is Results.Error) {
                defUI.toastEvent.value = result.exception.message
            }
        },showDialog = true)
    }
    /**
     * Loads a saved release, identified by releaseId and/or saveId, on the IO dispatcher. The
     * server sections are copied into the existing request objects, then the ids and form beans
     * are filled on the main thread.
     */
    fun getPropertyDetail(mReleaseId: String?,mSaveId:String?){
        launchOnIO({
            defUI.showDialog.postValue(null)
            // The dialog is dismissed in both branches before any data is applied, so it closes
            // even if applying throws.
            when (val result = rep.getPropertyDetail(mReleaseId, mSaveId)) {
                is Results.Success->{
                    defUI.dismissDialog.postValue(null)
                    result.data?.let { detail->
                        CopyPropertiesUtil.copyProperties(detail.houseAddress,propertyAddressReq)
                        CopyPropertiesUtil.copyProperties(detail.houseBasic,propertyBasicReq)
                        CopyPropertiesUtil.copyProperties(detail.houseCredentials,credentialsReq)
                        CopyPropertiesUtil.copyProperties(detail.houseIntroduce,propertyIntroduceReq)
                        CopyPropertiesUtil.copyProperties(detail.houseSurvey,propertySurveyReq)
                        CopyPropertiesUtil.copyProperties(detail.houseTransaction,propertyTransactionReq)
                        CopyPropertiesUtil.copyProperties(detail.ownerInfo,propertyOwnerInfoReq)
                        // apply the loaded ids and fill the form on the main thread
                        withContext(Dispatchers.Main) {
                            releaseId = detail.releaseId
                            saveId = detail.saveId
                            applyPropertyDetail(detail)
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

    /**
     * 上传图片，走集合的方式
     */
    suspend fun uploadSurveyPics(
        list: List<PicBeen>,
    ): Results<List<UploadResultBean>> {
        // Passes the list straight to rep.updatePic and returns its result unchanged.
        // savePropertySurveyBlock calls it on the IO dispatcher for the video.
        return rep.updatePic(list)
    }

    /**
     * 上传一组调查图片
     */
    suspend fun uploadSurveyPicList(
        list: ObservableArrayList<PicBeen>,
    ): Results<List<UploadResultBean>> {
        // Same delegation as uploadSurveyPics, taking a photo category's ObservableArrayList.
        // savePropertySurveyBlock calls it once per category.
        return rep.updatePic(list)
    }

    /**
     * Suspend form of the survey save, run on the caller's coroutine. Each category whose list has
     * an item with a non-empty path is uploaded whole on viewModelScope with the IO dispatcher.
     * The results are then awaited one by one, written into propertySurveyReq, and the request is
     * posted unless onlyAssign is set.
     */
    internal suspend fun savePropertySurveyBlock(
        show: Boolean, block: () -> Unit, onlyAssign: Boolean
    ) {
        if (show) defUI.showDialog.call()
        val map = ObservableArrayMap<String, Deferred<Results<List<UploadResultBean>>>>()
        photosMap.forEach { it ->  //照片分类遍历
            val list = it.value
            // lastOrNull with a predicate only tests whether any item has a path; the entire list
            // is uploaded, including items without one.
            if (list.lastOrNull { it.path.isNullOrEmpty().not() } != null) {
                //存在有路径的图片说明要上传
                val listDef = viewModelScope.async(Dispatchers.IO) {
                    uploadSurveyPicList(list)
                }
                map[it.key] = listDef
            }
        }
        //视频-保存的时候需要
        val video = video.value
        //视频判空
        if (!video?.filePath.isNullOrEmpty()) {
            // The video is wrapped as a single SurveyItem, with its id and local filePath, so it
            // can travel through the same upload call as photos.
            val videoList = arrayListOf(
                SurveyItem(
                    null,
                    this@ReleaseHouseModel.video.value?.id,
                    this@ReleaseHouseModel.video.value?.filePath,
                    null, false
                )
            )
            val listDef = viewModelScope.async(Dispatchers.IO) {
                uploadSurveyPics(videoList)
            }
            map["视频"] = listDef//遍历会覆盖，视频就一遍不会覆盖
        }
        // With nothing to upload, the method returns before stamping or posting the request, so
        // block never runs and the survey is not saved.
        if (map.isNullOrEmpty()) {
            if (show) {
                defUI.dismissDialog.call()
                defUI.toastEvent.value = "没有选择需要上传的图片或视频"
            }
            return
        }
        // Awaits are sequential in map order, but the uploads were already started, so they run
        // meanwhile. A failed category only toasts, when show is true, and the loop continues.
        for ((key, value) in map) {
            val result = value.await()
            when (result) {
                is Results.Success -> {
                    dealUploadResult(key, result, propertySurveyReq)
                }
                is Results.Error -> {
                    if (show) defUI.toastEvent.value = result.exception.message
                }
            }
        }

        // Ids are stamped only after the upload results are applied, so block sees both.
        this@ReleaseHouseModel.propertySurveyReq.saveId = saveId
        propertySurveyReq.propertyType = propertyTypeId.value
        propertySurveyReq.releaseType = "${type.get()}"
        block.invoke()
        // In assign-only mode the dialog is dismissed even when show is false.
        if (onlyAssign) {
            defUI.dismissDialog.call()
            return
        }
        //保存数据
        when (val result = withContext(Dispatchers.IO) {
            rep.savePropertySurvey(propertySurveyReq)
        }) {
            is Results.Success -> {
                if (show) defUI.dismissDialog.call()
                saveId = result.data?.saveId
                if (show) defUI.toastEvent.value = "保存成功"
            }
            is Results.Error -> {
                if (show) defUI.dismissDialog.call()
                if (show) defUI.toastEvent.value = result.exception.message
            }
        }
    }

    /**
     * Suspend form of the credentials save. Every document list with at least one item that has a
     * path is uploaded whole on the IO dispatcher. Results go through dealCredentialsUploadResult,
     * then the request is stamped, block runs and the request is posted unless onlyAssign is set.
     * Unlike saveHouseCredentials, success here also stores the returned saveId.
     */
    suspend fun saveHouseCredentialsFlow(
        show: Boolean,
        block: () -> Unit,
        onlyAssign: Boolean,
    ) {
        if (show) defUI.showDialog.call()
        val result = ObservableArrayMap<String, Deferred<Results<List<UploadResultBean>>>>()
        for (identity in identityMap.values) {
            for ((key, value) in identity.map) {
                // 只有包含已选图片的分组才上传
                value.find { !TextUtils.isEmpty(it.path) }?.let {
                    // Keys are the child keys, such as "速销人_房产证", which
                    // dealCredentialsUploadResult switches on.
                    result[key] = viewModelScope.async(Dispatchers.IO) {
                        rep.updatePic(value)
                    }
                }
            }
        }
        // Returns without stamping or posting when no list has a path, so block is not run.
        if (result.isEmpty()) {
            if (show) defUI.dismissDialog.call()
            if (show) defUI.toastEvent.value = "没有选择需要上传的图片"
            return
        }
        // A failed upload toasts and leaves its part of credentialsReq as it was; the remaining
        // results are still applied.
        for ((key, value) in result) {
            when (val r = value.await()) {
                is Results.Success -> dealCredentialsUploadResult(
                    key,
                    r,
                    credentialsReq,
                )

                is Results.Error -> if (show) defUI.toastEvent.value = r.exception.message
            }
        }
        // Stamped after the upload results and before block, the same order
        // savePropertySurveyBlock uses.
        credentialsReq.saveId = saveId
        credentialsReq.propertyType = propertyTypeId.value
        credentialsReq.releaseType = type.get().toString()
        block()
        if (onlyAssign) {
            defUI.dismissDialog.call()
            return
        }
        // Posted on the IO dispatcher. The outcome is handled back on the caller's dispatcher,
        // where the toast value is set.
        val dataRep = withContext(Dispatchers.IO) {
            rep.saveHouseCredentials(credentialsReq)
        }
        when (dataRep) {
            is Results.Success -> {
                if (show) defUI.dismissDialog.call()
                saveId = dataRep.data?.saveId
                if (show) defUI.toastEvent.value = "保存成功"
            }

            is Results.Error -> {
                if (show) defUI.dismissDialog.call()
                if (show) defUI.toastEvent.value = dataRep.exception.message
            }
        }
    }

    // Fills the release form state from a loaded property detail; returns its credentials part, if any.
    fun applyPropertyDetail(result: PropertyDetail): SaveHouseCredentialsReq? {
        // Sections are applied in the order address, basic, owner, introduce, transaction, survey,
        // credentials. Each may overwrite saveId and propertyTypeId, so the last non-null value
        // wins. Must run on the main thread because it sets LiveData values.
        return result.let {
            it.releaseId?.let { id ->
                releaseId = id
            }
            it.saveId?.let { id ->
                saveId = id
            }
            // Copies the address section into the picks used by savePropertyAddress, so an
            // unchanged resave sends the same ids and handles back.
            it.houseAddress?.let { add ->
                add.propertyType?.let {
                    propertyTypeId.value = it
                }
                add.saveId?.let {
                    saveId = it
                }
                // Picks may have been set to null elsewhere; they are recreated so the assignments
                // below are not skipped by the safe calls.
                if (estateItem == null) {
                    estateItem = SelectReleaseHouseItem()
                }
                if (selectBuilding == null) {
                    selectBuilding = BuildingNumber()
                }
                if (selectUnit == null) {
                    selectUnit = UnitVO()
                }
                if (selectFloor == null) {
                    selectFloor = FloorVO()
                }
                if (selectRoom == null) {
                    selectRoom = RoomVO()
                }
                estateItem?.property = add.property
                estateItem?.propertyType = add.propertyType
                estateItem?.propertyId = add.propertyId
                estateItem?.propertySourceFrom = add.propertyHandle
                estateItem?.premisesName = add.premises
                estateItem?.premisesId = add.premisesId
                estateItem?.sourceFrom = add.premisesHandle

                selectBuilding?.id = add.buildId
                selectBuilding?.buildingNumber = add.build
                selectBuilding?.sourceFrom = add.buildHandle

                selectUnit?.id = add.unitId
                selectUnit?.unitNumber = add.unit
                selectUnit?.sourceFrom = add.unitHandle

                selectFloor?.id = add.floorId
                selectFloor?.floorNumber = add.floor
                selectFloor?.sourceFrom = add.floorHandle

                selectRoom?.id = add.roomId
                selectRoom?.roomNumber = add.room
                selectRoom?.sourceFrom = add.roomHandle

                mPropertyAddress.value?.estateName = add.premises
                add.run {
                    // Builds the display line with fallbacks for missing parts. For example, build
                    // "3", unit null, floor "无" and room "201" gives "3栋无单元无楼层201号". A floor of
                    // "无" is treated like a missing floor.
                    mPropertyAddress.value?.buildFloor =
                        "${build ?: "无楼"}栋${unit ?: "无"}单元${
                            if (floor != null && floor != "无") "${floor}层" else "无楼层"
                        }${room ?: "无房间"}号"
                }
                mPropertyAddress.value?.detailAddress = add.address

            }
            // The section's propertyType is applied first, so location(), parkType() and
            // houseType() below resolve names against the loaded type's lists.
            result.houseBasic?.let { b ->
                b.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                b.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                mPropertyBasic.value?.businessRegisterId = b.businessRegister
                // Names are resolved with findLast over the option list; an id that is not in the
                // list, or a null id, sets the display name to null while the id is kept.
                mPropertyBasic.value?.businessRegister =
                    allowOrNot.findLast { item -> item.id == b.businessRegister }?.name
                mPropertyBasic.value?.constructionArea = b.constructionArea
                mPropertyBasic.value?.depth = b.depth
                mPropertyBasic.value?.deviceIntroduce = b.deviceIntroduce
                mPropertyBasic.value?.doorHeadId = b.doorHead
                mPropertyBasic.value?.doorHead = hasOrNot.findLast { item -> item.id == b.doorHead }?.name
                mPropertyBasic.value?.equityStatusId = b.equityStatus
                mPropertyBasic.value?.equityStatus =
                    rightStatus.findLast { item -> item.id == b.equityStatus }?.name
                mPropertyBasic.value?.exclusiveAdvertisingId = b.exclusiveAdvertising
                mPropertyBasic.value?.exclusiveAdvertising =
                    hasOrNot.findLast { item -> item.id == b.exclusiveAdvertising }?.name
                mPropertyBasic.value?.exclusiveOutsideId = b.exclusiveOutside
                mPropertyBasic.value?.exclusiveOutside =
                    hasOrNot.findLast { item -> item.id == b.exclusiveOutside }?.name
                mPropertyBasic.value?.exclusiveOutsideM2 = b.exclusiveOutsideM2
                mPropertyBasic.value?.formatRestriction = b.formatRestriction
                mPropertyBasic.value?.furnishId = b.furnish
                mPropertyBasic.value?.furnish = furnish.findLast { item -> item.id == b.furnish }?.name
                mPropertyBasic.value?.furnishInstru = b.furnishInstru
                mPropertyBasic.value?.hydroStandardId = b.hydroStandard
                mPropertyBasic.value?.hydroStandard =
                    hydroStandard.findLast { item -> item.id == b.hydroStandard }?.name
                mPropertyBasic.value?.innerArea = b.innerArea
                mPropertyBasic.value?.internalStructureId = b.internalStructure
                mPropertyBasic.value?.internalStructure =
                    innerStruct.findLast { item -> item.id == b.internalStructure }?.name
                // The server stores one introduce text; it fills both the factory and booth
                // fields, since savePropertyBasic sends one or the other by type.
                mPropertyBasic.value?.factoryIntroduce = b.introduce
                mPropertyBasic.value?.boothIntroduce = b.introduce
                mPropertyBasic.value?.lightingId = b.lighting
                mPropertyBasic.value?.lighting = lighting.findLast { item -> item.id == b.lighting }?.name
                mPropertyBasic.value?.otherLocation = b.otherLocation
                mPropertyBasic.value?.parkCount = b.park
                // location and parkPosition both write locationId. When both are present,
                // parkPosition, applied second, wins.
                b.location?.let { id ->
                    mPropertyBasic.value?.locationId = id
                    mPropertyBasic.value?.location = location().findLast { it.id == id }?.name
                }

                b.parkPosition?.let { id ->
                    mPropertyBasic.value?.locationId = id
                    mPropertyBasic.value?.location = location().findLast { it.id == id }?.name
                }

                // parkStyle and parkType both write parkTypeId. When both are present, parkType,
                // applied second, wins.
                b.parkStyle?.let { id ->
                    mPropertyBasic.value?.parkTypeId = id
                    mPropertyBasic.value?.parkType = parkType().findLast { it.id == id }?.name
                }
                b.parkType?.let { id ->
                    mPropertyBasic.value?.parkTypeId = id
                    mPropertyBasic.value?.parkType = parkType().findLast { it.id == id }?.name
                }

                mPropertyBasic.value?.pillarId = b.pillar
                mPropertyBasic.value?.pillar = hasOrNot.findLast { item -> item.id == b.pillar }?.name
                mPropertyBasic.value?.roomRate = b.roomRate
                // Mirrors savePropertyBasic: for type "7", layersNum is shown in the storeyHeight
                // field.
                if (propertyTypeId.value == "7") {
                    mPropertyBasic.value?.storeyHeight = b.layersNum
                } else {
                    mPropertyBasic.value?.storeyHeight = b.storeyHeight
                }
                mPropertyBasic.value?.width = b.width
                mPropertyBasic.value?.sourceId = b.source
                mPropertyBasic.value?.source = source.findLast { item -> item.id == b.source }?.name
                mPropertyBasic.value?.towardsId = b.towards
                mPropertyBasic.value?.towards = toward.findLast { item -> item.id == b.towards }?.name

                // officeBuildingType and unitType both set typeId. When both are present,
                // unitType, applied second, wins, and its name comes from the type-dependent
                // houseType() list.
                b.officeBuildingType?.let { id ->
                    mPropertyBasic.value?.typeId = id
                    mPropertyBasic.value?.type = houseType().findLast { it.id == id }?.name
                }

                b.unitType?.let { id ->
                    mPropertyBasic.value?.typeId = id
                    mPropertyBasic.value?.type = houseType().findLast { it.id == id }?.name
                }

                // joinToString uses "," as the separator, so ids ["1", "3"] become "1,3".
                mPropertyBasic.value?.propertyTagsId = b.propertyTags?.joinToString(",")
                // Tag names are appended with no separator, so names "A" and "B" display as "AB".
                // Ids with no matching option are skipped.
                var tags: StringBuilder = StringBuilder()
                b.propertyTags?.forEach {
                    propertyTags.findLast { i -> i.id == it }?.name?.let { tag ->
                        tags.append(tag)
                    }
                }
                mPropertyBasic.value?.propertyTags = tags.toString()

                // Each flag equal to "1" appends its label followed by a comma. For example, air
                // "1" and gas "1" give "中央空调,天燃气,", trailing comma included; with no flags set,
                // the text is "".
                var matching = ""

                b.matching?.let { m ->
                    if (m.air == "1") {
                        matching += "中央空调,"
                    }
                    if (m.broadband == "1") {
                        matching += "宽带,"
                    }
                    if (m.capacitance == "1") {
                        matching += "电容量,"
                    }
                    if (m.centralHeat == "1") {
                        matching += "集中供暖,"
                    }
                    if (m.cutOff == "1") {
                        matching += "隔断,"
                    }
                    if (m.gas == "1") {
                        matching += "天燃气,"
                    }
                    if (m.sewer == "1") {
                        matching += "下水,"
                    }
                    if (m.tapWater == "1") {
                        matching += "上水,"
                    }
                    mPropertyBasic.value?.capacitanceTypeId = m.capacitanceType
                    mPropertyBasic.value?.capacitanceType = capacitanceType.findLast { item ->
                        item.id == m.capacitanceType
                    }?.name

                    mPropertyBasic.value?.otherCapacitance = m.otherCapacitance
                }
                mPropertyBasic.value?.houseMatch = matching
                // The loaded matching object itself is kept as houseMatchId, so savePropertyBasic
                // writes the capacitance fields back into it and resends it.
                mPropertyBasic.value?.houseMatchId = b.matching
            }

            // Owner section: ids and display names for age, marital status, relation and sex, each
            // resolved with findLast; the other fields are copied as they are.
            it.ownerInfo?.let { owner ->
                owner.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                owner.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                mPropertyOwner.value?.address = owner.address
                mPropertyOwner.value?.cityId = owner.cityId
                mPropertyOwner.value?.cityName = owner.cityName
                mPropertyOwner.value?.districtId = owner.districtId
                mPropertyOwner.value?.districtName = owner.districtName
                mPropertyOwner.value?.blockId = owner.blockId
                mPropertyOwner.value?.blockName = owner.blockName
                mPropertyOwner.value?.ageId = owner.age
                mPropertyOwner.value?.age = ages.findLast { item -> item.id == owner.age }?.name
                mPropertyOwner.value?.contract = owner.contract
                mPropertyOwner.value?.contractPhone = owner.contractPhone
                mPropertyOwner.value?.name = owner.name
                mPropertyOwner.value?.phone = owner.phone
                mPropertyOwner.value?.tel = owner.tel
                mPropertyOwner.value?.signAbleTime = owner.signAbleTime
                mPropertyOwner.value?.maritalStatusId = owner.maritalStatus
                mPropertyOwner.value?.maritalStatus =
                    marriage.findLast { m -> m.id == owner.maritalStatus }?.name

                mPropertyOwner.value?.relationId = owner.relation
                mPropertyOwner.value?.relation =
                    relation.findLast { preson -> preson.id == owner.relation }?.name

                mPropertyOwner.value?.sexId = owner.sex
                mPropertyOwner.value?.sex = sex.findLast { sex -> sex.id == owner.sex }?.name
            }

            // Only the three text fields of the introduce section are shown in the form; no option
            // lookups are needed.
            it.houseIntroduce?.let { introduce ->
                introduce.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                introduce.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                mPropertyIntroduce.value?.houseHighlights = introduce.houseHighlights
                mPropertyIntroduce.value?.premisesSpecial = introduce.premisesSpecial
                mPropertyIntroduce.value?.propertySpecial = introduce.propertySpecial
            }

            // Transaction section: option ids are copied with their names resolved from
            // viewHouseTime, payMethod, payRequire and lease. cRentPayment uses the same payMethod
            // list as payment.
            it.houseTransaction?.let { trans ->
                trans.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                trans.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                mPropertyTransaction.value?.viewTimeId = trans.viewTime
                mPropertyTransaction.value?.viewTime =
                    viewHouseTime.findLast { v -> v.id == trans.viewTime }?.name
                mPropertyTransaction.value?.otherViewTime = trans.otherViewTime
                mPropertyTransaction.value?.sellPropertyLevel = trans.sellPropertyLevel
                mPropertyTransaction.value?.priceDay = trans.priceDay
                mPropertyTransaction.value?.priceMonth = trans.priceMonth
                mPropertyTransaction.value?.paymentId = trans.payment
                mPropertyTransaction.value?.payment = payMethod.findLast { v -> v.id == trans.payment }?.name
                mPropertyTransaction.value?.incrementalSituation = trans.incrementalSituation
                mPropertyTransaction.value?.deposit = trans.deposit
                mPropertyTransaction.value?.miniRentPeriod = trans.miniRentPeriod
                mPropertyTransaction.value?.freeRentPeriod = trans.freeRentPeriod
                mPropertyTransaction.value?.transferFee = trans.transferFee
                mPropertyTransaction.value?.price = trans.price
                mPropertyTransaction.value?.paymentRequestId = trans.paymentRequest
                mPropertyTransaction.value?.paymentRequest =
                    payRequire.findLast { v -> v.id == trans.paymentRequest }?.name
                mPropertyTransaction.value?.sellReason = trans.sellReason
                mPropertyTransaction.value?.leaseStatusId = trans.leaseStatus
                mPropertyTransaction.value?.leaseStatus =
                    lease.findLast { v -> v.id == trans.leaseStatus }?.name
                mPropertyTransaction.value?.cleaseBegin = trans.cLeaseBegin
                mPropertyTransaction.value?.cleaseEnd = trans.cLeaseEnd
                mPropertyTransaction.value?.crent = trans.cRent
                mPropertyTransaction.value?.crentPaymentId = trans.cRentPayment
                mPropertyTransaction.value?.crentPayment =
                    payMethod.findLast { v -> v.id == trans.cRentPayment }?.name
                mPropertyTransaction.value?.caccount = trans.cAccount
                mPropertyTransaction.value?.cdeposit = trans.cDeposit
                mPropertyTransaction.value?.cincrementalSituation = trans.cIncrementalSituation
                mPropertyTransaction.value?.remark = trans.remark
                mPropertyTransaction.value?.rentPropertyLevel = trans.rentPropertyLevel
            }

            // Loaded photos are appended as SurveyItem entries built from the remote id, fileUrl
            // and fileName. Nothing is removed first, so applying a detail twice lists each photo
            // twice.
            it.houseSurvey?.let { survey ->
                survey.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                survey.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                // Each category is cast to ObservableArrayList so it can take add; the safe cast
                // call does nothing when a key is missing.
                survey.around?.forEach { around ->

                    ((photosMap["周边环境图"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.cover?.forEach { around ->
                    ((photosMap["封面图"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.door?.forEach { around ->
                    ((photosMap["门头照"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.frontProspect?.forEach { around ->
                    ((photosMap["正面远景图"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.houseType?.forEach { around ->
                    ((photosMap["户型图"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.inner?.forEach { around ->
                    ((photosMap["内部实景图"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.left?.forEach { around ->
                    ((photosMap["左侧照"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.right?.forEach { around ->
                    ((photosMap["右侧照"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.lobby?.forEach { around ->
                    ((photosMap["楼栋入户大堂照片"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                survey.propertyImg?.forEach { around ->
                    ((photosMap["物业照片"] as ObservableArrayList<PicBeen>?))?.add(
                        SurveyItem(
                            type = around.fileName,
                            id = around.id,
                            url = around.fileUrl
                        )
                    )
                }

                // The video holder keeps one video; with several entries, the last one's url, name
                // and id remain.
                survey.video?.forEach { around ->
                    video.value?.fileUrl = around.fileUrl
                    video.value?.fileName = around.fileName
                    video.value?.id = around.id
                }
            }

            // Credentials section: role dates go back into identityMap and documents are appended
            // under the same child keys that dealCredentialsUploadResult uses.
            it.houseCredentials?.let { cant ->
                cant.propertyType?.let { p ->
                    propertyTypeId.value = p
                }
                cant.saveId?.let { saveId ->
                    this.saveId = saveId
                }
                cant.entrust?.let { en ->
                    identityMap["委托人"]?.startTime = en.entrustStart
                    identityMap["委托人"]?.endTime = en.entrustEnd
                    en.houseEntrust?.forEach {
                        identityMap["委托人"]?.map?.get("委托人_房源委托书")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                }

                cant.key?.let { en ->
                    identityMap["钥匙人"]?.startTime = en.keyStart
                    identityMap["钥匙人"]?.endTime = en.keyEnd
                    en.keyKeepAgreement?.forEach {
                        identityMap["钥匙人"]?.map?.get("钥匙人_钥匙保管协议")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                }

                // The save group has no dates, so only its two document lists are restored.
                cant.save?.let { en ->
                    en.ownerIDCard?.forEach {
                        identityMap["备件人"]?.map?.get("备件人_身份证明")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                    en.ownerHouseProperty?.forEach {
                        identityMap["备件人"]?.map?.get("备件人_房产证")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                }

                cant.fastSale?.let { en ->
                    identityMap["速销人"]?.startTime = en.fastSaleStart
                    identityMap["速销人"]?.endTime = en.fastSaleEnd
                    en.ownerIDCard?.forEach {
                        identityMap["速销人"]?.map?.get("速销人_身份证明")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                    en.ownerHouseProperty?.forEach {
                        identityMap["速销人"]?.map?.get("速销人_房产证")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                    en.fastSaleAgreement?.forEach {
                        identityMap["速销人"]?.map?.get("速销人_速销协议")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                }

                cant.sole?.let { en ->
                    identityMap["独家人"]?.startTime = en.soleStart
                    identityMap["独家人"]?.endTime = en.soleEnd

                    en.ownerIDCard?.forEach {
                        identityMap["独家人"]?.map?.get("独家人_身份证明")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                    en.ownerHouseProperty?.forEach {
                        identityMap["独家人"]?.map?.get("独家人_房产证")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                    en.soleAgreement?.forEach {
                        identityMap["独家人"]?.map?.get("独家人_销售协议")?.add(
                            SurveyItem(
                                type = it.fileName,
                                id = it.id,
                                url = it.fileUrl,
                            )
                        )
                    }
                }
            }

            // Returned to the caller, possibly null, after the whole form has been filled.
            it.houseCredentials
        }
    }
}
