/*
 * Empty LiveEventBus event; subscribers key on its class, with no payload.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class HouseRefreshEvent : LiveEvent {
}
