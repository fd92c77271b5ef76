/*
 * Binds each TakeOldLooKBean into one ItemTakeLookListOldBinding row: it fills the customer, house
 * and recorder text, then styles the status label and reason line by auditResult. It ends by
 * calling one of four overridable hooks. convert first hides tv2, tv3, spaceRight and groupReason
 * and removes the line cap on tvReason, so a recycled row never keeps visibility from its previous
 * item. The hooks run after that reset and after the base text, so a subclass can show its buttons
 * again. An auditResult other than 0 to 3 matches no branch and calls no hook.
 */
package com.ralrolix.xianghui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListOldBinding
import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

/**
 * 带看旧房审核管理公共基类
 */
open class TakeOldLookBaseBinder :
    QuickDataBindingItemBinder<TakeOldLooKBean, ItemTakeLookListOldBinding>() {

    /**
     * Inflated with attachToRoot false because the list attaches the row view itself.
     */
    override fun onCreateDataBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemTakeLookListOldBinding {
        return ItemTakeLookListOldBinding.inflate(
            layoutInflater,
            parent, false
        )
    }

    /**
     * Looked up from context the first time it is read, then shared by every span this binder
     * builds.
     */
    protected val c5958 by lazy {
        ContextCompat.getColor(context, R.color.color_green_59585D)
    }

    override fun convert(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        holder.dataBinding.apply {
            // For example, name "X" with code "7" gives "X (7)". A null code leaves "X " with a
            // trailing space, and a null name prints as "null" through the string template.
            tvName.text = ("${data.customerName} " + (data.customerCode?.let { "($it)" } ?: ""))
            tvClientLevel.text = data.customerGrade
            tvFloorType.text = data.sysPropertyDict?.propertyTypeStr
            tvFloorName.text = data.houseName
            //带看人顺序：姓名 | 工号 | 部门，空项不显示
            val times = arrayOf(
                data.sysLookRecorder?.name,
                data.sysLookRecorder?.jobNumber,
                data.sysLookRecorder?.deptName
            ).filter { !StringUtils.isEmpty(it) }.joinToString(" | ")
            StringUtils.isEmpty(times)
            // Example: name "A", a null jobNumber and deptName "B" give "A | B". If all three are
            // empty, only the label is shown. setForegroundColor applies to the span appended
            // last, so only the value gets c5958 and the label keeps the default color.
            tvTimes.text = SpanUtils().append("带看人：").append(times).setForegroundColor(c5958).create()
            val lookTime = data.lookTime
            tvTime.text = SpanUtils().append("带看时间：").append(lookTime ?: "").setForegroundColor(c5958).create()
            // A null or blank remark shows the "无" placeholder, so the !! is reached only when
            // remark has text.
            tvRemarks.text =
                SpanUtils().append("带看备注：")
                    .append(if (data.remark.isNullOrBlank()) "无" else data.remark!!)
                    .setForegroundColor(c5958).create()
            // Reset every row to the hidden state. Each status branch and subclass hook shows
            // again only what it needs.
            tv2.gone()
            tv3.gone()
            spaceRight.gone()
            groupReason.gone()
            // Undoes the two-line cap that status 1 sets. Without this, a recycled row would stay
            // cut off.
            tvReason.maxLines = Int.MAX_VALUE
            // Each branch sets the label text and color, fills the reason line if that status
            // needs one, and calls its hook last.
            when (data.auditResult) {
                0 -> {
                    tvStatus.text = "审核中"
                    tvStatus.setTextColor(context.getExtColor(R.color.colorAccent))
                    underReview(holder, data)
                }
                1 -> {
                    tvStatus.text = "有效"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_green_098C62))
                    // The follow-up line appears only when slrtvContent has text. Otherwise
                    // groupReason stays hidden from the reset above.
                    if (!data.slrtvContent.isNullOrBlank()) {
                        groupReason.visible()
                        tvReason.text = SpanUtils().append("回访内容：").append(data.slrtvContent!!)
                            .setForegroundColor(c5958).create()
                        tvReason.maxLines = 2
                    }
                    efficient(holder, data)
                }
                2 -> {
                    tvStatus.text = "驳回"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_red_FF3E47))
                    // Statuses 2 and 3 always show the reason group. A null auditOpinion leaves
                    // just the label.
                    groupReason.visible()
                    tvReason.text =
                        SpanUtils().append("驳回原因：").append(data.auditOpinion ?: "")
                            .setForegroundColor(c5958).create()
                    turnDown(holder, data)
                }
                3 -> {
                    tvStatus.text = "无效"
                    tvStatus.setTextColor(context.getExtColor(R.color.color_grey_ABACB4))
                    groupReason.visible()
                    tvReason.text =
                        SpanUtils().append("无效原因：").append(data.auditOpinion ?: "")
                            .setForegroundColor(c5958).create()
                    invalid(holder, data)
                }
            }
        }
    }

    /**
     * 审核中
     */
    open fun underReview(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
    }

    /**
     * 有效
     */
    open fun efficient(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
    }

    /**
     * 驳回
     */
    open fun turnDown(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
    }

    /**
     * 无效
     */
    open fun invalid(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
    }
}
