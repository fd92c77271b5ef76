package com.ralrolix.xianghui.event

import com.jeremyliao.liveeventbus.core.LiveEvent

/**
 * Take-look events.
 */
class TakeLookEvent {
    /**
     * Posted when a report or take-look changes, so the lists and details reload; msg tells the
     * sender ("look_anChange" from the H5 page).
     */
    class ReportListEvent(var msg: String? = null) : LiveEvent
}
