/*
 * Holds the estate notice list, and its getter pads an empty list with two blank
 * EstateDynamicsNoticeItem entries, so readers never get an empty list.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.EstateDynamicsNoticeItem
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.EstateDynamicsRepository

class EstateDynamicsModel(val rep: EstateDynamicsRepository) : BaseViewModel() {
    var list: ObservableArrayList<EstateDynamicsNoticeItem> = ObservableArrayList()
    get() {
        // The entries are added to the backing field itself, so they stay and list observers are
        // notified.
        if (field.isEmpty()) {
            field.add(EstateDynamicsNoticeItem())
            field.add(EstateDynamicsNoticeItem())
        }

        return field
    }
}
