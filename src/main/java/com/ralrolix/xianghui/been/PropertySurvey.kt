package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertySurvey : BaseObservable() {
    var id: String? = null

    @get:Bindable
    var filePath: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(82)
        }

    @get:Bindable
    var fileUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(84)
        }

    var fileName: String? = null

    /**
     * Defaults to true. Only filePath and fileUrl notify bound views; fileName and this flag
     * change silently.
     */
    var isNeedUpload = true


}
