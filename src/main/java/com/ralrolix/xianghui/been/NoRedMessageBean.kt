package com.ralrolix.xianghui.been

/**
 * Unread counts for the message tab badge: noReadNumber comes from the server (opportunity
 * messages), myNoReadNumber is the IM unread count set by MainActivity.updateUnread.
 */
class NoRedMessageBean {
    var noReadNumber: Int = 0
    var myNoReadNumber: Int = 0
    val total: Int
        get() = noReadNumber + myNoReadNumber
}
