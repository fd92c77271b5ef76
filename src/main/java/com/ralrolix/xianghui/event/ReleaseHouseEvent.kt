/*
 * LiveEventBus event delivering one read-only integer result to its subscribers.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class ReleaseHouseEvent(val result:Int) : LiveEvent
