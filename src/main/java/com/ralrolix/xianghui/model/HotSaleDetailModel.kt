/*
 * Loads a hot-sale listing's details through the repository and turns them into bindable state:
 * labelled text rows for two lists, LiveData for tags, attributes and images, and a cached
 * premises record. Each loader runs its repository call inside launchGo and, on a Results.Error,
 * posts the exception message to defUI.toastEvent. The contact and report lookups hand their data
 * to a callback from the caller instead of storing it. getBasePremises returns null until
 * getEstateDetail succeeds or a caller sets the value.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.ralrolix.xianghui.been.LinkManBeen
import com.ralrolix.xianghui.been.house.BasePremises
import com.ralrolix.xianghui.been.house.EstateDetailBean
import com.ralrolix.xianghui.been.house.HotDetailData
import com.ralrolix.xianghui.been.house.HotDetailSimple
import com.ralrolix.xianghui.been.house.HouseAttr
import com.ralrolix.xianghui.been.house.PremisesImage
import com.ralrolix.xianghui.been.report.RealEstateBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HotSaleDetailRepository

class HotSaleDetailModel(val rep: HotSaleDetailRepository):BaseViewModel() {
    /* 标签 */
    var tags = MutableLiveData<String>()

    /* 房源基础信息 */
    var basicList = ObservableArrayList<HotDetailSimple>()
    /* 租售信息 */
    var sellList  = ObservableArrayList<HotDetailSimple>()

    /* 基础设施 */
    var houseAttr = MutableLiveData<HouseAttr>()
    /* 房源图片 */
    var premisesImage = MutableLiveData<MutableList<PremisesImage>>()
    /**
     * 获取热推详情
     */
    fun getData(id:String) {
        launchGo({
            when(val result = rep.getHotDetails(id)) {
                is Results.Success -> {
                    // Rows are appended in this fixed order, sixteen per call, to whatever
                    // basicList already holds, and nothing here clears it. If baseHouse is null,
                    // no rows are added. A null field still gets a row, showing "无".
                    result.data?.baseHouse?.let {
                        basicList.add(HotDetailSimple("套内面积：",it.inSideArea?:"无"))
                        basicList.add(HotDetailSimple("内部结构：",it.interStructure?:"无"))
                        basicList.add(HotDetailSimple("是否有柱：",it.shopHasColumn?:"无"))
                        basicList.add(HotDetailSimple("面宽：",it.width?:"无"))
                        basicList.add(HotDetailSimple("进深：",it.depth?:"无"))
                        basicList.add(HotDetailSimple("层高：",it.height?:"无"))
                        basicList.add(HotDetailSimple("朝向：",it.orientation?:"无"))
                        basicList.add(HotDetailSimple("位置：",it.position?:"无"))
                        basicList.add(HotDetailSimple("装修：",it.renovation?:"无"))
                        basicList.add(HotDetailSimple("水电标准：",it.powerStandards?:"无"))
                        basicList.add(HotDetailSimple("业态限制：",it.bizLimit?:"无"))
                        basicList.add(HotDetailSimple("工商注册：",it.registration?:"无"))
                        basicList.add(HotDetailSimple("得房率：",it.houseAcquisitionRate?:"无"))
                        basicList.add(HotDetailSimple("专属外摆：",it.shopExternalPendulum?:"无"))
                        basicList.add(HotDetailSimple("专属广告位：",it.shopAdvertisingSpace?:"无"))
                        basicList.add(HotDetailSimple("门头：",it.shopFrontDoor?:"无"))
                    }
                    // The six lease and sale rows follow the same pattern, and a missing sellInfo
                    // leaves sellList untouched.
                    result.data?.sellInfo?.let {
                        sellList.add(HotDetailSimple("租约状态：",it.leaseStatus?:"无"))
                        sellList.add(HotDetailSimple("租金支付方式：",it.payMethod?:"无"))
                        sellList.add(HotDetailSimple("租金：",it.rent?:"无"))
                        sellList.add(HotDetailSimple("房源标签：",it.houseTag?:"无"))
                        sellList.add(HotDetailSimple("核心卖点：",it.sellPoint?:"无"))
                        sellList.add(HotDetailSimple("产权年限：",it.propertyRight?:"无"))
                    }
                    // These three values are set even when data is null, so observers then receive
                    // null and the previous value is replaced.
                    tags.value = result.data?.assort
                    houseAttr.value = result.data?.houseAttr
                    // toMutableList builds a new list, so the LiveData holds a MutableList
                    // whatever list type the response uses.
                    premisesImage.value = result.data?.premisesImage?.toMutableList()
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        },isShowDialog = true)
    }

    /**
     * 联系人
     */
    fun getCaseContact(id:String,block:(List<LinkManBeen>)->Unit) {
        launchGo({
            when(val result = rep.getCaseContact(id)) {
                is Results.Success -> {
                    // The callback runs only on success. On error it is never called, and the
                    // toast is the caller's only signal.
                    block(result.data)
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        },isShowDialog = true)
    }
    /**
     * 获取报备需要的实体
     */
    fun getReportInfo(id:String,block:(RealEstateBean)->Unit) {
        launchGo({
            when(val result = rep.queryPremisesBizInfo(id)) {
                is Results.Success -> {
                    // This passes the entity used for reporting. As with getCaseContact, the
                    // callback is skipped on error.
                    block(result.data)
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        },isShowDialog = true)
    }
    /* 楼盘基础信息 */
    private var basePremises: BasePremises?= null
    /**
     * This getter and setter let a caller supply the record without a network call. A later
     * successful getEstateDetail overwrites that value.
     */
    fun getBasePremises() = basePremises
    fun setBasePremises(basePremises: BasePremises?) {
        this.basePremises = basePremises
    }

    /**
     * 获取楼盘详情
     */
    fun getEstateDetail(id:String) {
        // Runs with isShowDialog = false, unlike the other three loaders.
        launchGo({
            when(val result = rep.getEstateDetail(id)) {
                is Results.Success -> {
                    // A successful response with null data or no basePremises sets the cached
                    // record back to null.
                    basePremises = result.data?.basePremises
                }
                is Results.Error -> defUI.toastEvent.value = result.exception.message
            }
        },isShowDialog = false)
    }
}
