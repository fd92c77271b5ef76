/*
 * Copies each section of a loaded PropertyDetail into the ReleaseHouseModel's editable state: the
 * selection objects, the LiveData-held form beans, the photo map and the identity map. Sections
 * are applied in a fixed order: address, basic, owner, introduce, transaction, survey,
 * credentials. Any non-null section may overwrite saveId and propertyTypeId, so the last section
 * that carries a value decides them. Coded ids are paired with display names by searching the
 * model's option lists. Photo and document entries are appended as SurveyItem objects, and nothing
 * is cleared first, so a second call adds them again.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList

import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.PropertyDetail
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.SelectReleaseHouseItem
import com.ralrolix.xianghui.been.SurveyItem
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.been.request.SaveHouseCredentialsReq

// Fills the release form state from a loaded property detail; returns its credentials part, if any.
fun ReleaseHouseModel.applyPropertyDetail(result: PropertyDetail): SaveHouseCredentialsReq? {
    // The let block's last expression, the houseCredentials section, is the function's result.
    // Inner lambdas rename or shadow `it`, so `it` means the whole detail only at this outer
    // level.
    return result.let {
        // Top-level ids go first, and any later section with its own saveId replaces this one. For
        // example, a top-level saveId "A" and a credentials saveId "B" leave saveId as "B". A null
        // here keeps the model's previous value.
        it.releaseId?.let { id ->
            releaseId = id
        }
        it.saveId?.let { id ->
            saveId = id
        }
        // The address section fills the cascading estate, building, unit, floor and room
        // selections and the address summary bean.
        it.houseAddress?.let { add ->
            add.propertyType?.let {
                // This propertyType stays in force only until a later section supplies its own.
                propertyTypeId.value = it
            }
            add.saveId?.let {
                saveId = it
            }
            // Selection objects are created only when absent. Existing ones are mutated in place,
            // so any other holder of the same reference sees the new values.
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
            // These assignments are unconditional, so a null in the address section clears a value
            // the selection already had. The *Handle fields are stored in the sourceFrom /
            // propertySourceFrom slots.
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
            
            // Unlike the selections, the address bean is not created here. If mPropertyAddress
            // holds null, the estateName, buildFloor and detailAddress writes are all skipped.
            mPropertyAddress.value?.estateName = add.premises
            add.run {
                // Missing parts become placeholder words instead of being left out. For example,
                // build "3", unit null, floor "5", room "201" gives "3栋无单元5层201号". A floor of null
                // or the literal "无" gives the "无楼层" segment, so build "3", unit "2", floor "无",
                // room null gives "3栋2单元无楼层无房间号".
                mPropertyAddress.value?.buildFloor =
                    "${build ?: "无楼"}栋${unit ?: "无"}单元${
                        if (floor != null && floor != "无") "${floor}层" else "无楼层"
                    }${room ?: "无房间"}号"
            }
            mPropertyAddress.value?.detailAddress = add.address
            
        }
        // result.houseBasic is the same object as it.houseBasic. This block stores each raw coded
        // value in an *Id field and its looked-up display name in the field beside it.
        result.houseBasic?.let { b ->
            b.saveId?.let { saveId ->
                this.saveId = saveId
            }
            // This assignment must come before the storey-height branch below, which reads
            // propertyTypeId.
            b.propertyType?.let { p ->
                propertyTypeId.value = p
            }
            mPropertyBasic.value?.businessRegisterId = b.businessRegister
            // Names come from findLast, so with duplicate ids in an option list the last entry
            // wins. An id that matches no entry stores null as the name, while the raw id is still
            // kept.
            mPropertyBasic.value?.businessRegister =
                allowOrNot.findLast { item -> item.id == b.businessRegister }?.name
            mPropertyBasic.value?.constructionArea = b.constructionArea
            mPropertyBasic.value?.depth = b.depth
            mPropertyBasic.value?.deviceIntroduce = b.deviceIntroduce
            mPropertyBasic.value?.doorHeadId = b.doorHead
            // The hasOrNot list serves door head, exclusive advertising, exclusive outside and
            // pillar alike, so all four share one set of option ids.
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
            // The single introduce text is copied into both the factory and booth fields.
            mPropertyBasic.value?.factoryIntroduce = b.introduce
            mPropertyBasic.value?.boothIntroduce = b.introduce
            mPropertyBasic.value?.lightingId = b.lighting
            mPropertyBasic.value?.lighting = lighting.findLast { item -> item.id == b.lighting }?.name
            mPropertyBasic.value?.otherLocation = b.otherLocation
            mPropertyBasic.value?.parkCount = b.park
            // location and parkPosition write the same two fields, so when both are non-null,
            // parkPosition wins because it runs second. Unlike the unconditional assignments
            // above, a null here leaves the earlier value untouched.
            b.location?.let { id ->
                mPropertyBasic.value?.locationId = id
                mPropertyBasic.value?.location = location().findLast { it.id == id }?.name
            }
            
            b.parkPosition?.let { id ->
                mPropertyBasic.value?.locationId = id
                mPropertyBasic.value?.location = location().findLast { it.id == id }?.name
            }
            
            // Same pattern: parkType overrides parkStyle when both are present, and a null in
            // either leaves the other's result.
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
            // For propertyTypeId "7" the storey field takes layersNum instead of storeyHeight. The
            // value tested is houseBasic's own propertyType if it had one, else the address
            // section's, else whatever the model already held.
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
            
            // officeBuildingType and unitType share typeId and type, so unitType wins when both
            // are set.
            b.officeBuildingType?.let { id ->
                mPropertyBasic.value?.typeId = id
                mPropertyBasic.value?.type = houseType().findLast { it.id == id }?.name
            }
            
            b.unitType?.let { id ->
                mPropertyBasic.value?.typeId = id
                mPropertyBasic.value?.type = houseType().findLast { it.id == id }?.name
            }
            
            // joinToString uses its default ", " separator, so ids ["1","3"] give "1, 3". Null
            // tags leave propertyTagsId null.
            mPropertyBasic.value?.propertyTagsId = b.propertyTags?.joinToString()
            // Names are concatenated with no separator, and ids with no matching option are
            // skipped. So ids ["1","9"], where only "1" exists, yield just one name while the id
            // string still lists both.
            var tags: StringBuilder = StringBuilder()
            b.propertyTags?.forEach {
                propertyTags.findLast { i -> i.id == it }?.name?.let { tag ->
                    tags.append(tag)
                }
            }
            mPropertyBasic.value?.propertyTags = tags.toString()
            
            // matching stays "" when the matching object is null, and houseMatch is then set to
            // that empty string.
            var matching = ""
            
            // Only the exact string "1" counts as present. Each present facility appends its label
            // plus a comma, so a trailing comma remains. For example, air "1" and gas "1" with
            // every other flag not "1" gives "中央空调,天燃气,".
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
                // The capacitance fields are written only when the matching object exists;
                // otherwise their earlier values stay.
                mPropertyBasic.value?.capacitanceTypeId = m.capacitanceType
                mPropertyBasic.value?.capacitanceType = capacitanceType.findLast { item ->
                    item.id == m.capacitanceType
                }?.name
                
                mPropertyBasic.value?.otherCapacitance = m.otherCapacitance
            }
            mPropertyBasic.value?.houseMatch = matching
            // houseMatchId receives the whole matching object rather than a string, so the
            // per-facility flags stay reachable alongside the joined label.
            mPropertyBasic.value?.houseMatchId = b.matching
        }
        
        // The owner section copies contact fields directly. It pairs age, marital status, relation
        // and sex ids with names from their option lists, using the same findLast lookup as the
        // basic section.
        it.ownerInfo?.let { owner ->
            owner.propertyType?.let { p ->
                propertyTypeId.value = p
            }
            owner.saveId?.let { saveId ->
                this.saveId = saveId
            }
            // As with the other beans, every write here is skipped if mPropertyOwner currently
            // holds null.
            mPropertyOwner.value?.address = owner.address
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
        
        // The introduce section copies three text fields directly, with no lookups.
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
        
        // The transaction section maps fields one to one. The c-prefixed group has its own payment
        // lookup against the same payMethod list that payment uses.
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
            // Source names such as cLeaseBegin land in targets such as cleaseBegin, which differ
            // only in letter case.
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
        
        // Survey photos are routed into photosMap by fixed keys, one per photo category. A key
        // missing from the map makes the ?. call skip that whole category without notice.
        it.houseSurvey?.let { survey ->
            survey.propertyType?.let { p ->
                propertyTypeId.value = p
            }
            survey.saveId?.let { saveId ->
                this.saveId = saveId
            }
            // The cast yields null for a missing key, but a value that is not an
            // ObservableArrayList throws ClassCastException. Entries are appended, never replaced,
            // so existing photos remain and repeated calls duplicate them. Each SurveyItem takes
            // fileName as its type, plus id and url.
            survey.around?.forEach { around ->
                
                ((photosMap["周边环境图"] as ObservableArrayList<PicBeen>?))?.add(
                    SurveyItem(
                        type = around.fileName,
                        id = around.id,
                        url = around.fileUrl
                    )
                )
            }
            
            // Same pattern for cover photos. Each category below differs only in the source list
            // and the map key.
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
            
            // Video is a single slot: each entry overwrites the same three fields, so with several
            // entries only the last survives. An empty or null list leaves the previous video as
            // it was.
            survey.video?.forEach { around ->
                video.value?.fileUrl = around.fileUrl
                video.value?.fileName = around.fileName
                video.value?.id = around.id
            }
        }
        
        // Credentials are routed into identityMap by role key, then by a "role_document" key
        // inside that role's map. Both lookups use ?., so an unknown role or document key drops
        // those files without notice.
        it.houseCredentials?.let { cant ->
            cant.propertyType?.let { p ->
                propertyTypeId.value = p
            }
            cant.saveId?.let { saveId ->
                this.saveId = saveId
            }
            // The entrustment period is written before its files. A null start or end overwrites
            // any period already set.
            cant.entrust?.let { en ->
                identityMap["委托人"]?.startTime = en.entrustStart
                identityMap["委托人"]?.endTime = en.entrustEnd
                // Each file becomes a SurveyItem appended to the role's document list, just like
                // the survey photos.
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
            
            // The save role sets no period here, only the ID-proof and property-certificate file
            // lists.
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
            
            // The fast-sale role sets a period and three document lists. Its ID and certificate
            // lists have the same source field names as the save role but go under different map
            // keys.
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
            
            // The sole role mirrors fast sale, with its agreement files going under the "独家人_销售协议"
            // key.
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
        
        // Returned as-is, so it is null when the detail has no credentials section. Otherwise
        // callers get the same credentials object whose files were just spread into identityMap.
        it.houseCredentials
    }
}
