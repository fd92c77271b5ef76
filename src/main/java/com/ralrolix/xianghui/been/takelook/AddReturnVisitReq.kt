/*
 * Plain holder for return-visit request fields. Every property starts null and may be set in any
 * order.
 */
package com.ralrolix.xianghui.been.takelook

class AddReturnVisitReq {

    //客户评级
    var customerGrade: String? = null

    //类型
    var type: Int? = null

    //推荐房源的id
    var recommendHouseId: String? = null

    //推荐房源的名称
    var recommendHouseName: String? = null

    //看房记录id
    var lookRecordId: String? = null

    //回访内容
    var content: String? = null


}
