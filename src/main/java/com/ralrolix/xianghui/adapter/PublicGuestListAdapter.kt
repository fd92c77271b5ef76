/*
 * Binds a public-customer row. It shows the joined area names, shows or hides the budget, and
 * wires three actions: the phone icon, follow-up and convert-to-private. Tapping the phone asks
 * the PublicGuestModel for the number and marks the item's call count. The convert button reads
 * that count before routing to GuestAddActivity, so the two handlers share state through
 * theDayCallCount.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CustomerFormBean
import com.ralrolix.xianghui.been.PublicGuestListItem
import com.ralrolix.xianghui.model.PublicGuestModel
import dorvalix.util.ktx.ext.clickWithTrigger

class PublicGuestListAdapter(
    var context: Context?,
    var list: MutableList<PublicGuestListItem>,
    val vm: PublicGuestModel
) : BaseBindAdapter<PublicGuestListItem>(R.layout.publicguest_item, BR.publicguest, list) {
    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: PublicGuestListItem
    ) {
        val js = helper.itemView.findViewById<Button>(R.id.js)
        val follow = helper.itemView.findViewById<Button>(R.id.follower_up)
        helper.itemView.findViewById<ImageView>(R.id.phone)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Both the id and the clicked view are asserted non-null.
                    vm.getPhone(item.id!!, v!!)
                    // Setting the count to 1 right after the lookup lets the js button pass its
                    // check in this session without reloading the list.
                    item.theDayCallCount = 1
                }
            })
        // Only an empty string skips parsing. For names A, B, C the text becomes "A |B |C".
        if (item.areaAndPlateName != "") {
            val AndPlateNameB: List<CustomerFormBean> =
                GsonUtils.fromJson(item.areaAndPlateName,
                    object : TypeToken<List<CustomerFormBean>>() {}.type
                )
            var AndPlateNameStr: String = ""
            AndPlateNameB.forEach {
                if (AndPlateNameStr != "") {
                    AndPlateNameStr += (" |" + it.name)
                } else {
                    AndPlateNameStr = it.name!!
                }
            }
            helper.getView<TextView>(R.id.demand_location).text = AndPlateNameStr
        } else {
            helper.getView<TextView>(R.id.demand_location).text = ""
        }

        // Visibility is set in both branches because recycled rows may carry the previous row's
        // state.
        if (item.totalBudget.isNullOrBlank()) {
            helper.getView<TextView>(R.id.total_view).visibility = View.GONE
        } else {
            helper.getView<TextView>(R.id.total_view).visibility = View.VISIBLE
        }
        // The route receives the grade and name along with the id, tagged as type "public".
        follow.clickWithTrigger {
            ARouter.getInstance().build("/customerPages/GuestAddFollowUpActivity")
                .withString("id", item.id)
                .withString("grade", item.customerGrade)
                .withString("name", item.customerName)
                .withString("type", "public").navigation()
        }
        js.clickWithTrigger {
            // Only a count of exactly 0 blocks conversion, and it shows a toast instead. A null or
            // any non-zero count proceeds. For example, a row loaded with 0 is blocked until the
            // phone icon is tapped, which sets the count to 1.
            if (item.theDayCallCount == null || item.theDayCallCount != 0) {
                ARouter.getInstance().build("/customerPages/GuestAddActivity")
                    .withString("id", item.id)
                    .withBoolean("isJs", true).navigation()
            } else {
                ToastUtils.showShort("当天无该客户的电话查看记录,无法加私")
            }
        }
    }

}
