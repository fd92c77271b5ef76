/*
 * Shows each button bean as a row whose only bound content is its str text, placed in the tv_fun
 * label of item_take_look_details_btn.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.takelook.TakeLookBtnBean

class TakeLookOldBtnAdapter(data: MutableList<TakeLookBtnBean>? = null) :
    BaseQuickAdapter<TakeLookBtnBean, BaseViewHolder>(
        R.layout.item_take_look_details_btn,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: TakeLookBtnBean) {
        holder.setText(R.id.tv_fun, item.str)
    }
}
