/*
 * Holds one house record as a flat set of mutable properties, mostly strings, with several integer
 * codes each paired with a separate name string, such as leaseStatus with leaseStatusName.
 */
package com.ralrolix.xianghui.been.house

/**
 * As a data class, its equals, hashCode, toString and copy all cover every constructor property.
 * Only tags accepts null, so every other argument must be non-null.
 */
data class BaseInfoHouseVo(
    var address: String,
    var alias: String,
    var cityAreaName: String,
    var coordinate: String,
    var formatRestriction: String,
    var houseArea: String,
    var houseHighlight: String,
    var houseId: String,
    var houseName: String,
    var internalStructure: Int,
    var internalStructureName: String,
    var leaseStatus: Int,
    var leaseStatusName: String,
    var lookNumber: Int,
    var lookTime: String,
    var miniRentPeriod: String,
    var payment: Int,
    var paymentRequest: Int,
    var paymentRequestName: String,
    var plateName: String,
    var premiseId: String,
    var premises: String,
    var premisesFeatures: String,
    var premisesMinPrice: String,
    var premisesNumber: String,
    var priceDay: String,
    var priceMonth: String,
    var propertyFeatures: String,
    var propertyType: String,
    var propertyTypeName: String,
    var releaseId: String,
    var releaseNum: String,
    var tags: String?,
    var totalPrice: String,
    var transactionHouseId: String,
    var unitPrice: String,
    var isMaintain: Boolean
)
