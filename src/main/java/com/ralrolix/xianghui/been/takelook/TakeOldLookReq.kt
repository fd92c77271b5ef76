/*
 * Collects paging, search, date, ordering and status filters; every property is delegated to the
 * lazily created parpms map, so each read and write goes through it, and the helpers below turn
 * caller values into stored codes.
 */
package com.ralrolix.xianghui.been.takelook

import dorvalix.util.ktx.bean.MapAccessors

class TakeOldLookReq {
    val parpms: MapAccessors by lazy { MapAccessors(HashMap()) }
    var current: Int by parpms//页码
    var size: Int by parpms //页数
    var queryStr: String? by parpms //搜索集合
    var lookStartDate: String? by parpms
    var endStartDate: String? by parpms
    var orderType: Int? by parpms //排序类型：1：约看时间，2：跟进时间
    var agentIds: String? by parpms //工号
    var isLookOrFollow: Int? by parpms //是否是门店管理员约看：1，是；2，否
    var customerGrade: String? by parpms //客片等级集合
    private var auditResult: Int? by parpms //状态

    fun setPageOne(){
        current = 1
    }
    /**
     * Reads the stored page and writes it back plus one, e.g. 1 becomes 2.
     */
    fun setNextPage(){
        current += 1
    }

    /**
     * 设置状态，全部：传null
     */
    fun setStatus(status: Int? = null) {
        // ALL (-100) and null both clear the filter; any other code, e.g. 2, is stored unchanged.
        auditResult = if (null == status || status == TakeOldLookStatus.ALL) null else status
    }

    fun setShopAdminTo(to: Boolean?) {
        // true is stored as 1, false as 2, null clears it.
        isLookOrFollow = if (to == true) 1 else if (to == false) 2 else null
    }
}
