/*
 * Shows each WrapHouseImageItem as a row holding a nested image grid. The item is set on binding
 * variable id 112, then onBind gives the row's image_rcv its own AllHouseImageVerticalAdapter.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.WrapHouseImageItem

import project.com.standard.other.GridDividerDecoration

class AllHouseImageHorizontalAdapter(list: ObservableArrayList<WrapHouseImageItem>) :
    BaseBindAdapter<WrapHouseImageItem>(
        R.layout.all_house_image_item,
        112,
        list
    ) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: WrapHouseImageItem) {
        super.onBind(mBinding, helper, item)
        // A null item list yields a null adapter, and assigning it clears any adapter left on a
        // recycled row.
        val adapter =  item.list?.let { AllHouseImageVerticalAdapter(it) }
        val view = mBinding.root.findViewById<RecyclerView>(R.id.image_rcv)
        // A fresh decoration is built on every bind, but only the first one is ever attached to a
        // given RecyclerView.
        val itemDecoration = GridDividerDecoration(4, ConvertUtils.dp2px(7f), false)
        itemDecoration.setEndFromSize(0)
        // Recycled views already carry the decoration
        if (view.itemDecorationCount == 0) {
            view.addItemDecoration(itemDecoration)
        }
        view.adapter = adapter
    }

}
