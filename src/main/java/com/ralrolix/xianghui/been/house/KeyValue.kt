package com.ralrolix.xianghui.been.house

/**
 * One option of the estate search conditions (id and label).
 */
data class KeyValue(
    var id: String? = null,
    var name: String? = null
)
