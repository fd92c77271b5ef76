/*
 * Mutable holder for a property listing's transaction details. Every field is a nullable String
 * that starts at null, so amounts, periods and dates are carried as text, and any field the caller
 * leaves unset stays null.
 */
package com.ralrolix.xianghui.been.request

class SavePropertyTransactionReq {
    var userId: String? = null
    var saveId: String? = null
    var releaseType: String? = null
    var propertyType: String? = null
    var price: String? = null
    var priceDay: String? = null
    var priceMonth: String? = null
    var deposit: String? = null
    var payment: String? = null
    var rentPropertyLevel: String? = null
    var remark: String? = null
    /**
     * The c-prefixed fields form their own block; nothing in this class fills, checks or relates
     * them to the fields above.
     */
    var cRent: String? = null
    var cAccount: String? = null
    var cDeposit: String? = null
    var cRentPayment: String? = null
    var cIncrementalSituation: String? = null
    var cLeaseBegin: String? = null
    var cLeaseEnd: String? = null
    var otherViewTime: String? = null
    var leaseStatus: String? = null
    var miniRentPeriod: String? = null
    var freeRentPeriod: String? = null
    var transferFee: String? = null

    var paymentRequest: String? = null
    var viewTime: String? = null

    /**
     * Sale-named fields sit beside rent-named ones in one class, and nothing here checks that only
     * one group is filled.
     */
    var sellReason: String? = null
    var incrementalSituation: String? = null
    var sellPropertyLevel: String? = null
}
