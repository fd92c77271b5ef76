/*
 * Each row is a group holding a three-column grid of StatusBean options. Binding reuses a single
 * divider decoration, installs a fresh grid manager and a StatusAdapter over item.subList, and
 * lets a tap flip one option's isSelected flag. The flag lives in the bean, so selections survive
 * rebinding.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PropertyMoreBean
import com.ralrolix.xianghui.been.StatusBean
import project.com.standard.other.GridDividerDecoration

class PropertyMoreAdapter(list: ObservableArrayList<PropertyMoreBean>) :
    BaseBindAdapter<PropertyMoreBean>(R.layout.adapter_property_more, BR.propertyMore, list) {
    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: PropertyMoreBean) {
        super.onBind(mBinding, helper, item)
        val mRecyclerView = helper.getView<RecyclerView>(R.id.recycler_view)
        val mStatusDecoration = GridDividerDecoration(3, ConvertUtils.dp2px(15F), true)
        mStatusDecoration.setEndFromSize(0)
        // A recycled row's RecyclerView already holds a decoration. Adding it only when the count
        // is zero keeps the 15dp spacing from stacking on each rebind.
        if (mRecyclerView.itemDecorationCount == 0) {
            mRecyclerView.addItemDecoration(mStatusDecoration)
        }
        mRecyclerView.layoutManager = GridLayoutManager(mContext, 3)
        val mStatusAdapter = StatusAdapter(item.subList)
        mRecyclerView.adapter = mStatusAdapter
        mStatusAdapter.setOnItemClickListener { adapter, view, position ->
            val any = adapter.getItem(position) as StatusBean
            // The StatusBean inside subList is changed in place. Only that cell is redrawn, and
            // the state stays with the data.
            any.isSelected = !any.isSelected
            adapter.notifyItemChanged(position)
        }
    }
}
