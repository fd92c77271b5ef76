/*
 * Shows DynamicItem rows from an ObservableArrayList, using the dynamic_item layout and the
 * dynamicItem binding variable, with all binding left to BaseBindAdapter.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.DynamicItem

class DynamicAdapter(list: ObservableArrayList<DynamicItem>)
    : BaseBindAdapter<DynamicItem>(R.layout.dynamic_item, BR.dynamicItem, list) {

    /**
     * Only calls super, so binding is whatever BaseBindAdapter does with dynamicItem.
     */
    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: DynamicItem) {
        super.onBind(mBinding, helper, item)
    }
}
