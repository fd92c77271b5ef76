/*
 * Renders sort options as text rows whose look depends on isSelects, which is fixed at
 * construction. With null, a selected row gets accent text on a highlighted background and every
 * other row gets grey text on white. With true, the row becomes a checklist entry whose right-side
 * icon shows its state; with false, only the text is set. The selection comes from each item's
 * selected flag, which this adapter only reads.
 */
package com.ralrolix.xianghui.adapter

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ResourceUtils
import com.chad.library3.adapter.base.BaseQuickAdapter
import com.chad.library3.adapter.base.viewholder.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.TakeLookSort

class PopReturnvisitAdapter(data :MutableList<TakeLookSort>? = null,var isSelects:Boolean?=null): BaseQuickAdapter<TakeLookSort,BaseViewHolder>(R.layout.item_pop_take_look_list_sort_item,data) {
	override fun convert(helper: BaseViewHolder, item: TakeLookSort) {
		helper.setText(R.id.tv_all,item.str)

		if (isSelects == null){
			if (item.selected){
				helper.setTextColor(R.id.tv_all,ContextCompat.getColor(context,R.color.colorAccent))
				helper.setBackgroundResource(R.id.tv_all,R.drawable.shape_take_look_sumbit_open_bg)
			}else{
				helper.setTextColor(R.id.tv_all,ContextCompat.getColor(context,R.color.color_grey))
				helper.setBackgroundResource(R.id.tv_all,R.color.white)
			}
		}else{
			if (isSelects == true){
				val	tv_all = helper.itemView.findViewById<TextView>(R.id.tv_all)
				tv_all.gravity = Gravity.CENTER_VERTICAL
				if (item.selected){
					helper.setTextColor(R.id.tv_all,ContextCompat.getColor(context,R.color.colorAccent))
					var	drawable: Drawable = ResourceUtils.getDrawable(R.drawable.xuanzhe)
					// setCompoundDrawables draws the drawable within its own bounds, so they are
					// set to its minimum size first; without this the bounds stay empty and the
					// icon does not show.
					drawable.setBounds(0,0, drawable.minimumWidth, drawable.minimumHeight)
					tv_all.setCompoundDrawables(null,null,drawable,null)
					tv_all.background=null
				}else{
					var	drawable: Drawable = ResourceUtils.getDrawable(R.drawable.square)
					drawable.setBounds(0,0, drawable.minimumWidth, drawable.minimumHeight)
					helper.setTextColor(R.id.tv_all,ContextCompat.getColor(context,R.color.color_grey))
					tv_all.setCompoundDrawables(null,null,drawable,null)
					tv_all.background=null
				}
			}
		}
	}
}
