/*
 * Observable guest record bound to a row in a manager's guest list, with onClick dispatching on
 * the tapped view's id. Tapping the row opens the private guest detail route with the manager flag
 * set. Tapping the phone view shows a bottom call popup with this guest's number.
 */
package com.ralrolix.xianghui.been

import android.view.Gravity
import android.view.View
import androidx.databinding.BaseObservable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.pop.CallPhonePop

class GuestManagerItem: BaseObservable() {
    var age: String? = ""
    var agentId: Int? = 0
    var agentNameNumber: Int? = 0
    var cityAreaName: String? = ""
    var createTime: String? = ""
    var customerCode: String? = ""
    var customerGrade: String? = ""
    var customerName: String? = ""
    var customerPhone: Int? = 0
    var days: Int? = 0
    var demandType: String? = ""
    var followupCount: Int? = 0
    var id: String? = ""
    var intentionArea: String? = ""
    var intentionType: String? = ""
    var lastStatus: String? = ""
    var plateName: String? = ""
    var retVisitFlag: String? = ""
    var source: String? = ""
    var takeLookCount: Int? = 0
    var totalBudget: String? = ""

    fun onClick(v: View) {
        // Clicks from any other view id do nothing.
        when (v.id) {
            R.id.item -> {
                // Opens the detail route with this guest's id and isManager set to true.
                ARouter.getInstance().build("/customerPages/PrivateGuestDetail").withString("id", id).withBoolean("isManager",true).navigation()
            }
            R.id.phone -> {
                // The popup gets a one-entry list; a null customerPhone becomes the text "null",
                // and an Int keeps no leading zeros.
                val list = mutableListOf(customerPhone.toString())
                CallPhonePop(v.context, list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }
}
