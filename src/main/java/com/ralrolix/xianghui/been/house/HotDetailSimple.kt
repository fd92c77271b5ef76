package com.ralrolix.xianghui.been.house

/**
 * A label and value row of a hot-selling shop's details.
 */
class HotDetailSimple(
    var label: String?,
    var value: String?
)
