/*
 * Holds one premises file's type, name and creation date as data-binding observables, and can be
 * written with Java serialization because it implements Serializable.
 */
package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class PremiseFile : BaseObservable(), Serializable {
    @Bindable
    var fileType: String? = null
        set(value) {
            field = value
            // fileUrl has no such call, so changing it never refreshes bound views.
            notifyPropertyChanged(BR.fileType)
        }

    /**
     * Each setter stores the value before it notifies, so a bound view that reads fileName during
     * the callback sees the new value.
     */
    @Bindable
    var fileName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fileName)
        }

    @Bindable
    var createDate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.createDate)
        }

    var fileUrl: String? = null
}
