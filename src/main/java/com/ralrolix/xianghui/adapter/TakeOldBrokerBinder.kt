/*
 * Extends the older take-look row binder for broker rows. convert fills the times line with the
 * accompanying person. turnDown adds a resubmit action, tagged under take_id, to rejected records.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.databinding.ItemTakeLookListOldBinding
import dorvalix.util.ktx.ext.visible

class TakeOldBrokerBinder : TakeOldLookBaseBinder() {
    override fun convert(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        super.convert(holder, data)
        // The label reads 陪看人 for broker accounts and 带看人 for everyone else.
        holder.dataBinding.tvTimes.text = SpanUtils().append(
                if (ConfigManager.isBroker()) {
                    "陪看人："
                } else {
                    "带看人："
                }
            )
            .append(
                when {
                    // A value of 1 selects the shop owner; otherwise only the first
                    // otherAccompanys entry is shown, and a null or empty list falls back to 无陪看人.
                    data.managerAccompany == 1 -> "${data.shopowner?.name}(${data.shopowner?.deptName})"
                    else -> data.otherAccompanys?.firstOrNull()?.let { info ->
                        "${info.name}(${info.deptName})"
                    } ?: "无陪看人"
                }
            )
            .setForegroundColor(c5958)
            .create()
    }

    override fun turnDown(holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>, data: TakeOldLooKBean) {
        super.turnDown(holder, data)
        holder.dataBinding.run {
            tv3.visible()
            tv3.text = "重新提交"
            tv3.setTag(R.id.take_id,R.id.take_resubmit)
        }
    }

}
