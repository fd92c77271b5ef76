/*
 * Binds a private-customer row. It also wires three actions: a report button that opens
 * CustomerReportActivity with the customer's id, name and phones, a row tap that routes to the
 * detail page, and for managers a look-back button that routes to the return-visit page. The
 * intention areas arrive as a JSON list and are joined into one label. The isManager flag is fixed
 * per adapter and changes both the row layout and what the detail page receives.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.PrivateGuestListItem
import com.ralrolix.xianghui.been.report.CustomerInfoBean
import com.ralrolix.xianghui.ui.report.CustomerReportActivity
import java.io.Serializable
import dorvalix.util.ktx.ext.clickWithTrigger

class PrivateGuestListAdapter(
    var isManager: Boolean,
    var context: Context?,
    list: MutableList<PrivateGuestListItem>
) : BaseBindAdapter<PrivateGuestListItem>(R.layout.privateguest_item, BR.privateguest, list) {

    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: PrivateGuestListItem
    ) {
        super.onBind(mBinding, helper, item)
        // The item keeps this adapter's context. This assignment runs after super.onBind.
        item.context=context
        val consContent = helper.itemView.findViewById<ConstraintLayout>(R.id.private_guest_item)
        val demandLoaction = helper.itemView.findViewById<TextView>(R.id.demand_location)

        val report = helper.itemView.findViewById<Button>(R.id.report)
        // item.id and item.customerName are asserted non-null when tapped, so a null value throws
        // at click time. A missing phone is passed as "" so the bean always gets three phone
        // values.
        report.clickWithTrigger {
            val intent = Intent(context, CustomerReportActivity::class.java)
            intent.putExtra(
                "DATA",
                CustomerInfoBean.create(
                    item.id!!,
                    item.customerName!!,
                    *arrayOf(
                        item.customerPhone ?: "",
                        item.customerPhone2 ?: "",
                        item.customerPhone3 ?: ""
                    )
                ) as Serializable
            )
            context?.startActivity(intent)
        }

        // The tap passes the manager flag on, so the detail page opens in the same mode as this
        // list.
        consContent.clickWithTrigger {
            ARouter.getInstance().build("/customerPages/PrivateGuestDetail")
                .withString("id", item.id)
                .withBoolean("isManager", isManager).navigation()
        }
        // Only an exact empty string skips parsing. Any other value is handed to Gson as a JSON
        // array of CustomerFormBean, and a null name in it throws at the !!.
        if (item.intentionArea != "") {
            val AndPlateNameB: List<CustomerFormBean> =
                GsonUtils.fromJson(item.intentionArea,
                    object : TypeToken<List<CustomerFormBean>>() {}.type
                )
            var AndPlateNameStr: String = ""
            // The first name stands alone and each later name follows a " |". Names A, B, C give
            // "A |B |C".
            AndPlateNameB.forEach {
                if (AndPlateNameStr != "") {
                    AndPlateNameStr += (" |" + it.name)
                } else {
                    AndPlateNameStr = it.name!!
                }
            }
            demandLoaction.text = AndPlateNameStr

        } else {
            demandLoaction.text = ""
        }
        // Both branches set visibility. Rows are reused, so a hidden total from one customer must
        // not carry over to another.
        if (item.totalBudget.isNullOrBlank()) {
            helper.itemView.findViewById<TextView>(R.id.total_view).visibility = View.GONE
        } else {
            helper.itemView.findViewById<TextView>(R.id.total_view).visibility = View.VISIBLE
        }

        // Manager mode hides the ll group and the button bar. It shows the ll7 and ll8 groups,
        // relabels the first-time text and exposes look_back. Non-manager rows set none of these
        // views here.
        if (isManager) {
            val ll_1 = helper.itemView.findViewById<LinearLayout>(R.id.ll)
            val guketime = helper.itemView.findViewById<LinearLayout>(R.id.ll7)
            val follow = helper.itemView.findViewById<LinearLayout>(R.id.ll8)
            val buttons = helper.itemView.findViewById<LinearLayout>(R.id.buttons)
            val textView = helper.itemView.findViewById<TextView>(R.id.first_time_text)
            val look_back = helper.itemView.findViewById<Button>(R.id.look_back)
            textView.text = "首次录客："
            look_back.visibility = View.VISIBLE
            buttons.visibility = View.GONE
            ll_1.visibility = View.GONE
            guketime.visibility = View.VISIBLE
            follow.visibility = View.VISIBLE
            look_back.clickWithTrigger {
                ARouter.getInstance().build("/customerPages/GuestReturnActivity")
                    .withString("id", item.id).withString("name", item.customerName)
                    .withString("type", "PrivateManager")
                    .withInt("num", item.visitNumber!!).navigation()
            }
        }
    }

}
