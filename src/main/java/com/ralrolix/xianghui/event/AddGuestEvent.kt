/*
 * Payload-free LiveEventBus event type; subscribers match it by class alone.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class AddGuestEvent : LiveEvent {
}
