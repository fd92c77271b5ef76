/*
 * Binds one report record into the shared report list item for the administrative report list,
 * where the contact-case button is the only action shown. onCreateDataBinding inflates the item
 * binding. convert then pushes the record into the data binding and sets the estate names on the
 * RealEstateView. It resets every optional view to its default visibility, then lets recordStatus
 * pick the status label, its colour, the end-time text and which extra views appear.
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

/**
 * @Description    行政报备列表
 */
class ReportAdminBinder : QuickDataBindingItemBinder<ReportBean, ReportListItemBinding>() {
    override fun convert(
        holder: BinderDataBindingHolder<ReportListItemBinding>,
        data: ReportBean
    ) {
        // executePendingBindings applies the layout's binding expressions at once, so they are in
        // place before the code below overrides text and visibility on the same views.
        holder.dataBinding.data = data
        holder.dataBinding.executePendingBindings()

        val element =
            holder.getView<RealEstateView>(R.id.realview)
        // Null property or premises names are passed to the view as empty strings.
        element.setRealEstateName(
            data.propertyName ?: "",
            data.premisesName ?: ""
        )
        //行政报备只显示联系案场按钮
        holder.dataBinding.tvTakelook.gone()
        // Holders are recycled, so each optional view is reset on every bind. Otherwise a reason
        // line shown for an invalid record could stay visible on a later valid record bound to the
        // same holder.
        holder.dataBinding.spaceLeft.gone()
        holder.dataBinding.tvContactClients.gone()
        holder.dataBinding.spaceRight.gone()
        holder.dataBinding.tvContactCase.visible()
        holder.dataBinding.line.gone()
        holder.dataBinding.tvReason.gone()
        holder.dataBinding.tvProtectFlag.gone()
        // Statuses 1, 2, 3 and 4 each set the status label, its colour and the end-time text. Any
        // other value matches no branch, so those texts keep whatever the binding or an earlier
        // bind left in them.
        when (data.recordStatus) {
            1 -> {
                holder.dataBinding.reportUseInfo.text = "审核中"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.colorAccent))
                holder.dataBinding.reportEndTime.text = "暂无"
            }
            3 -> {
                holder.dataBinding.reportUseInfo.text = "有效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_green_098C62))
                // A null or empty protectDate shows a fallback sentence instead of a date.
                holder.dataBinding.reportEndTime.text=if(StringUtils.isEmpty(data.protectDate)) "无报备保护期，以带看为准" else data.protectDate
                // The protect flag appears only when remainProtectTime is non-empty, and its value
                // is copied into tvProtectFlag as it is.
                if(!StringUtils.isEmpty(data.remainProtectTime)){
                    holder.dataBinding.tvProtectFlag.visible()
                    holder.dataBinding.tvProtectFlag.text=data.remainProtectTime
                }
            }
            2 -> {
                holder.dataBinding.tvReason.visible()
                holder.dataBinding.line.visible()
                // The reason is built as two spans: a grey label followed by the reason in a
                // darker colour. A null reason leaves only the label.
                holder.dataBinding.tvReason.text =
                    SpanUtils().append("无效原因：").setForegroundColor(ColorUtils.string2Int("#ABACB4"))
                        .append(data.reason ?: "").setForegroundColor(ColorUtils.string2Int("#59585D"))
                        .create()
                holder.dataBinding.reportUseInfo.text = "无效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_grey_ABACB4))
                holder.dataBinding.reportEndTime.text = "暂无"
            }
            4 -> {
                holder.dataBinding.reportUseInfo.text = "过期失效"
                holder.dataBinding.reportUseInfo.setTextColor(ContextCompat.getColor(context,R.color.color_grey_ABACB4))
                // Unlike status 3, no fallback is used here, so protectDate goes into the view as
                // it is.
                holder.dataBinding.reportEndTime.text = data.protectDate
            }

        }
    }
    /**
     * Inflates without attaching to parent, because the RecyclerView adds the item view itself.
     */
    override fun onCreateDataBinding(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ReportListItemBinding {
        return ReportListItemBinding.inflate(inflater, parent, false)
    }
}
