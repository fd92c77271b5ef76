/*
 * Collects paged take-look query parameters in a delegated map and offers helpers to reset or
 * advance the page.
 */
package com.ralrolix.xianghui.been.takelook

import dorvalix.util.ktx.bean.MapAccessors

/**
 * @description 理由: 带看请求
 */
class TakeLookReq {

    /**
     * One lazily created map wraps every paged-query parameter below, and each property reads and
     * writes through it by delegation.
     */
    val parpms by lazy { MapAccessors(HashMap<String, Any?>()) }

    var current: Int by parpms
    var size: Int by parpms
    var message: String? by parpms
    var minLookTime: String? by parpms
    var maxLookTime: String? by parpms
    var orderType: Int? by parpms
    var agentIds: String? by parpms
    var agentIdList: String? by parpms
    var accompanyFlag: Int? by parpms
    var customerLevel: String? by parpms
    var lookRecordStatus: Int? by parpms

    fun setPageOne() {
        current = 1
    }

    fun setNextPage() {
        // Reads current and writes it back one higher, so a request reset by setPageOne moves from
        // page 1 to 2.
        current++
    }

}
