/*
 * Fills one take-look record row (ItemTakeLookListBinding) for a multi-type adapter and leaves
 * per-status action buttons to subclasses. convert writes the common fields, then resets the
 * reason group, buttons tv1–tv3 and both spacers to hidden, picks the status label and color from
 * lookRecordStatus, and finally calls one of four open hooks. Rows are recycled, so the reset must
 * come before the hook: a hook only has to reveal what it uses, and nothing from a previous row
 * leaks through.
 */
package com.ralrolix.xianghui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListBinding
import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

open class TakeLookBaseBinder : QuickDataBindingItemBinder<TakeLooKBean, ItemTakeLookListBinding>() {

    /**
     * Resolved once, on first use, and shared by every span below; protected so subclasses can
     * reuse the same value color.
     */
    protected val c_5958 by lazy { ContextCompat.getColor(context, R.color.color_green_59585D) }

    public override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemTakeLookListBinding {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return ItemTakeLookListBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {
        holder.dataBinding.apply {
            // Example: customerName "A" with customerNum 3 gives "A (3)"; with a null customerNum
            // it gives "A " with a trailing space.
            tvName.text =
                "${data.customerName} ${data.customerNum?.run { "($this)" } ?: ""}"

            tvClientLevel.text = data.customerLevel

            tvFloorType.text = data.propertyName

            tvFloorName.text = data.premisesName

            // setForegroundColor colors only the last appended span, so the label keeps the
            // default color and only the value is tinted. Example: lookCount 1 shows "首次", and
            // lookCount 3 shows "第3次".
            tvTimes.text = SpanUtils()
                .append("带看次数：")
                .append(if (data.lookCount == 1) "首次" else "第${data.lookCount}次")
                .setForegroundColor(c_5958)
                .create()

            tvTime.text = SpanUtils()
                .append("带看时间：")
                .append(data.lookTime ?: "")
                .setForegroundColor(c_5958)
                .create()

            // A null or blank remark hides the whole remark line instead of showing an empty
            // label.
            if (data.remark.isNullOrBlank()) {
                tvRemarks.gone()
            } else {
                tvRemarks.visible()
                tvRemarks.text = SpanUtils()
                    .append("带看备注：")
                    .append(data.remark ?: "")
                    .setForegroundColor(c_5958)
                    .create()
            }

            // Reset of all status-dependent views. It runs on every bind so that a recycled row
            // starts from the same hidden state.
            groupReason.gone()
            // Restored to unlimited because status 2 caps the reason at 2 lines, and a recycled
            // view would otherwise keep that cap.
            tvReason.maxLines = Int.MAX_VALUE
            tv1.gone()
            tv2.gone()
            tv3.gone()
            spaceLeft.gone()
            spaceRight.gone()

            // There is no else branch. For a value outside 1–4, no hook runs and tvStatus keeps
            // its previous text and color.
            when (data.lookRecordStatus) {
                1 -> {
                    tvStatus.text = "审核中"
                    tvStatus.setTextColor(context.getExtColor(R.color.colorAccent))
                    underReview(holder, data)
                }

                2 -> {
                    tvStatus.text = "有效"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_green_098C62))
                    // For a valid record, the reason group appears only when a reason exists, and
                    // it is limited to two lines.
                    if (!data.reason.isNullOrBlank()) {
                        groupReason.visible()
                        tvReason.text = SpanUtils()
                            .append("回访内容：")
                            .append(data.reason)
                            .setForegroundColor(c_5958)
                            .create()
                        tvReason.maxLines = 2
                    }
                    efficient(holder, data)
                }

                4 -> {
                    tvStatus.text = "无效"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_grey_ABACB4))
                    // For invalid and rejected records, the reason group is always shown. With a
                    // null reason, only the label appears.
                    groupReason.visible()
                    tvReason.text = SpanUtils()
                        .append("无效原因：")
                        .append(data.reason ?: "")
                        .setForegroundColor(c_5958)
                        .create()

                    invalid(holder, data)
                }

                3 -> {
                    tvStatus.text = "驳回"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_red_FF3E47))
                    groupReason.visible()
                    tvReason.text = SpanUtils()
                        .append("驳回原因：")
                        .append(data.reason ?: "")
                        .setForegroundColor(c_5958)
                        .create()
                    turnDown(holder, data)
                }
            }
        }
    }

    /**
     * 审核中状态
     */
    open fun underReview(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {

    }

    /**
     * 有效状态
     */
    open fun efficient(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {

    }

    /**
     * 无效状态
     */
    open fun invalid(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {

    }

    /**
     * 驳回状态
     */
    open fun turnDown(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {

    }

}
