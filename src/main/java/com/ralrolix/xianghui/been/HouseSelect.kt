/*
 * Gathers the chosen estate, building, unit, floor and room, each null until picked.
 */
package com.ralrolix.xianghui.been

import java.io.Serializable

class HouseSelect: Serializable {
    var estateItem: SelectReleaseHouseItem? = null
    var selectBuilding: BuildingNumber? = null
    var selectUnit:UnitVO? = null
    var selectFloor:FloorVO? = null
    var selectRoom:RoomVO? = null
}
