/*
 * Shows PropertyBean rows with follow_detail_choose_property_item and makes each row's delete view
 * clickable.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.PropertyBean

class FollowDetailPropertyAdapter(list: ObservableArrayList<PropertyBean>)
    : BaseBindAdapter<PropertyBean>(R.layout.follow_detail_choose_property_item, BR.followUpPropertyItem, list) {

    override fun onBind(mBinding: ViewDataBinding, helper: BaseBindAdapter.BindViewHolder, item: PropertyBean) {
        // Unlike DynamicAdapter, this does not call super.onBind. It only registers the delete
        // view, so taps on it reach the adapter's item-child-click listener.
        helper.addOnClickListener(R.id.delete)
    }

}
