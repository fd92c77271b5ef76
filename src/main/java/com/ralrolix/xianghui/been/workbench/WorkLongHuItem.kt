/*
 * Carries ranking text, a broker ranking list and day items; unlike WorkLhbBean, every field has a
 * public setter.
 */
package com.ralrolix.xianghui.been.workbench

import com.ralrolix.xianghui.adapter.binder.WorkDayYjItem

class WorkLongHuItem {
    var ranking: String? = null
    var rankingList: List<WorkBrokerItem>? = null
    /**
     * Defaults to a fresh WorkDayYjItem.getLhDays() list.
     */
    var data: List<WorkDayYjItem> = WorkDayYjItem.getLhDays()
}
