/*
 * A data-binding model for three listing-introduction texts, each with a "typed/max" counter. The
 * text setters notify views of the new text. The counters start at "0/1000" and are rebuilt by the
 * change methods from an Editable's length.
 */
package com.ralrolix.xianghui.been

import android.text.Editable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR

class PropertyIntroduce : BaseObservable() {

    /**
     * Plain field; changing it does not refresh views.
     */
    var saveId: String? = null

    @get:Bindable
    var houseHighlights: String? = null
        set(houseHighlights) {
            field = houseHighlights
            notifyPropertyChanged(BR.houseHighlights)
        }

    @get:Bindable
    var premisesSpecial: String? = null
        set(premisesSpecial) {
            field = premisesSpecial
            notifyPropertyChanged(BR.premisesSpecial)
        }

    @get:Bindable
    var propertySpecial: String? = null
        set(propertySpecial) {
            field = propertySpecial
            notifyPropertyChanged(BR.propertySpecial)
        }

    /**
     * The fixed default does not depend on any max. It stays until houseHighlightChange first
     * runs.
     */
    @get:Bindable
    var houseHighlightsLimit: String? = "0/1000"
        set(houseHighlightsLimit) {
            field = houseHighlightsLimit
            notifyPropertyChanged(BR.houseHighlightsLimit)
        }

    @get:Bindable
    var premisesSpecialLimit: String? = "0/1000"
        set(premisesSpecialLimit) {
            field = premisesSpecialLimit
            notifyPropertyChanged(BR.premisesSpecialLimit)
        }

    @get:Bindable
    var propertySpecialLimit: String? = "0/1000"
        set(propertySpecialLimit) {
            field = propertySpecialLimit
            notifyPropertyChanged(BR.propertySpecialLimit)
        }

    /**
     * Builds "length/max" and stores it through the setter, which notifies
     * BR.houseHighlightsLimit. For example, 120 characters with max 1000 give "120/1000". Longer
     * text is not cut here.
     */
    fun houseHighlightChange(s: Editable, max: Int) {
        houseHighlightsLimit = s.length.toString() + "/" + max

    }

    /**
     * Same format for premisesSpecialLimit. An empty Editable gives "0/<max>".
     */
    fun premisesSpecialChange(s: Editable, max: Int) {
        premisesSpecialLimit = s.length.toString() + "/" + max

    }

    /**
     * Same format for propertySpecialLimit. The max shown is whatever the caller passes.
     */
    fun propertySpecialChange(s: Editable, max: Int) {
        propertySpecialLimit = s.length.toString() + "/" + max
    }


}
