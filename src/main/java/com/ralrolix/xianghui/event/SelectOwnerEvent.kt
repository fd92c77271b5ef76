/*
 * LiveEventBus event delivering a read-only SelectOwnerItem, held in the field named event.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.ralrolix.xianghui.been.SelectOwnerItem

class SelectOwnerEvent(val event: SelectOwnerItem) : LiveEvent
