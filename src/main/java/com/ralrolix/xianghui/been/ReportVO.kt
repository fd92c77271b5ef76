/*
 * Holds one broker report record. Each field starts as an empty string or zero instead of null,
 * yet each field still accepts null.
 */
package com.ralrolix.xianghui.been

class ReportVO {
    var brokerGroup: String? = ""
    var brokerName: String? = ""
    var brokerNum: String? = ""
    var createTime: String? = ""
    var disRecordStatus: Int? = 0
    var predictLookTime: String? = ""
    var premisesId: String? = ""
    var premisesName: String? = ""
    var propertyId: String? = ""
    var propertyName: String? = ""
    var propertyType: Int? = 0
    var protectDate: String? = ""
    var reason: String? = ""
    var recordId: String? = ""
    var recordStatus: Int? = 0
    var remark: String? = ""
}
