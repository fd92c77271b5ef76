/*
 * Builds paged query parameters in an ordered map through delegated properties; nextPage
 * increments current inside that map.
 */
package com.ralrolix.xianghui.been

import dorvalix.util.ktx.bean.MapAccessors

class PropertyReq {

    val parpms by lazy {
        MapAccessors(LinkedHashMap())
    }

    var current: Int by parpms
    var size: Int by parpms
    var searchCount: String? by parpms
    var agentId: String? by parpms

    fun nextPage() {
        current = current + 1
    }
}
