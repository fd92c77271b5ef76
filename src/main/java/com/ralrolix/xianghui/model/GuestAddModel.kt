/*
 * Holds the state of a private-customer add or edit form and runs its network calls through
 * GuestAddRepository. Each method wraps one repository call in launchGo and hands the result to a
 * callback passed in by the caller, so results arrive later rather than as return values. Form
 * choices live in mutable fields and in fixed option lists of TakeLookSort, where the third
 * argument carries each label's code. The three save methods report through a Boolean callback,
 * while the lookup loaders call back only on Results.Success.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.ralrolix.xianghui.been.BusinessBean
import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.CityInfoBean
import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.NormalBean
import com.ralrolix.xianghui.been.PrivateCustomerQueryBean
import com.ralrolix.xianghui.been.PrivateGuestAddBean
import com.ralrolix.xianghui.been.TakeLookSort
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.GuestAddRepository

/**
 * The repository comes in through the constructor and is the only data source here. Every network
 * method below makes exactly one call on it.
 */
class GuestAddModel(var rep: GuestAddRepository) : BaseViewModel() {
    /**
     * The save methods take their own PrivateGuestAddBean parameter, which shadows this field
     * inside them. Edits made to this field reach the server only if the caller passes this same
     * instance.
     */
    var addBean = PrivateGuestAddBean()
    var id: Int?=null
    /**
     * It is observable, so bound views follow its changes. It starts false.
     */
    var isShowMoreInfo = ObservableBoolean(false)
    var sourceName: String? = null//渠道名称
    var districtId:Int?=null//行政区域 默认传
    var blockId:Int?=null //区域版块 默认传
    var cityId:Int?=null//城市 默认传
    var ageText:String?=null
    var sex: String?=null//男 1 女 0
    var maritalText:String?=null
    var customerName: String?=null
    var customerPhone:String?=null
    var customerPhone2:String?=null
    var customerPhone3:String?=null
    var selectProfession: TakeLookSort?=null
    var selectProfessionRank: TakeLookSort?=null
    var professionRank:Int?=null
    var professionName:Int?=null
    var idCardNo:String?=null
    var customerGrade:String?=null  //客户等级 A级客户 B级客户 C级客户 D级客户
    var selectLevel: TakeLookSort?=null
    var remark:String?=null
    var selectCity:TakeLookSort?=null
    var selectCityPlate:TakeLookSort?=null
    var selectCityArea:TakeLookSort?=null
    var selectTraffic:TakeLookSort?=null
    var selectSex: TakeLookSort?=null
    var selectAge: TakeLookSort?=null
    var selectMarital: TakeLookSort?=null
    var selectConcern: TakeLookSort?=null
    var selectLocation: TakeLookSort?=null
    var selectBuyType:String?=null
    var source3:String?=null
    var source4:String?=null
    var trafficType:Int?=null
    /**
     * These entries get only a label and a flag, with no code argument, unlike the lists below.
     */
    var levelList= mutableListOf(
        TakeLookSort("A",false),
        TakeLookSort("B",false),
        TakeLookSort( "C",false),
        TakeLookSort( "D",false)
    )
    var sexList= mutableListOf(
        TakeLookSort( "男",false,"1"),
        TakeLookSort( "女",false,"0")
    )
    /**
     * Age brackets map to codes 1 through 6 in ascending order, so 31-40 has code 3.
     */
    var ageList= mutableListOf(
        TakeLookSort( "20以下",false,"1"),
        TakeLookSort( "20-30",false,"2"),
        TakeLookSort( "31-40",false,"3"),
        TakeLookSort( "41-50",false,"4"),
        TakeLookSort( "51-60",false,"5"),
        TakeLookSort( "60以上",false,"6")
    )

