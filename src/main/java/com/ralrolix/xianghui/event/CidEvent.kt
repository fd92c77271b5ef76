package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Posted when the push service receives its client id, so the id is sent to the server.
 */
class CidEvent(var clientid: String?) : LiveEvent
