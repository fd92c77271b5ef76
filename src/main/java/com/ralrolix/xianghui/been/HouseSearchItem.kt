/*
 * Holds one search-result row and turns taps into ARouter navigation. onItemClick picks a detail
 * screen from houseType and passes along the image URL and transactionHouseId. onClick opens the
 * house list and uses typeTitle as its title.
 */
package com.ralrolix.xianghui.been

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter

class HouseSearchItem {
    var houseName: String? = null
    var typeTitle: String? = null
    var houseType: String? = null
    var more: Boolean = false
    var imageUrl: String? = null
    var area: String? = null
    var price: String? = null
    var regionBlock: String? = null
    var transactionHouseId: String? = null
    var premisePropertyId: String? = null
    var propertyTypeName: String? = null
    /**
     * Only "0", "1" and "2" match a branch, so any other houseType, null included, leaves the tap
     * with no effect.
     */
    fun onItemClick(v: View){
        if (houseType == "0"){//首页新楼盘
            // For "0", the transactionHouseId value is sent under the key premisePropertyId.
            ARouter.getInstance().build("/house/estate_detail")
                    .withString("sharePicUrl", imageUrl)
                    .withString("premisePropertyId", transactionHouseId)
                    .navigation()
        }else if (houseType == "1"){//二手
            // Types "1" and "2" share this route and differ only in the from extra, which is 1 or
            // 2.
            ARouter.getInstance().build("/house/house_detail")
                    .withInt("from",1)
                    .withString("sharePicUrl", imageUrl)
                    .withString("houseTransactionId", transactionHouseId)
                    .navigation()
        } else if (houseType == "2") {
            ARouter
                .getInstance()
                .build("/house/house_detail")
                .withInt("from", 2)
                .withString("sharePicUrl", imageUrl)
                .withString("houseTransactionId", transactionHouseId)
                .navigation()
        }
    }

    fun onClick(v: View){
        ARouter.getInstance().build("/house/house_list").withString("title", typeTitle).navigation()
    }
}
