/*
 * Plain mutable request body for saving a listing's certificates: alongside the userId, saveId,
 * release type and property type shared by the other save requests, it carries fast-sale and four
 * certificate objects, all starting null.
 */
package com.ralrolix.xianghui.been.request

class SaveHouseCredentialsReq {
    var userId: String? = null
    var saveId //saveId编号
            : String? = null
    var releaseType: String? = null
    var propertyType: String? = null
    var fastSale: FastSale? = null
    var entrust //委托证书
            : Entrust? = null
    var key //钥匙证书
            : Key? = null
    var save //保证金证书
            : Save? = null
    var sole //独家证书
            : Sole? = null

}
