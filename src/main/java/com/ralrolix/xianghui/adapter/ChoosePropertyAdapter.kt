/*
 * Binds each PropertyBean into a data-bound choose_property_item row. Property type, name and
 * release type go straight into text views. The area line is built with SpanUtils and ends in "m"
 * followed by a small superscript "2".
 */
package com.ralrolix.xianghui.adapter

import com.blankj.utilcode.util.SpanUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseDataBindingHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.databinding.ChoosePropertyItemBinding

class ChoosePropertyAdapter :
    BaseQuickAdapter<PropertyBean, BaseDataBindingHolder<ChoosePropertyItemBinding>>(R.layout.choose_property_item) {

    override fun convert(holder: BaseDataBindingHolder<ChoosePropertyItemBinding>, item: PropertyBean) {
        holder.dataBinding?.apply {
            tvHouseType.text = item.propertyType
            tvName.text = item.propertyName
            tvType.text = item.releaseType
            // If either part is missing, the two are joined with no separator, so a null unit type
            // with area "89" shows "89m²".
            if (item.unitTypeName.isNullOrEmpty() || item.constructionArea.isNullOrEmpty()) {
                tvArea.text = SpanUtils()
                    .append(item.unitTypeName ?: "")
                    .append(item.constructionArea ?: "")
                    .append("m").append("2").setFontSize(8, true).setSuperscript()
                    .create()
            }else {
                tvArea.text = SpanUtils()
                    .append(item.unitTypeName + "  |   ")
                    .append(item.constructionArea!!)
                    .append("m").append("2").setFontSize(8, true).setSuperscript()
                    .create()
            }
        }
    }
}
