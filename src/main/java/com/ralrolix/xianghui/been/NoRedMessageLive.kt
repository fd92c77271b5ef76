package com.ralrolix.xianghui.been

import androidx.lifecycle.MutableLiveData

/**
 * Holds the current unread counts; MainActivity observes it for the message tab badge.
 */
object NoRedMessageLive {
    val msg = MutableLiveData<NoRedMessageBean>()
}
