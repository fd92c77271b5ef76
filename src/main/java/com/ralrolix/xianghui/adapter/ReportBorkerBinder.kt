/*
 * Binds one report record into the shared report list item for the broker report list. It uses the
 * same status rules as the administrative list but offers more actions. convert first pushes the
 * record into the data binding and sets the estate names. It then resets the optional views so
 * recycled holders start clean, and lets recordStatus decide the label, colour, end-time text and
 * extra views. Here the contact-clients button and its right spacer stay visible for every record,
 * and a valid record with no viewing record also gets the take-look button.
 */
package com.ralrolix.xianghui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.ReportBean
import com.ralrolix.xianghui.databinding.ReportListItemBinding
import com.ralrolix.xianghui.ui.report.widget.RealEstateView
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

class ReportBorkerBinder : QuickDataBindingItemBinder<ReportBean, ReportListItemBinding>() {
    /**
     * Inflates the same item layout as the administrative binder, without attaching it to parent.
     */
    override fun onCreateDataBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ReportListItemBinding {
        return ReportListItemBinding.inflate(inflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<ReportListItemBinding>, data: ReportBean) {
        holder.dataBinding.data = data
        // Binding expressions are applied immediately so the manual overrides below are not
        // overwritten later.
        holder.dataBinding.executePendingBindings()

        val element = holder.getView<RealEstateView>(R.id.realview)
        element.setRealEstateName(
            data.propertyName ?: "",
            data.premisesName ?: ""
        )
        // Take-look and its left spacer start hidden on each bind, and only status 3 can show
        // them, so a recycled holder never carries them over.
        holder.dataBinding.tvTakelook.gone()
        holder.dataBinding.spaceLeft.gone()
        holder.dataBinding.tvContactClients.visible()
        holder.dataBinding.spaceRight.visible()
        holder.dataBinding.tvContactCase.visible()
        holder.dataBinding.line.gone()
        holder.dataBinding.tvReason.gone()
        holder.dataBinding.tvProtectFlag.gone()
        // Values outside 1 to 4 match no branch and leave the status and end-time texts as the
        // binding or an earlier bind set them.
        when (data.recordStatus) {
            1 -> {
                holder.dataBinding.reportUseInfo.text = "审核中"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.colorAccent))
                holder.dataBinding.reportEndTime.text = "暂无"
            }
            3 -> {
                // Take-look and its spacer appear together only when lookRecordId is null or
                // empty. A valid record that already has a look record id keeps them hidden.
                if(StringUtils.isEmpty(data.lookRecordId)) {
                    holder.dataBinding.tvTakelook.visible()
                    holder.dataBinding.spaceLeft.visible()
                }

                holder.dataBinding.reportUseInfo.text = "有效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_green_098C62))
                if(!StringUtils.isEmpty(data.remainProtectTime)){
                    holder.dataBinding.tvProtectFlag.visible()
                    holder.dataBinding.tvProtectFlag.text=data.remainProtectTime
                }
                // A null or empty protectDate is replaced by a fallback sentence.
                holder.dataBinding.reportEndTime.text=if(StringUtils.isEmpty(data.protectDate)) "无报备保护期，以带看为准" else data.protectDate
            }
            2 -> {
                holder.dataBinding.tvReason.visible()
                holder.dataBinding.line.visible()
                // A grey label span is followed by the reason in a darker colour. A null reason
                // leaves only the label.
                holder.dataBinding.tvReason.text =  SpanUtils().append("无效原因：").setForegroundColor(ColorUtils.string2Int("#ABACB4"))
                    .append(data.reason ?: "").setForegroundColor(ColorUtils.string2Int("#59585D"))
                    .create()
                holder.dataBinding.reportUseInfo.text = "无效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_grey_ABACB4))
                holder.dataBinding.reportEndTime.text = "暂无"
            }
            4 -> {
                holder.dataBinding.reportUseInfo.text = "过期失效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_grey_ABACB4))
                // Expired records use the same empty-date fallback as valid ones.
                holder.dataBinding.reportEndTime.text = if(StringUtils.isEmpty(data.protectDate)) "无报备保护期，以带看为准" else data.protectDate
            }
        }
    }
}
