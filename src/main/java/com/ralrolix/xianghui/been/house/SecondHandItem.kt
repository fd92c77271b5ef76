/*
 * Holds one second-hand listing as a plain model with nullable fields that start as null.
 * onItemClick opens the same house detail route as RentItem, differing only in the from value it
 * sends. Several fields share RentItem's names but use different types.
 */
package com.ralrolix.xianghui.been.house

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class SecondHandItem {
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
    var propertyType: Int? = null
    /**
     * unitType, type, releaseType and lookNumber are String? here, whereas RentItem types them as
     * Int?.
     */
    var unitType: String? = null
    var priceMonth: String? = null
    var propertyTypeName: String? = null
    var priceDay: String? = null
    var type: String? = null
    var unitPrice: String? = null
    var houseArea: String? = null
    var releaseType: String? = null
    var lookTime: String? = null
    var lookNumber: String? = null

    /**
     * The view parameter is unused; from=1 is sent, together with surfacePicture as sharePicUrl
     * and transactionHouseId as houseTransactionId, even if null.
     */
    fun onItemClick(view: View){
        ARouter.getInstance().build("/house/house_detail").withInt("from", 1).withString("sharePicUrl", surfacePicture).withString("houseTransactionId", transactionHouseId).navigation()
    }

}
