/*
 * Holds a message id, a business id and a nullable integer type.
 */
package com.ralrolix.xianghui.been

class HouseExamine() {
    var type: Int? = null
    var msgId: String? = null
    var businessId: String? = null
}
