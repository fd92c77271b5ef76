/*
 * Writes the lower bound of a type-2 range row into the adapter's demandBean as the user types,
 * pairing with ConvertMaxWatcher on the same row. The row's name picks one of five Min fields, and
 * any other name writes nothing.
 */
package com.ralrolix.xianghui.adapter

import android.text.Editable
import android.text.TextWatcher
import com.ralrolix.xianghui.been.GuestAddTypeItemBean

class ConvertMinWatcher(
    private val item: GuestAddTypeItemBean,
    private val adapter: GuestAddNeedTypeAdapter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Each change replaces the whole field with the edit's full text, e.g. typing 1 then 5
        // leaves "15"; a null demandBean drops it.
        when (item.name) {
            "意向楼层" -> {
                adapter.demandBean?.demandFloorMin = s.toString()
            }
            "意向租期" -> {
                adapter.demandBean?.leaseMin = s.toString()
            }
            "意向面积" -> {
                adapter.demandBean?.demandAreaMin = s.toString()
            }
            "预算单价" -> {
                adapter.demandBean?.rentBudgetMin = s.toString()
            }
            "预算总价" -> {
                adapter.demandBean?.totalBudgetMin = s.toString()
            }
        }
    }

}
