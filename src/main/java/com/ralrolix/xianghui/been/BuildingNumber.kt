package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class BuildingNumber : BaseObservable(), HouseSelectItem, Serializable {
    var buildingNumber: String? = null
    var id: String? = null
    var premisesId: String? = null
    var propertyId: String? = null
    /**
     * Java serialization of this object also serializes each element in this list.
     */
    var unitVOList: List<UnitVO>? = null
    var buildingArea: String? = null
    var buildingName: String? = null

    // The stored value is kept but the bound getter always yields an empty type name
    @get:Bindable
    override var typeName: String? = null
        get() = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeName)
        }
    /**
     * Unlike the other overrides, setting this sends no change notification, so bound views won't
     * refresh.
     */
    override var sourceFrom: Int? = null

    // Displayed item name is the building number; the set value is stored separately
    @get:Bindable
    override var itemName: String? = null
        get() = buildingNumber
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemName)
        }
}
