/*
 * Lists property beans as rows showing the property type and name, with a per-row delete icon that
 * each bean can hide.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PropertyBean

class TakeLookPropertyAdapter(data: MutableList<PropertyBean>? = null) :
    BaseQuickAdapter<PropertyBean, BaseViewHolder>(R.layout.item_take_look_old_property, data) {


    override fun convert(holder: BaseViewHolder, item: PropertyBean) {
        holder.setText(R.id.tv_floor_type, item.propertyType)
            .setText(R.id.tv_floor_name, item.propertyName)
            .setVisible(R.id.img_property_del, item.hidedel != true)
    }

}
