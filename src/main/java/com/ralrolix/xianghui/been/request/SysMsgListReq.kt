package com.ralrolix.xianghui.been.request

/**
 * A page of system messages of the given types (comma-separated, e.g. "10,20").
 */
class SysMsgListReq {
    var current: Int = 1
    var size: Int = 10
    var type: String? = null
}
