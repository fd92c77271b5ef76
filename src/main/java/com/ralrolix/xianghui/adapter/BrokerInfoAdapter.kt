/*
 * Lists BrokerInfoBean entries: name with job number in brackets, rank name in the tv_phone view,
 * and a head portrait loaded into iv_pic with Coil.
 */
package com.ralrolix.xianghui.adapter

import android.widget.ImageView

import coil.load

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.BrokerInfoBean

/**
 * desc   :选择经纪人列表 适配器
 */
class BrokerInfoAdapter(data: List<BrokerInfoBean>? = null) :
    BaseQuickAdapter<BrokerInfoBean, BaseViewHolder>(
        R.layout.item_choose_broker_choose_broker,
        data
    ) {

    override fun convert(holder: BaseViewHolder, item: BrokerInfoBean) {
        // String concatenation prints null for a missing field, so name "X" with a null jobNumber
        // shows "X (null)".
        holder.setText(R.id.tv_name, item.name + " (" + item.jobNumber + ")")
            .setText(R.id.tv_phone, item.rankName)
        holder.getView<ImageView>(R.id.iv_pic).apply {
            // The default avatar shows both while loading and when the load fails, so a recycled
            // view does not keep the previous broker's picture.
            load(item.headPortrait) {
                error(R.drawable.ic_choose_broker_default_avatar)
                placeholder(R.drawable.ic_choose_broker_default_avatar)
            }
        }

    }
}
