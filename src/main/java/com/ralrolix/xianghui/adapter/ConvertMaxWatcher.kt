/*
 * Writes the upper bound of a type-2 range row into the adapter's demandBean as the user types.
 * The row's name picks one of five Max fields, and any other name writes nothing.
 */
package com.ralrolix.xianghui.adapter

import android.text.Editable
import android.text.TextWatcher
import com.ralrolix.xianghui.been.GuestAddTypeItemBean

class ConvertMaxWatcher(
    private val item: GuestAddTypeItemBean,
    private val adapter: GuestAddNeedTypeAdapter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // demandBean is looked up at each change, so a null bean drops the text, and an emptied
        // edit stores an empty string.
        when (item.name) {
            "意向楼层" -> {
                adapter.demandBean?.demandFloorMax = s.toString()
            }
            "意向租期" -> {
                adapter.demandBean?.leaseMax = s.toString()
            }
            "意向面积" -> {
                adapter.demandBean?.demandAreaMax = s.toString()
            }
            "预算单价" -> {
                adapter.demandBean?.rentBudgetMax = s.toString()
            }
            "预算总价" -> {
                adapter.demandBean?.totalBudgetMax = s.toString()
            }
        }
    }

}
