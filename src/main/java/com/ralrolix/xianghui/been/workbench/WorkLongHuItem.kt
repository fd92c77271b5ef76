package com.ralrolix.xianghui.been.workbench

import com.ralrolix.xianghui.adapter.binder.WorkDayYjItem

class WorkLongHuItem {
    var ranking: String? = null
    var rankingList: List<WorkBrokerItem>? = null
    /**
     * Defaults to the shared WorkDayYjItem.lhDays list itself, not a copy.
     */
    var data: List<WorkDayYjItem> = WorkDayYjItem.lhDays
}
