/*
 * Binds one report row from a ReportVO. A click opens ReportDetailActivity with recordId under
 * "ID". recordStatus picks both the label and its colour in two whens that must stay in step. The
 * broker line joins the name with an optional group.
 */
package com.ralrolix.xianghui.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.ReportVO
import com.ralrolix.xianghui.databinding.GuestDetailReportItemBinding
import com.ralrolix.xianghui.ui.report.ReportDetailActivity

import dorvalix.util.ktx.ext.clickWithTrigger

class DetailReportBinder(context: Context) : QuickDataBindingItemBinder<ReportVO, GuestDetailReportItemBinding>() {

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): GuestDetailReportItemBinding {
        return GuestDetailReportItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<GuestDetailReportItemBinding>, data: ReportVO) {
        holder.dataBinding.apply {

            // The listener is set again on each bind, so it always captures the data this row
            // currently shows.
            item.clickWithTrigger {

                context.startActivity(Intent(context, ReportDetailActivity::class.java).apply {
                    putExtra("ID", data.recordId)
                })
            }

            createTime.text = data.createTime
            // The codes of ReportStatus: 1 审核中, 2 无效, 3 有效, 4 过期. Other codes give empty
            // text.
            itemType.text = when (data.recordStatus) {
                4 -> "过期失效"
                3 -> "报备有效"
                2 -> "报备无效"
                1 -> "审核中"
                else -> ""
            }
            // With no else branch, a status outside 1 to 4 leaves the colour from the view's
            // previous use.
            when (data.recordStatus) {
                4 -> itemType.setTextColor(Color.parseColor("#FF3E47"))
                3 -> itemType.setTextColor(Color.parseColor("#098C62"))
                2 -> itemType.setTextColor(Color.parseColor("#ABACB4"))
                1 -> itemType.setTextColor(Color.parseColor("#FF9645"))
            }

            lpmc.text = Html.fromHtml("<font color=\"#ABACB4\">楼盘名称：</font><font color=\"#24262D\">${data.premisesName}</font>")
            lpType.text = data.propertyName
            lookTime.text = data.predictLookTime
            endTime.text = data.protectDate

            // Example: name X with group G gives "X(G)". A null or blank group leaves just X.
            var brokerName = data.brokerName.toString()
            if (!data.brokerGroup.isNullOrBlank()) brokerName += "(${data.brokerGroup})"
            // this. is needed because the local brokerName shadows the binding's view of the same
            // name.
            this.brokerName.text = brokerName
        }

    }

}
