package com.ralrolix.xianghui.been

import android.view.View
import androidx.databinding.ObservableBoolean

class SimpleData(
    var name: String,
    var id: String = ""
) {
    var isSelect = ObservableBoolean(false)

    /**
     * Puts this item into event.tag, replacing any earlier tag, and leaves isSelect untouched.
     */
    fun onClick(v: View, event: DataChangeEvent) {
        event.tag = this
    }
}
