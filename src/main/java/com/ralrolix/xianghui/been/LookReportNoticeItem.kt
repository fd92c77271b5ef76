package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

/**
 * A take-look or report notice. type "10"/"20" are take-looks, "30" a report; readFlag 2 is
 * unread. The customer and house fields are filled from the ext JSON (LookNoticeBean).
 */
class LookReportNoticeItem : BaseObservable() {
    var id: String? = null
    var type: String? = null
    var title: String? = null
    var content: String? = null
    var date: String? = null
    var ext: String? = null
    var customerName: String? = null
    var houseName: String? = null
    var lookTime: String? = null
    var expectLookTime: String? = null
    var propertyType: String? = null

    @get:Bindable
    var readFlag: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.readFlag)
        }

    /**
     * The target of the notice, read from ext.
     */
    class Ext {
        var id: String? = null
    }
}
