/*
 * LiveEventBus event pairing a text string with a MyPropertyItem payload.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.ralrolix.xianghui.been.MyPropertyItem

class DealPropertyEvent(var text: String, var data: MyPropertyItem) : LiveEvent
