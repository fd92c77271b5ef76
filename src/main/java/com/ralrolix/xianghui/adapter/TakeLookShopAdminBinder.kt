/*
 * Extends the shared take-look row binder for shop-admin rows. After the base binding runs,
 * convert adds a contact-client action and an escort line. In the efficient state, a return-visit
 * action is added only when the record has no visitVo. Each action button is tagged under take_id
 * with its own action id.
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListBinding
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

class TakeLookShopAdminBinder : TakeLookBaseBinder() {
    override fun convert(holder: BinderDataBindingHolder<ItemTakeLookListBinding>, data: TakeLooKBean) {
        super.convert(holder, data)
        holder.dataBinding.run {
            tv1.visible()
            tv1.text = "联系客户"
            tv1.setTag(R.id.take_id, R.id.take_contact_clients)
            tvEscort.visible()
            tvEscort.text = SpanUtils().append("带看人：")
                .append(listOf(data.brokerName, data.brokerNum, data.brokerOrganization).filter {
                    !StringUtils.isEmpty(it)
                }.joinToString(" | "))
                .setForegroundColor(c_5958)
                .create()
        }
    }

    override fun efficient(holder: BinderDataBindingHolder<ItemTakeLookListBinding>, data: TakeLooKBean) {
        super.efficient(holder, data)
        holder.dataBinding.run {
            // Both branches set visibility because views are reused between rows; the spacer is
            // hidden with tv2 so no gap is left.
            if (data.visitVo!=null){
                spaceLeft.gone()
                tv2.gone()
            }else{
                spaceLeft.visible()
                tv2.visible()
                tv2.text = "回访"
                tv2.setTag(R.id.take_id, R.id.take_return_visit)
            }
        }
    }

}
