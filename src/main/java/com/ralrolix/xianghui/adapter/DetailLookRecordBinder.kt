/*
 * Binds one viewing-record row from a LookRecordPlateVO. A click opens TakeLookDetailsActivity
 * with the record id and type 1. The recordType code picks both the status text and its colour in
 * two separate whens, so a new code must be added to both.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.LookRecordPlateVO
import com.ralrolix.xianghui.databinding.GuestDetailLookItemBinding
import com.ralrolix.xianghui.ui.takelook.TakeLookDetailsActivity

import dorvalix.util.ktx.ext.clickWithTrigger

class DetailLookRecordBinder(context: Context) : QuickDataBindingItemBinder<LookRecordPlateVO, GuestDetailLookItemBinding>() {

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): GuestDetailLookItemBinding {
        return GuestDetailLookItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<GuestDetailLookItemBinding>, data: LookRecordPlateVO) {

        holder.dataBinding.apply {
            // The listener is set again on each bind and captures the current data, so a recycled
            // row opens the record it now shows.
            item.clickWithTrigger {
                context.startActivity(Intent(context, TakeLookDetailsActivity::class.java).apply {
                    putExtra("ID", data.lookRecordId)
                    // The type extra is always 1 here and is passed as it stands.
                    putExtra("type", 1)
                })
            }

            createTime.text = data.submitTime
            // Codes 0 to 4 each get a label, and any other code gives empty text.
            itemType.text = when (data.recordType) {
                0 -> "审核中"
                1 -> "审核通过"
                2 -> "审核驳回"
                3 -> "带看无效"
                4 -> "过期"
                else -> ""
            }


            // There is no else branch, so an unknown code keeps whatever text colour the recycled
            // view last had.
            when (data.recordType) {
                0 -> itemType.setTextColor(Color.parseColor("#FF9645"))
                1 -> itemType.setTextColor(Color.parseColor("#098C62"))
                2 -> itemType.setTextColor(Color.parseColor("#FF3E47"))
                3 -> itemType.setTextColor(Color.parseColor("#ABACB4"))
                4 -> itemType.setTextColor(Color.parseColor("#ABACB4"))
            }

            dklp.text = Html.fromHtml("<font color=\"#ABACB4\">楼盘名称：</font><font color=\"#24262D\">${data.premisesName}</font>")
            khName.text = data.customerName
            dkName.text = data.brokerName
            dkTime.text = data.lookTime
            etRemaker.text = data.remark

        }
    }
}
