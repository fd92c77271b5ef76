/*
 * Holds one survey file for binding: setting filePath or fileUrl notifies bound views, while id,
 * fileName and isNeedUpload change silently.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

// notifyPropertyChanged receives the generated BR field id of each bindable property
class PropertySurvey : BaseObservable() {
    var id: String? = null

    @get:Bindable
    var filePath: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.filePath)
        }

    @get:Bindable
    var fileUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.fileUrl)
        }

    var fileName: String? = null

    /**
     * Starts true, so a new instance counts as needing upload until this is set false.
     */
    var isNeedUpload = true


}
