/*
 * Holds one rental listing as a plain model whose fields are all nullable and start as null, so
 * any field the source data omits stays null. Its only behaviour is onItemClick, which opens the
 * house detail route through ARouter using the listing's picture and transaction id.
 */
package com.ralrolix.xianghui.been.house

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class RentItem {
    var cityAreaName: String? = null
    var surfacePicture: String? = null
    var coordinate: String? = null
    var addPushName: String? = null
    var alias: String? = null
    var transactionHouseId: String? = null
    var newPremisesName: String? = null
    var advenceCommissionName: String? = null
    var bonusName: String? = null
    var houseName: String? = null
    var premiseId: String? = null
    var plateName: String? = null
    var tags: String? = null
    var totalPrice: String? = null
    /**
     * propertyType, unitType, type, releaseType and lookNumber are Int? here, while SecondHandItem
     * declares most of the same names as String?.
     */
    var propertyType: Int? = null
    var unitType: Int? = null
    var priceMonth: String? = null
    var propertyTypeName: String?=null
    var priceDay: String? = null
    var type: Int? = null
    var unitPrice: String? = null
    var houseArea: String? = null
    var releaseType: Int? = null
    var lookTime: String? = null
    var lookNumber: Int? = null

    /**
     * The clicked view is ignored; the route gets from=2 (SecondHandItem sends 1), surfacePicture
     * as sharePicUrl and transactionHouseId as houseTransactionId, passed even when null.
     */
    fun onItemClick(view: View){
        ARouter.getInstance().build("/house/house_detail").withInt("from", 2).withString("sharePicUrl", surfacePicture).withString("houseTransactionId", transactionHouseId).navigation()
    }
}
