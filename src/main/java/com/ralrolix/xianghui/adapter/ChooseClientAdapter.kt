/*
 * Lists PrivateGuestListItem clients as name with grade in parentheses, plus phone number, using
 * the library3 BaseQuickAdapter.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PrivateGuestListItem

/**
 * desc   :选择客户列表 适配器
 */
class ChooseClientAdapter(data: List<PrivateGuestListItem>? = null) :
    BaseQuickAdapter<PrivateGuestListItem, BaseViewHolder>(
        R.layout.item_add_clinet,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: PrivateGuestListItem) {
        // No space before the bracket, so name "X" and grade "A" give "X(A)"; a null field prints
        // as null.
        holder.setText(R.id.tv_name, item.customerName + "(" + item.customerGrade + ")")
            .setText(R.id.tv_phone, item.customerPhone)
    }
}
