/*
 * LiveEventBus event whose optional HouseSelect stays null until a sender sets it.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.ralrolix.xianghui.been.HouseSelect

class EstateInputEvent : LiveEvent{
    var house: HouseSelect? = null
}
