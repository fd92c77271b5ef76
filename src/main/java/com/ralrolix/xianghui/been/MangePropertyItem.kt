/*
 * Holds one property listing's mutable, nullable fields and derives display values from them.
 * Derived members recompute on each read, so they always reflect current field values.
 */
package com.ralrolix.xianghui.been

import android.text.TextUtils
import android.view.View

open class MangePropertyItem {
  
  var id: String? = null
  var shelfStatus: Int? = null
  var verifyStatus: Int? = null
  var isMaintain = false
  var propertyName: String? = null
  var propertyType: String? = null
  var releaseStatus: Int? = null
  var price: String? = null
  var plate: String? = null
  var area: String? = null
  var constructionArea: String? = null
  var build: String? = null
  var unit: String? = null
  var surfacePicture: String? = null
  var floor: String? = null
  var room: String? = null
  var ownerName: String? = null
  var ownerPhone: String? = null
  var contractName: String? = null
  var contractPhone: String? = null
  var property: String? = null
  var sellM2: String? = null
  var priceDay: String? = null
  var priceMonth: String? = null
  var houseId: String? = null
  var premises: String? = null
  var releaseType: Int? = null
  var labels: List<Label?>? = null
  var hasContract: Boolean = true

    /**
     * When releaseType is 0 this depends on priceDay, otherwise (including null) on sellM2;
     * TextUtils.isEmpty counts null as empty.
     */
    val unitPriceVisibility: Boolean
        get() = if (releaseType != null && releaseType == 0) {
            !TextUtils.isEmpty(priceDay)
        } else !TextUtils.isEmpty(sellM2)

    /**
     * The leading "" forces string concatenation, so a null part appears as the text "null"; e.g.
     * A,3,2,5,501 gives "A3栋2单元5楼层501房号".
     */
    val houseName: String
        get() = "" + premises +
                build + "栋" + unit +
                "单元" + floor + "楼层" + room + "房号"

    /**
     * A null verifyStatus gives false.
     */
    fun visibleVerify(): Boolean = isMaintain && verifyStatus != null && verifyStatus == 1

  val statusText: String
        get() {

           // For shelfStatus 0 only verifyStatus 0 yields "未验真"; null or any other value yields
           // "已验真".
           return  if (shelfStatus != null && shelfStatus == 0) {
                if (verifyStatus == null || verifyStatus != 0) {
                    "已验真"
                } else {
                    "未验真"
                }

            } else if (shelfStatus != null && shelfStatus == 2) {
                // For shelfStatus 2, verifyStatus 0 gives "未验真", 1 gives "已验真", and null or other
                // values give "临时下架".
                if (verifyStatus == null || verifyStatus != 0) {
                    if (verifyStatus == null || verifyStatus != 1) {
                        "临时下架"
                    } else {
                        "已验真"
                    }
                } else {
                    "未验真"
                }

            } else if (shelfStatus != null && shelfStatus == 1) {
                "已上架"
            } else {
                ""
            }

        }

    class Label {
        var id: String? = null
        var tagId: String? = null
        var tagName: String? = null
        var houseId: String? = null
    }

    /**
     * Does nothing here; open so subclasses can override it.
     */
    open fun onClick(view: View) {
    

    }
}
