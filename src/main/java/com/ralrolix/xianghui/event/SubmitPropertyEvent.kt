/*
 * LiveEventBus event carrying a ReleaseRecordItem in its mutable data field.
 */
package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent
import com.ralrolix.xianghui.been.ReleaseRecordItem

class SubmitPropertyEvent(var data: ReleaseRecordItem) : LiveEvent