    /**
     * Codes start at 0 here, for unmarried, while sexList starts at 1 for its first entry.
     */
    var maritalList= mutableListOf(
        TakeLookSort( "未婚",false,"0"),
        TakeLookSort( "已婚",false,"1")

    )
    /**
     * It is a val, so the list instance never changes, but callers can still add or remove items.
     */
    val needList:MutableList<MultiItemEntity> = ArrayList()
    /**
     * In buyTypes, paymentTypes_s and businessRegisterS the codes start at 1 and follow list
     * order. For example, 二手 is third and has code 3.
     */
    var buyTypes= mutableListOf(
        TakeLookSort("均可", false,"1"),
        TakeLookSort("新盘", false,"2"),
        TakeLookSort("二手", false,"3")
    )
    var paymentTypes_s= mutableListOf(
        TakeLookSort("均可", false,"1"),
        TakeLookSort("一次性", false,"2"),
        TakeLookSort("全款分期", false,"3"),
        TakeLookSort("按揭", false,"4")
    )

    var businessRegisterS= mutableListOf(
        TakeLookSort("需要", false,"1"),
        TakeLookSort("不需要", false,"2")
    )

    /**
     * A Success with a null body still calls block, with null. An error is posted to the base
     * class's defUI.toastEvent instead of going through ToastUtils as the other save and query
     * methods do, and block is not called.
     */
    fun getCustomerForBusiness(id: String,block:(BusinessBean?)->Unit) {
        launchGo({
            var it = rep.getCustomerForBusiness(id)
            when(it){
                is  Results.Success->block(it.data)
                is  Results.Error-> defUI.toastEvent.postValue(it.exception.message)
            }

        }, isShowDialog = true)
    }

    //查看私客
    fun getQuery(id: String,success:(PrivateCustomerQueryBean)->Unit = {}) {
        // success runs only when the Success result carries non-null data. A null body ends with
        // no callback and no message, and an error shows a short toast.
        launchGo({
            var it = rep.getPrivateGuestQuery(id)
            when(it){
                is  Results.Success->{
                    it.data?.run {
                        success.invoke(this)
                    }
                }
                is  Results.Error-> ToastUtils.showShort(it.exception.message)
            }

        }, isShowDialog = true)
    }
    //编辑私客
    fun updatePrivateGuest(addBean: PrivateGuestAddBean,success:(Boolean)->Unit) {
        // On error the callback gets false before the toast is shown, so the caller hears back in
        // both outcomes. The bean sent is the parameter, not the addBean field.
        launchGo({
            when( val it = rep.updatePrivateGuest(addBean)){
                is  Results.Success->{
                    success.invoke(true)
                }
                is  Results.Error-> {
                    success.invoke(false)
                    ToastUtils.showShort(it.exception.message)
                }
            }
        }, isShowDialog = true)
    }

    //添加私客
    fun addPrivateGuest(addBean: PrivateGuestAddBean,success:(Boolean)->Unit) {
        // It has the same Boolean contract as updatePrivateGuest and differs only in the
        // repository call it makes.
        launchGo({
            when( val it = rep.addPrivateGuest(addBean)){
                     is  Results.Success->{
                         success.invoke(true)
                     }
                is  Results.Error-> {
                    success.invoke(false)
                    ToastUtils.showShort(it.exception.message)
                }
            }
        }, isShowDialog = true)
    }

    //添加私客
    fun addPublicToPrivateGuest(addBean: PrivateGuestAddBean,success:(Boolean)->Unit) {
        // It uses the same Boolean contract again, calling the repository's public-to-private
        // route with the given bean.
        launchGo({
            when( val it = rep.addPublicToPrivateGuest(addBean)){
                is  Results.Success->{
                    success.invoke(true)
                }
                is  Results.Error-> {
                    success.invoke(false)
                    ToastUtils.showShort(it.exception.message)

                }
            }
        }, isShowDialog = true)
    }


