package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

/**
 * A house (property) notice. readFlag 2 is unread; marking it read sets 1 and the row updates.
 * ext holds the JSON of the target (HouseExamine).
 */
class HouseNoticeItem : BaseObservable() {
    var id: String? = null
    var content: String? = null
    var date: String? = null
    var ext: String? = null

    @get:Bindable
    var readFlag: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.readFlag)
        }
}
