package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class FloorVO : BaseObservable(), HouseSelectItem, Serializable {
    var buildingId: String? = null
    var floorAlias: String? =null
    var floorNumber: String? =null
    var id: String? =null
    var premisesId: String? =null
    var propertyId: String? =null
    var roomVOList: List<RoomVO>? =null
    var unitId: String? =null
    override var sourceFrom: Int? = null
    /**
     * The shown name is always the floor number, whatever was stored. Setting it stores the value
     * and raises a binding change so bound views re-read the getter.
     */
    @get:Bindable
    override var itemName: String? = null
        get() {
            return floorNumber
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemName)
        }

    /**
     * The type name is always an empty string for a floor.
     */
    @get:Bindable
    override var typeName: String? = null
        get() {
            return ""
        }
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeName)
        }
}
