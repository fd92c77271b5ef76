/*
 * Broker-side row binder that overrides all four status hooks to reveal and label the action
 * buttons after the base reset. Each visible button stores an action id as a tag under the key
 * R.id.take_id. Because of this, the same action, such as contacting the case site, can sit in
 * tv1, tv2 or tv3 depending on the status. Buttons that a hook does not touch stay hidden from the
 * reset.
 */
package com.ralrolix.xianghui.adapter

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListBinding
import dorvalix.util.ktx.ext.gone
import dorvalix.util.ktx.ext.visible

class TakeLookBrokerBinder : TakeLookBaseBinder() {
    /**
     * 审核中状态
     */
    override fun underReview(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {
        // The base hook is empty; calling it keeps any behaviour added between the two classes.
        super.underReview(holder, data)
        holder.dataBinding.apply {
            tv1.visible()
            tv1.text = "联系案场"
            tv1.setTag(R.id.take_id, R.id.take_contact_case)
        }
    }

    /**
     * 有效状态
     */
    override fun efficient(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {
        super.efficient(holder, data)
        holder.dataBinding.apply {
            tv2.visible()
            tv3.visible()
            spaceRight.visible()

            // Only a reLookStatus of 1 offers the look-again button, together with its left
            // spacer. Any other value hides both.
            if (data.reLookStatus != 1) {
                tv1.gone()
                spaceLeft.gone()
            } else {
                tv1.visible()
                spaceLeft.visible()
                tv1.text = "再次带看"
                tv1.setTag(R.id.take_id, R.id.take_take_look_again)
            }

            // An evaluation of 1 means the case has already been rated, so tv2 opens the existing
            // review. Any other value offers to rate the case.
            if (data.evaluation != 1) {
                tv2.text = "评价案场"
                tv2.setTag(R.id.take_id, R.id.take_evaluation_case)
            } else {
                tv2.text = "查看评价"
                tv2.setTag(R.id.take_id, R.id.take_view_reviews)
            }

            tv3.text = "联系案场"
            tv3.setTag(R.id.take_id, R.id.take_contact_case)
        }
    }

    /**
     * 无效状态
     */
    override fun invalid(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {
        super.invalid(holder, data)
        holder.dataBinding.apply {
            tv1.visible()
            tv1.text = "联系案场"
            tv1.setTag(R.id.take_id, R.id.take_contact_case)
        }
    }

    /**
     * 驳回状态
     */
    override fun turnDown(
        holder: BinderDataBindingHolder<ItemTakeLookListBinding>,
        data: TakeLooKBean
    ) {
        super.turnDown(holder, data)
        holder.dataBinding.apply {
            // A rejected record shows two buttons, resubmit and contact. spaceRight stays hidden
            // because tv3 is not used.
            tv1.visible()
            tv2.visible()
            spaceLeft.visible()

            tv1.text = "重新提交"
            tv1.setTag(R.id.take_id, R.id.take_resubmit)

            tv2.text = "联系案场"
            tv2.setTag(R.id.take_id, R.id.take_contact_case)
        }
    }
}
