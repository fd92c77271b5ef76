package com.ralrolix.xianghui.been.house

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import java.io.Serializable

class PremiseFile : BaseObservable(), Serializable {
    @Bindable
    var fileType: String? = null
        set(value) {
            field = value
            // These hard-coded ids must match the generated binding ids. fileUrl has no such call,
            // so changing it never refreshes bound views.
            notifyPropertyChanged(83)
        }

    @Bindable
    var fileName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(81)
        }

    @Bindable
    var createDate: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(44)
        }

    var fileUrl: String? = null
}
