/*
 * Pairs a building's id and name with its floor list.
 */
package com.ralrolix.xianghui.been.house

data class BuildFloor(
    var floor: List<Floor>?,//楼层情况--楼盘那一层
    var id: String?,//楼栋id
    var name: String?//楼栋name
) {

}
