/*
 * LiveEventBus event wrapping a single string in its mutable ext field.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

class GTMessageEvent(var ext: String) : LiveEvent
