/*
 * Store-manager version of the list row: in every audit state it shows the two action views tv2
 * and tv3. Each view is tagged under R.id.take_id with an action id, so a click handler can read
 * which action was pressed. While a row is under review, tv3 becomes the audit action. For valid,
 * rejected and invalid rows it becomes the follow-up action.
 */
package com.ralrolix.xianghui.adapter

import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeOldLooKBean
import com.ralrolix.xianghui.databinding.ItemTakeLookListOldBinding
import dorvalix.util.ktx.ext.visible

/**
 * 带看管理-旧房-店长
 */
class TakeOldShopAdminBinder : TakeOldLookBaseBinder() {

    override fun underReview(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        super.underReview(holder, data)
        holder.dataBinding.apply {
            tv2.visible()
            tv3.visible()
            spaceRight.visible()
            // The tag values are resource ids used as action keys: tv2 always carries
            // take_contact_clients.
            tv2.setTag(R.id.take_id, R.id.take_contact_clients)
            tv3.setTag(R.id.take_id, R.id.take_audit)
            tv3.text = "审核"
        }
    }

    override fun efficient(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        super.efficient(holder, data)
        holder.dataBinding.apply {
            tv2.visible()
            tv2.setTag(R.id.take_id, R.id.take_contact_clients)
            tv3.visible()
            spaceRight.visible()
            tv3.setTag(R.id.take_id, R.id.take_return_visit)
            tv3.text = "回访"
        }

    }

    override fun turnDown(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        super.turnDown(holder, data)
        // Goes through virtual dispatch to this class's efficient, so rejected rows get the same
        // buttons and tags as valid ones.
        efficient(holder, data)
    }

    override fun invalid(
        holder: BinderDataBindingHolder<ItemTakeLookListOldBinding>,
        data: TakeOldLooKBean
    ) {
        super.invalid(holder, data)
        efficient(holder, data)
    }
}
