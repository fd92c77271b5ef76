/*
 * Declares nullable item-name, source and type properties for implementers.
 */
package com.ralrolix.xianghui.been

interface HouseSelectItem {
    var itemName: String?
    var sourceFrom: Int?
    var typeName: String?
}
