/*
 * Row model for a private-guest list that holds customer fields for binding and routes button
 * clicks by view id. A follow-up click navigates by ARouter path with id, grade, name and type
 * "private". The phone click gathers the non-empty numbers into a bottom popup. The two house
 * buttons start a report or submit screen with either the customer id or a CustomerInfoBean.
 */
package com.ralrolix.xianghui.been

import android.content.Context
import android.content.Intent
import android.view.Gravity
import android.view.View
import androidx.databinding.BaseObservable
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.pop.CallPhonePop
import com.ralrolix.xianghui.ui.takelook.TakeLooKReportActivity
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity
import java.io.Serializable

class PrivateGuestListItem : BaseObservable() , Serializable {

    /**
     * Only the new_house and old_house branches build and start their Intents from this field, so
     * it must be set before those clicks.
     */
    var context: Context? = null

    /**
     * Nullable fields start as "" or 0 rather than null; purchaseTypeName and
     * demandPropertyTypeName are non-null.
     */
    var lastStatus: String?  = ""
    var id: String ?  = ""
    var days: Int ?  = 0
    var age: Int ?  = 0
    var agentId: String ?  = ""
    var customerGrade: String ?  = ""
    var customerName: String ?  = ""
    var intentionArea: String ?  = ""
    var intentionType: String ?  = ""
    var purchaseTypeName: String  = ""
    var createTime: String ?  = ""
    var customerCode: String ?  = ""
    var customerPhone: String ?  = ""
    var source: String ?  = ""
    var sourceName: String ?  = ""
    var customerPhone2: String ?  = ""
    var customerPhone3: String ?  = ""
    var totalBudget: String ?  = ""
    var source2: String ?  = ""
    var source3: String ?  = ""
    var source4: String ?  = ""
    var visitNumber: Int ?  = 0
    var agentNameNumber: String ?  = ""
    var agentName: String ?  = ""
    var demandPropertyTypeName: String  = ""
    var followupCount: Int ?  = 0
    var takeLookCount: Int ?  = 0
    var retVisitFlag: Int ?  = 0
    var followupConcentNew: String ?  = ""
    var remark: String ?  = ""
    /**
     * Fixed labels meaning renting and buying, not per-customer values.
     */
    var zf: String ?  = "租房"
    var gf: String ?  = "购房"
    var totalBudgetMin: String ?  = ""
    var totalBudgetMax: String ?  = ""
    var demandType: Int ?  = 0
    var cityAreaName: String ?  = ""
    var plateName: String ?  = ""

    /**
     * Ids other than the four handled ones fall through and do nothing.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.follower_up -> {
                ARouter.getInstance().build("/customerPages/GuestAddFollowUpActivity").withString("id", id)
                    .withString("grade", customerGrade)
                    .withString("name", customerName)
                    .withString("type", "private")
                    .navigation()
            }

            R.id.phone -> {
                var list = ArrayList<String>()
                // The primary number always comes first; the second and third follow only when not
                // null or empty.
                list.add(customerPhone!!)
                if (!customerPhone2.isNullOrEmpty()) {
                    list.add(customerPhone2!!)
                }
                if (!customerPhone3.isNullOrEmpty()) {
                    list.add(customerPhone3!!)
                }

                // Built from view.context, not the context field, and shown at the bottom.
                CallPhonePop(view.context, list).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }

            R.id.new_house -> {
                var intent = Intent(context, TakeLooKReportActivity::class.java)
                intent.putExtra("ID", id)
                context?.startActivity(intent)
            }

            R.id.old_house -> {
                var intent = Intent(context, TakeLookSubmitActivity::class.java)
                // Submit screen gets id, name and phone in a CustomerInfoBean plus type 2; all
                // three must be non-null.
                intent.putExtra("DATA", CustomerInfoBean.create(id!!, customerName!!, customerPhone!!))
                intent.putExtra("type", 2)
                context?.startActivity(intent)
            }
        }
    }


    /**
     * Fixed yes and no labels, separate from the numeric retVisitFlag.
     */
    var retVisitFlag_true: String = "是"
    var retVisitFlag_false: String = "否"
}
