/*
 * Describes a room by its building, floor, unit, property and premises ids. As a HouseSelectItem
 * it shows typeName and itemName, which notify data binding when assigned. It is also
 * serializable.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class RoomVO : BaseObservable(), HouseSelectItem,Serializable {
    override var sourceFrom: Int? = null
    var buildingId: String? = null
    var floorId: String? = null
    var unitId: String? = null
    var id: String? = null
    var propertyId: String? = null
    var premisesId: String? = null
    var roomNumber: String? = null


    override var typeName: String? = null
        /**
         * The getter returns an empty string whatever was stored.
         */
        @Bindable get() = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeName)
        }
    override var itemName: String? = null
        /**
         * This reads roomNumber, so the displayed name follows the room number.
         */
        @Bindable get() = roomNumber
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemName)
        }
}
