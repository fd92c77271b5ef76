/*
 * Mutable holder whose three string fields each stay null until a caller sets them.
 */
package com.ralrolix.xianghui.been.request

class MessageCountReq {
    var readFlag: String? = null
    var types: String? = null
    var userId: String? = null
}
