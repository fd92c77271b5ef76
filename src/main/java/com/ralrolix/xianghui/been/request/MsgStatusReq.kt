package com.ralrolix.xianghui.been.request

/**
 * Marks a message read (readFlag 1).
 */
class MsgStatusReq {
    var id: String? = null
    var readFlag: Int? = null
}
