package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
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
    private var itemName: String? = null
    private var typeName: String? = null

    /**
     * The shown name is always the floor number, whatever setItemName stored.
     */
    @Bindable
    override fun getItemName(): String? {
        return floorNumber
    }

    /**
     * The type name is always an empty string for a floor.
     */
    @Bindable
    override fun getTypeName(): String? {
        return ""
    }

    /**
     * Stores the value and raises a binding change so bound views re-read the getter.
     */
    override fun setItemName(value: String) {
        itemName = value
        notifyPropertyChanged(125) // data binding id of itemName
    }

    override fun setTypeName(value: String) {
        this.typeName = value
        notifyPropertyChanged(241) // data binding id of typeName
    }
}
