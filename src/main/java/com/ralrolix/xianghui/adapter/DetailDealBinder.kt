package com.ralrolix.xianghui.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import com.chad.library3.adapter.base.binder.QuickDataBindingItemBinder
import com.ralrolix.xianghui.been.BargainVO
import com.ralrolix.xianghui.databinding.GuestDetailDealItemBinding

/**
 * One deal row of the customer detail's deals tab: the deal date, its current state and the
 * building with the house number.
 */
class DetailDealBinder : QuickDataBindingItemBinder<BargainVO, GuestDetailDealItemBinding>() {

    override fun onCreateDataBinding(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): GuestDetailDealItemBinding {
        return GuestDetailDealItemBinding.inflate(layoutInflater, parent, false)
    }

    override fun convert(holder: BinderDataBindingHolder<GuestDetailDealItemBinding>, data: BargainVO) {
        holder.dataBinding.apply {
            createTime.text = data.successSaleDate
            itemType.text = data.status
            lpmc.text = Html.fromHtml("<font color=\"#ABACB4\">楼盘名称：</font><font color=\"#24262D\">${data.buildName} ${data.house ?: ""}</font>")
        }
    }

}
