/*
 * Shows a selectable list of SimpleData in which picking an item deselects all others and then
 * reports the pick through the success callback. Every row's binding gets the same
 * DataChangeEvent. When a row sets its tag, the callback registered in init updates the isSelect
 * flags across the whole list.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.DataChangeEvent
import com.ralrolix.xianghui.been.SimpleData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReportWindowAdapter(success: (SimpleData) -> Unit) :
    BaseBindAdapter<SimpleData>(R.layout.report_window_adapter_item, BR.simpleData) {

    var needChange: DataChangeEvent = DataChangeEvent()

    init {
        needChange.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only tag changes count, and the cast below throws if tag holds anything but a
                // SimpleData.
                if (propertyId == BR.tag) {
                    // 选中项发生了变化
                    val item: SimpleData = needChange.tag as SimpleData
                    // 改变之前的状态
                    data.filter { it != item }.forEach { sim -> sim.isSelect.set(false) }

                    item.isSelect.set(true)

                    val mContext = mContext
                    // With a LifecycleOwner context, success runs 200 ms later in its
                    // lifecycleScope, so it is skipped if that scope is cancelled first. Otherwise
                    // it runs at once.
                    if (mContext is LifecycleOwner) {
                        mContext.lifecycleScope.launch {
                            delay(200)
                            success(item)
                        }
                    } else {
                        success(item)
                    }
                }
            }
        })
    }

    override fun onBind(
        mBinding: ViewDataBinding,
        helper: BindViewHolder,
        item: SimpleData
    ) {
        mBinding.setVariable(BR.needChange, needChange)

    }
}
