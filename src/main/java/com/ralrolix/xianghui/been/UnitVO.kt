/*
 * Building unit exposed as a data-binding observable, a serializable object and a HouseSelectItem
 * for selection lists.
 */
package com.ralrolix.xianghui.been

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.ralrolix.xianghui.BR
import java.io.Serializable

class UnitVO : BaseObservable(), HouseSelectItem, Serializable {
    /**
     * The getter ignores the backing field and returns unitNumber. A set therefore fires the
     * BR.itemName change, but bound views read unitNumber instead.
     */
    @get:Bindable
    override var itemName: String?=null
        get() { return unitNumber }
        set(value) {
            field = value
            notifyPropertyChanged(BR.itemName)
        }
    /**
     * Always reads as an empty string, whatever was set.
     */
    @get:Bindable
    override var typeName: String?=null
        get() { return "" }
        set(value) {
            field = value
            notifyPropertyChanged(BR.typeName)
        }

    override var sourceFrom: Int? = null
    var buildingId: String?=null
    var cargoLiftNumber:Int?=null
    var id:String?=null
    var passengerLiftNumber:Int?=null
    var floorVOList:List<FloorVO>?=null
    var unitNumber:String?=null
    var unitName:String?=null
    var premisesId: String?=null
    var propertyId:String?=null
}
