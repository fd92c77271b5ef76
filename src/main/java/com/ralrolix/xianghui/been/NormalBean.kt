package com.ralrolix.xianghui.been

/**
 * A dictionary entry (id, name) as the dictionary endpoints return it.
 */
data class NormalBean(var id: String = "", var name: String = "")
