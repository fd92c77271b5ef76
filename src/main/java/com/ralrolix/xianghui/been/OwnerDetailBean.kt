/*
 * Holds one owner's detail fields and their property list for data binding, and lets a click on
 * the more view show or hide extra details. Only canShowMessage pushes changes to bound views; the
 * other fields are read when they are bound.
 */
package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.ralrolix.xianghui.R
import java.util.Observable

class OwnerDetailBean : Observable() {
    var id: String? = ""
    var code: String? = ""

    var name: String? = ""

    /**
     * Several fields come in pairs: a numeric code, such as professionName, sits beside its
     * display text, such as professionNameStr.
     */
    var professionName: Int? = 0
    var professionNameStr: String? = ""

    var professionRank: Int? = 0
    var professionRankName: String? = ""

    var purchaseHouseCount: Int? = 0
    var purchaseHouseCountName: String? = ""

    var source: String? = ""
    var sourceName: String? = ""

    var source2: String? = ""

    var source3: String? = ""
    var source3Name: String? = ""

    var source4: String? = ""
    var source4Name: String? = ""

    var sex: Int? = 0

    var mobile: String? = ""

    var landline: String? = ""

    var wechatNum: String? = ""

    var workCompany: String? = ""

    var trafficType: Int? = 0
    var trafficTypeName: String? = ""

    var maritalStatus: Int? = 0

    var age: Int? = 0
    var ageName: String? = ""

    var detailAddress: String? = ""

    var remark: String? = ""

    var agentId: String? = ""

    var cityId: String? = ""
    var districtId: String? = ""
    var blockId: String? = ""


    var contactName: String? = ""

    var contactRelation: String? = ""

    var contactMobile: String? = ""

    var isManager: Boolean? = false
    val yh = "已婚"
    val wh = "未婚"
    var sysLandlordPropertyList: ObservableArrayList<OwnerDetailWyItem>? = ObservableArrayList()

    var canShowMessageBoolean: Boolean? = false
    /**
     * The observable takes canShowMessageBoolean's starting value, false, once at construction.
     * After that, onClick alone keeps the two in step.
     */
    var canShowMessage: ObservableBoolean? = ObservableBoolean(canShowMessageBoolean!!)
    fun onClick(v: View) {
        when (v.id) {

            R.id.more -> {
                // The observable is set from the old flag before the flag flips, so both end
                // equal: false becomes true on the first click and false again on the second.
                canShowMessage?.set(!canShowMessageBoolean!!)
                canShowMessageBoolean = !canShowMessageBoolean!!
            }


        }
    }

}
