package com.ralrolix.xianghui.been.house

/**
 * A district of the estate search conditions with its blocks.
 */
data class AreaBlock(
    var id: String? = null,
    var name: String? = null,
    var block: List<KeyValue>? = null
)
