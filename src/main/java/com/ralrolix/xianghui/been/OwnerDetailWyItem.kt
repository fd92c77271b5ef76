/*
 * Describes one property an owner holds, as stored in OwnerDetailBean.sysLandlordPropertyList, and
 * carries no logic.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable

/**
 * No setter calls notifyPropertyChanged, so bound views show the values as they were at binding
 * time.
 */
class OwnerDetailWyItem : BaseObservable() {
    var premises: String? = "" //楼盘名称

    var propertyDictName: String? = ""

    var room: String? = ""//房号

    var id: String? = ""

    var storeName: String? = ""

    //单价
    var price: Int? = 0

    //楼层
    var floor: String? = ""

    //单元号
    var unit: String? = ""
    var build: String? = ""

    //面积
    var area: Double? = 0.0

    //递增
    var rentIncrease: String? = ""

    //起始日期
    var startTime: String? = ""

    //结束日期
    var endTime: String? = ""

    //权属状态
    var manageStatus: Boolean? = false
    /**
     * manageType and delFlag are numeric codes whose meanings are not defined here.
     */
    var manageType: Int? = 0
    var delFlag: Int? = 0

    var landlordId: String? = ""

    var propertyId: String? = ""
    var property: String? = ""
    var detailAddress: String? = ""
}
