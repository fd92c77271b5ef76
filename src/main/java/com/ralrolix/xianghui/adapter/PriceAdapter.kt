/*
 * Binds price rows with price_item and the priceItem variable, and passes the given change handler
 * into the binding of each row.
 */
package com.ralrolix.xianghui.adapter

import androidx.databinding.ViewDataBinding

import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.NotifyOptionsItemChange
import com.ralrolix.xianghui.been.PriceItem

class PriceAdapter(private val changeEvent: NotifyOptionsItemChange) : BaseBindAdapter<PriceItem>(R.layout.price_item, BR.priceItem) {

    override fun onBind(mBinding: ViewDataBinding, helper: BindViewHolder, item: PriceItem) {
        // super binds the item first; the extra variable is then added to the same binding.
        super.onBind(mBinding, helper, item)
        // Also binds changeEvent so the layout can report option changes.
        mBinding.setVariable(BR.changeEvent, changeEvent)
    }
}
