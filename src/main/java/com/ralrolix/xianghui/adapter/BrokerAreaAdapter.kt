/*
 * Lists CityAreaInfoBean names in item_choose_broker_department and highlights the checked entry,
 * using the library3 BaseQuickAdapter, whose convert runs for each bound row.
 */
package com.ralrolix.xianghui.adapter

import androidx.core.content.ContextCompat

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.CityAreaInfoBean

/**
 * desc   :选择经纪人区域列表 适配器
 */
class BrokerAreaAdapter(data: List<CityAreaInfoBean>? = null) :
    BaseQuickAdapter<CityAreaInfoBean, BaseViewHolder>(
        R.layout.item_choose_broker_department,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: CityAreaInfoBean) {
        // Both branches reset background and text colour on every bind because rows are recycled;
        // a null check counts as unchecked, since only true matches.
        if (item.check==true) {
            holder.setBackgroundResource(R.id.tv_name,R.drawable.shape_choose_broker_item_bg)
                .setTextColor(R.id.tv_name,ContextCompat.getColor(context,R.color.colorAccent))
        } else {
            // Colour 0 is fully transparent, removing the selected drawable from a reused row.
            holder.setBackgroundColor(R.id.tv_name,0)
                .setTextColor(R.id.tv_name,ContextCompat.getColor(context,R.color.color_black_24262D))
        }
        holder.setText(R.id.tv_name, item.cityAreaName)
    }
}
