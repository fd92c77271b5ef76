/*
 * Shows string items in the item_my_performance layout. convert reads nothing from the item, so
 * each row shows only what the layout itself holds.
 */
package com.ralrolix.xianghui.adapter

import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R

class MyPerformanceAdapter(data: MutableList<String>? = null) :BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_my_performance,data){

    override fun convert(holder: BaseViewHolder, item: String) {

    }
}
