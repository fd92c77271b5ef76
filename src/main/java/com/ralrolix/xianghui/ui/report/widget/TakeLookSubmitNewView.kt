/*
 * Builds a compound view that inflates a data-bound layout and fills it with a customer's
 * viewing-appointment summary taken from either of two detail beans. Setup attaches the layout to
 * a TakeLookSubmitModel, uses the hosting context as lifecycle owner, toggles the model's open
 * flag from one label, and routes clicks on the level field and edit icon through a single stored
 * listener. Both setViewData overloads write the same views and differ only in which bean fields
 * supply them.
 */
package com.ralrolix.xianghui.ui.report.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.SpanUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.ReportDetailBean
import com.ralrolix.xianghui.been.takelook.TakeLooKDetailBean
import com.ralrolix.xianghui.databinding.ViewTakeLookSubmitNewBinding
import com.ralrolix.xianghui.model.TakeLookSubmitModel
import dorvalix.util.ktx.ext.click
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.getExtColor

class TakeLookSubmitNewView : ConstraintLayout, View.OnClickListener {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Sets viewModel before init, which reads it when binding the layout variable and inside the
     * open toggle.
     */
    constructor(context: Context, vm: TakeLookSubmitModel) : super(context) {
        viewModel = vm
        init(context)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private var onclickListener: OnClickListener? = null
    /**
     * Keeps the listener instead of handing it to the superclass, so it only receives the clicks
     * that onClick forwards from the two inner views.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        onclickListener = l
    }

    private lateinit var viewModel: TakeLookSubmitModel
    /**
     * The first access, made in init, inflates the layout and attaches it to this view because
     * attachToRoot is true.
     */
    private val binding: ViewTakeLookSubmitNewBinding by lazy {
        ViewTakeLookSubmitNewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        val dataBinding = binding
        setBackgroundResource(R.color.white)
        dataBinding.setVariable(BR.vm, viewModel)
        // The context must implement LifecycleOwner or this cast throws; the owner lets LiveData
        // expressions in the layout refresh.
        dataBinding.lifecycleOwner = context as LifecycleOwner
        dataBinding.tvOpen.click {
            // Flips the flag, for example true becomes false; open must already hold a non-null
            // value or the !! throws on the first tap.
            viewModel.open.value = !viewModel.open.value!!
        }
        // Both children report to onClick, which passes the clicked view on, so a single listener
        // can tell the level field from the edit icon.
        dataBinding.tvClientLevelData.clickWithTrigger(listener = this)
        dataBinding.imgEdit.clickWithTrigger(listener = this)
    }


    override fun onClick(v: View?) {
        onclickListener?.onClick(v)
    }

    fun setViewData(bean: ReportDetailBean) {
        //客户名称
        binding.tvName.text = bean.customerName
        binding.reView.setRealEstateName(
            bean.propertyName ?: "",
            bean.premisesName ?: ""
        )

        //预计带看时间：
        binding.tvTime.text = SpanUtils().append("预计带看时间：")
            .append(bean.predictLookTime ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()


        // A null or empty companion list shows "无" rather than a blank field.
        when {
            bean.accompany.isNullOrEmpty() -> {
                binding.tvEscort.text = "无"
            }
            else -> {
                val sb = SpanUtils()
                // Each companion gets its own line, with a break added before every entry except
                // the first so that no trailing newline appears. SpanUtils applies the grey colour
                // to the phone number, the span appended just before the call. For example, A with
                // phone 1 and no relation renders "A  1  ".
                bean.accompany?.forEachIndexed { index, contactUs ->
                    if (index > 0) sb.appendLine()
                    sb.append(contactUs.name ?: "")
                        .append("  ")
                        .append(contactUs.phone ?: "")
                        .setForegroundColor(getExtColor(context, R.color.color_grey_ABACB4))
                        .append("  ")
                        .append(if (contactUs.relation == null) "" else "| ${contactUs.relation}")
                }
                binding.tvEscort.text = sb.create()
            }
        }

        //报备带看人
        binding.tvReportPeople.text = SpanUtils().append("报备带看人：")
            .append(bean.agentName ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()
        //保护截止时间
        binding.tvProtectTime.text = SpanUtils().append("保护截止时间：")
            .append(bean.protectDate ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()
    }

    /**
     * Uses propertyTypeName, expectLookTime and protectPeriod here, and takes the agent from the
     * brokerName of the first look-history entry. A null or empty history leaves the agent blank.
     */
    fun setViewData(bean: TakeLooKDetailBean) {
        //客户名称
        binding.tvName.text = bean.customerName
        binding.reView.setRealEstateName(
            bean.propertyTypeName ?: "",
            bean.premisesName ?: ""
        )

        //预计带看时间：
        binding.tvTime.text = SpanUtils().append("预计带看时间：")
            .append(bean.expectLookTime ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()


        when {
            bean.accompany.isNullOrEmpty() -> {
                binding.tvEscort.text = "无"
            }
            else -> {
                val sb = SpanUtils()
                bean.accompany?.forEachIndexed { index, contactUs ->
                    if (index > 0) sb.appendLine()
                    sb.append(contactUs.name ?: "")
                        .append("  ")
                        .append(contactUs.phone ?: "")
                        .setForegroundColor(getExtColor(context, R.color.color_grey_ABACB4))
                        .append("  ")
                        .append(if (contactUs.relation == null) "" else "| ${contactUs.relation}")
                }
                binding.tvEscort.text = sb.create()
            }
        }

        //报备带看人
        binding.tvReportPeople.text = SpanUtils().append("报备带看人：")
            .append(bean.lookHistoryList?.firstOrNull()?.brokerName ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()
        //保护截止时间
        binding.tvProtectTime.text = SpanUtils().append("保护截止时间：")
            .append(bean.protectPeriod ?: "")
            .setForegroundColor(getExtColor(context, R.color.color_green_59585D)).create()
    }

}
