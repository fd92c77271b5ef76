package com.ralrolix.xianghui.been

import java.io.Serializable
import java.util.Observable

/**
 * @Description 报备楼盘对象
 */
class RecordPremisesItemBean : Observable(), Serializable {
    /**楼盘id*/
    var premisesId: String? = ""

    /**楼盘名称*/
    var premisesName: String? = ""

    /**房源物业类型ID*/
    var propertyId: String? = ""

    /**房源类型*/
    var propertyTypeName: String? = ""

    /**带看保护天数*/
    var lookProtectDays: Int? = 0

    /**报备保护期限*/
    var recordPeriodType: Int? = 0

    /**客户保护天数*/
    var recordProtectDays: Int? = 0
}
