/*
 * Card view that fills one inflated report-info layout from either of two beans. setData shows a
 * report record with its status colour, protection period, escorts, broker and remark.
 * setTakeLookInfo reuses the same views for a viewing record: it retitles the card, shows only a
 * deal status and always hides the remark. Both methods pass the property type and name to the
 * nested RealEstateView row without tip text. Each call overwrites text and toggles visibility
 * only for the views it handles.
 */
package com.ralrolix.xianghui.ui.report.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.databinding.ViewReportInfoBinding
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.visible

class ReportinfoView @JvmOverloads  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private lateinit var binding : ViewReportInfoBinding

    init {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // The binding is attached to this view here, so it exists before either setter can be
        // called.
        binding = ViewReportInfoBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(bean: ReportDetailBean) {
        with(bean) {
            // 1 审核中, 3 有效, 2 无效, 4 过期失效
            when (recordStatus) {
                1 -> {
                    binding.tvStatus.text = "审核中"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
                    binding.tvProtectTime.text = "--"
                }
                3 -> {
                    binding.tvStatus.text = "有效"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.color_green_098C62))
                    // Valid records fall back to a fixed notice when protectDate is null or empty.
                    binding.tvProtectTime.text = if(StringUtils.isEmpty(protectDate)) "无报备保护期，以带看为准" else protectDate
                    // The protection badge is shown only when a remaining time is present; this
                    // method never hides it.
                    if(!StringUtils.isEmpty(remainProtectTime)) {
                        binding.tvProtectFlag.visible()
                        binding.tvProtectFlag.text = remainProtectTime
                    }

                }
                2 -> {
                    binding.tvStatus.text = "无效"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.color_grey_ABACB4))
                    binding.tvProtectTime.text = "--"
                }
                4 -> {
                    binding.tvStatus.text = "过期失效"
                    binding.tvStatus.setTextColor(ContextCompat.getColor(context, R.color.color_grey_ABACB4))
                    // Expired records show protectDate as it is, with no fallback text.
                    binding.tvProtectTime.text = protectDate
                }
            }
            // For example, name "A" with number "3" gives "A(3)"; a blank or null number shows the
            // name alone.
            binding.tvCustomername.text = if(!customerNum.isNullOrBlank())"$customerName($customerNum)" else "$customerName"
            if(accompany.isNullOrEmpty()) {
                binding.llEscort.gone()
            } else {
                binding.llEscort.visible()
                // Escorts are joined as name(relation) with ASCII commas, e.g. "A(x),B(y)". The !!
                // is reached only after the null-or-empty check.
                binding.tvEscort.text = accompany!!.joinToString(separator = ",") {
                    "${it.name}(${it.relation})"
                }
            }
            // Null type or name become empty strings.
            binding.realview.setRealEstateName(propertyName ?: "", premisesName ?: "")
            binding.tvBrokerName.text = "$agentName($agentJobNum)"
            binding.tvPredictLookTime.text = predictLookTime
            // A non-blank remark is shown as one spanned string: a grey label, then the remark in
            // a dark colour.
            if(recordRemark.isNullOrBlank().not()) {
                binding.remark.visible()
                val span = SpanUtils().append("备注：")
                    .setForegroundColor(ColorUtils.string2Int("#ABACB4"))
                binding.remark.text = span.append(recordRemark ?: "").setForegroundColor(ColorUtils.string2Int("#24262D")).create()
            } else {
                binding.remark.gone()
            }
        }
    }

    fun setTakeLookInfo(info: TakeLooKDetailBean) {
        // Overrides the layout's title for viewing records.
        binding.tvTitle.text = "客户信息"
        // dealFlag is nullable; null counts as not dealt and hides the status.
        if(info.dealFlag == true) {
            binding.tvStatus.text = "已成交"
            binding.tvStatus.visible()
            binding.tvStatus.setTextColor(context.getExtColor(R.color.color_green_098C62))
        } else
            binding.tvStatus.gone()
        binding.tvCustomername.text = info.customerName
        if(info.accompany.isNullOrEmpty()) {
            binding.llEscort.gone()
        } else {
            binding.llEscort.visible()
            // Unlike setData, escorts here are joined with a full-width comma.
            binding.tvEscort.text = info.accompany!!.joinToString("，") {
                "${it.name}(${it.relation})"
            }
        }
        binding.realview.setRealEstateName(info.propertyTypeName ?: "", info.premisesName ?: "")
        binding.tvPredictLookTime.text = info.expectLookTime
        binding.tvProtectTime.text = if(StringUtils.isEmpty(info.protectPeriod)) "--" else info.protectPeriod
        // A non-null day count, e.g. 5, shows the badge with "5天". When it is null, the text
        // becomes null and the badge's visibility is unchanged.
        binding.tvProtectFlag.text = info.protectPeriodDays?.let {
            binding.tvProtectFlag.visible()
            "${it}天"
        }
        // Remarks are never shown for viewing records.
        binding.remark.gone()
        // The broker comes from the first history entry; a null or empty list sets the text to
        // null.
        binding.tvBrokerName.text = info.lookHistoryList?.firstOrNull()?.run {
            "${brokerName}($brokerJobNo)"
        }
    }
}
