/*
 * Holds one entrust record as a plain class rather than a data class, so equality is by reference
 * and no copy or generated toString exists; every property is a nullable var starting at null,
 * filled one by one after the no-argument constructor.
 */
package com.ralrolix.xianghui.been

/**委托对象*/
class AppEntrustVO {
    var address: String? = null //具体点位说明
    var agentId: String? = null
    var agentJobId: String? = null
    var area: String? = null //面积范围
    /**
     * blockIds is a single String kept beside blockName; nothing in this class parses or checks
     * it.
     */
    var blockIds: String? = null
    var blockName: String? = null
    var cityId: String? = null //城市
    var districtId: String? = null //区域
    var id: String? = null //委托单id
    var contactPhone: String? = null //联系电话
    var createTime: String? = null
    /**
     * deleteFlag, enableStatus and handleState are nullable Int, so an unset value is null rather
     * than 0 and readers must handle that case.
     */
    var deleteFlag: Int? = null
    var demand: String? = null
    var demandType: String? = null
    var disableReason: String? = null
    var enableStatus: Int? = null
    var handleState: Int? = null
    var handleTime: String? = null
    var msgId: String? = null
    var nickName: String? = null
    var other: String? = null
    var price: String? = null
    var propertyType: String? = null
    var regPhone: String? = null
    var remark: String? = null
    var weituoType: String? = null
    /**
     * weituoTypeStr is stored apart from weituoType, and nothing here keeps the two consistent.
     */
    var weituoTypeStr: String? = null
    var zhuangxiu: String? = null
    var districtName : String? = null // 所在区域名称
    var estateName : String? = null// 小区名称
}