    /**
     * 获取地域树结构
     */
    val regionList: ObservableArrayList<CustomerFormBean> get() {
        // This is a custom getter, so every read builds a new empty list and starts a new request.
        // The list is returned at once and filled when the tree arrives, and ObservableArrayList
        // lets bound views see the late items. Two reads give two separate lists and two requests.
        val list = ObservableArrayList<CustomerFormBean>()
        launchGo({
            val it =  rep.getCustomerFromTree()
            when(it){
                is  Results.Success->
                    list.addAll(it.data!!)
                else -> {}
            }
        })
        return list
    }
    /**
     * 获取职业列表
     */
    fun getProfessionList(list: (List<NormalBean>)->Unit) {
        // Here and in every loader below, the callback fires only on Results.Success. Any other
        // result goes to an empty branch with no toast, so on failure the caller gets no callback
        // at all.
        launchGo({
            val it = rep.getProfessionList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * 获取职务列表
     */
    fun getProfessionRankList(list:  (List<NormalBean>)->Unit = {}) {
        // The default callback does nothing, so calling this with no argument only sends the
        // request.
        launchGo({
            val it = rep.getProfessionRankList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * 获取交通类型列表
     */
    fun getTrafficList(list:    (List<NormalBean>)->Unit = {}) {
        launchGo({
            val it = rep.getTrafficList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }

        })
    }

    /**
     * 获取开放的城市列表
     */
    fun getCityList(list:    (List<CityInfoBean>)->Unit = {}) {
        // The Success data is passed to the callback as the List<CityInfoBean> the repository
        // returns, with no filtering or sorting here.
        launchGo({
            val it = rep.getOpenCity()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * 获取行政区域列表
     */
    fun getCityAreaList(id:String,list:    (List<CityAreaInfoBean>)->Unit = {}) {
        // The id is a String while the cityId field is Int?, so passing the stored value needs a
        // conversion first.
        launchGo({
            val it = rep.getCityAreaList(id)
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }
    /**
     * 获取板块列表
     */
    fun getCityPlateList(id:String,list: (List<CityPlateInfoBean>)->Unit = {}) {
        // The id is forwarded as given to rep.getCityPlateList, and the plate list comes back
        // through the callback.
        launchGo({
            val it = rep.getCityPlateList(id)
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }

        })
    }
    /**
     * 获取位置要求列表
     */
    fun getLocationList(list:  (List<NormalBean>)->Unit = {}) {
        launchGo({
            val it = rep.getLocationList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }

        })
    }
    /**
     * 获取客户关注列表
     */
    fun getCareLeaseList(list: (List<NormalBean>)->Unit = {}) {
        launchGo({
            val it = rep.getCareLeaseList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * type is forwarded to rep.getSelectDictList as is, and the Success-only callback rule
     * applies.
     */
    fun getSelectDictList(type:Int,success: (List<NormalBean>)->Unit = {}){
        launchGo({
            val it = rep.getSelectDictList(type)
            when(it){
                is Results.Success->{
                    success.invoke(it.data!!)
                }
                else->{
                }
            }
        })
    }

    /**
     * Unlike regionList, which puts its result into an observable list it returns, this passes the
     * tree to the callback as a MutableList. cityId is a String here as well.
     */
    fun getRegionAndBlocks(cityId:String,success:  (MutableList<CustomerFormBean>)->Unit = {}){
        launchGo({
            val it = rep.getAreaAndPlateTree(cityId)
            when(it){
                is Results.Success->
                    success.invoke(it.data!!)
                else -> {}
            }
        })
    }

    /**
     * The callback gets the NormalBean list from rep.getSellList_zf, with nothing done to it on
     * the way.
     */
    fun getSellList_zf( success:   (List<NormalBean>)->Unit = {}){
        launchGo({
           val it = rep.getSellList_zf()
            when(it){
                is Results.Success->{
                    success.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * This mirrors getSellList_zf but calls rep.getSellList_gf.
     */
    fun getSellList_gf( success:  (List<NormalBean>)->Unit = {}) {
        launchGo({
            val it = rep.getSellList_gf()
            when(it){
                is Results.Success->{
                    success.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    /**
     * The default no-op callback means a bare call only sends the request.
     */
    fun getDecorateList( success: (List<NormalBean>)->Unit = {}) {
        launchGo({
            val it = rep.getDecorateList()
            when(it){
                is Results.Success->{
                    success.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

    //目的
    fun getPurposeList( list:(List<NormalBean>)->Unit = {}) {
        // The list callback gets the repository's purpose entries on success, and it is not called
        // on any other result.
        launchGo({
            val it = rep.getPurposeList()
            when(it){
                is Results.Success->{
                    list.invoke(it.data!!)
                }
                else -> {}
            }
        })
    }

}
