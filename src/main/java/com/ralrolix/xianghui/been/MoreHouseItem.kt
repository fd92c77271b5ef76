/*
 * Holds one house listing, with string fields defaulting to empty. onItemClick opens the house
 * detail route through ARouter and passes from, the image URL and the transaction id.
 */
package com.ralrolix.xianghui.been

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class MoreHouseItem {
    var buildingNumber: String = ""
    var businessDistrictName: String = "" //商圈
    var cityAreaName: String = ""
    var cityName: String = ""
    var constructionArea: String = ""
    var floorNumber: String = ""
    /**
     * Sent as the from extra; it stays -1 if never assigned.
     */
    var from: Int = -1
    var houseName: String = ""
    var imgUrl: String = ""
    var name: String = ""
    var plateName: String = ""  //板块
    var priceDay: String = ""
    var priceMonth: String = ""
    var propertyType: String = ""//物业类型
    var propertyTypeStr: String = ""
    var roomNumber: String = ""
    var sellPricePerSquareMeter: String = ""
    var sellTotalPrice: String = ""
    /**
     * Unlike the string fields, this is nullable and starts as null rather than empty.
     */
    var shelfStatus: Int? = null
    var tags: String = ""
    var unitNumber: String = ""
    var transactionId: String = ""   //房屋交易ID

    /**
     * 转到房源详情
     */
    fun onItemClick(v: View) {
        // The detail screen must read these exact keys; imgUrl travels under sharePicUrl, and an
        // unset transactionId is sent as an empty string.
        ARouter.getInstance()
            .build("/house/house_detail")
            .withInt("from", from)
            .withString("sharePicUrl",imgUrl)
            .withString("houseTransactionId", transactionId)
            .navigation()
    }
}
