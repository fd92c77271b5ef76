package com.ralrolix.xianghui.been

/**
 * Unread count and latest notice of one notice group (types "10,20", "30" or "1").
 */
class MessageCount {
    var types: String? = null
    var totleCount: String? = null
    var content: String? = null
    var date: String? = null
}
