/*
 * Copies text typed into an acceptance row into the adapter's demandBean, with the row's name
 * choosing the field. GuestAddNeedTypeAdapter attaches one of these on each type-4 bind and keeps
 * it in the edit's tag so the next bind can remove it.
 */
package com.ralrolix.xianghui.adapter

import android.text.Editable
import android.text.TextWatcher
import com.ralrolix.xianghui.been.GuestAddTypeItemBean

class ConvertAcceptanceWatcher(
    private val item: GuestAddTypeItemBean,
    private val adapter: GuestAddNeedTypeAdapter
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        when (item.name) {
            "递增接受度" -> {
                adapter.demandBean?.incrementalAcceptance = s.toString()
            }
            "转让费接受度" -> {
                adapter.demandBean?.acceptanceOfTransferFee = s.toString()
            }
        }
    }

}
