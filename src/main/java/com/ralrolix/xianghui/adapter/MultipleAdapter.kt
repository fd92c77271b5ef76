/*
 * Lists SelectItem rows with a checkbox image for multiple selection. Selected rows show orange
 * text and the checked image, and all others show dark text and the unchecked image.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.SelectItem

class MultipleAdapter(dataList: List<SelectItem>):BaseQuickAdapter<SelectItem,BaseViewHolder>(R.layout.dialog_customer_item,dataList){
    override fun convert(helper: BaseViewHolder, item: SelectItem) {
        helper.setText(R.id.name,item.name)
        // Taps on the checkbox go to the adapter's child-click listener, which has to flip
        // isSelect and rebind the row so the look changes.
        helper.addOnClickListener(R.id.checkbox)
        val img=helper.getView<ImageView>(R.id.checkbox)
        if (item.isSelect){//多选
            helper.setTextColor(R.id.name, Color.parseColor("#FF9645"))
            img.setImageResource(R.drawable.checkbox_checked)
        }else{//未选
            helper.setTextColor(R.id.name,Color.parseColor("#24262D"))
            img.setImageResource(R.drawable.checkbox_unchecked)
        }
    }
}
