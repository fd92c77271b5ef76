/*
 * Plain mutable request body for saving a listing's address. It carries the identity fields shared
 * by the other save requests, a free-text address, and six location levels, from property down to
 * room, each with a Handle, an Id and a name, all nullable and null until set.
 */
package com.ralrolix.xianghui.been.request

class SavePropertyAddressReq {
    var userId: String? = null
    var saveId //saveId编号
            : String? = null
    var releaseType: String? = null
    var propertyType: String? = null
    /**
     * By the comments, Handle tells whether the level has a number. When it does, the Id field
     * carries that number; otherwise only the name field identifies the level.
     */
    var propertyHandle //物业是否有编号
            : Int? = null
    var propertyId //物业编号
            : String? = null
    var property //物业名称
            : String? = null
    var premisesHandle //楼盘是否有编号
            : Int? = null
    var premisesId //楼盘编号
            : String? = null
    var premises //楼盘名称
            : String? = null
    var buildHandle: Int? = null
    var buildId: String? = null
    var build: String? = null
    var unitHandle: Int? = null
    var unitId: String? = null
    var unit: String? = null
    var floorHandle: Int? = null
    var floorId: String? = null
    var floor: String? = null
    var roomHandle: Int? = null
    var roomId: String? = null
    var room: String? = null
    var address: String? = null


}
