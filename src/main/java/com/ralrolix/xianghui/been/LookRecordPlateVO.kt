/*
 * Holds one record's fields as mutable nullable properties; each string defaults to empty and each
 * integer to zero, so an instance can be built without arguments.
 */
package com.ralrolix.xianghui.been

/**
 * Equality, hashing, copy and toString cover every constructor property, so changing any var
 * changes the hash.
 */
data class LookRecordPlateVO(
    var submitTime: String? = "",
    var auditResult: Int? = 0,
    var brokerGroup: String? = "",
    var brokerName: String? = "",
    var brokerNum: String? = "",
    var customerName: String? = "",
    var customerNum: String? = "",
    var disRecordId: String? = "",
    var disRecordStatus: Int? = 0,
    var lookRecordHistoryId: String? = "",
    var lookRecordId: String? = "",
    var lookResult: Int? = 0,
    var lookTime: String? = "",
    var premisesId: String? = "",
    var premisesName: String? = "",
    var propertyId: String? = "",
    var propertyName: String? = "",
    var propertyType: Int? = 0,
    var protectDate: String? = "",
    var reason: String? = "",
    var recordId: String? = "",
    var recordType: Int? = 0,
    var remark: String? = "",
)
