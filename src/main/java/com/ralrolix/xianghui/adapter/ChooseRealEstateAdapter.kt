/*
 * Fills each item_choose_real_estate row from a RealEstateBean, with premisesName going into
 * tv_name and propertyTypeName into tv_flag.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.report.RealEstateBean

class ChooseRealEstateAdapter(list: List<RealEstateBean>? = null) :
    BaseQuickAdapter<RealEstateBean, BaseViewHolder>(R.layout.item_choose_real_estate, list) {
    override fun convert(holder: BaseViewHolder, item: RealEstateBean) {
        holder.setText(R.id.tv_name, item.premisesName).setText(R.id.tv_flag, item.propertyTypeName)
    }
}
