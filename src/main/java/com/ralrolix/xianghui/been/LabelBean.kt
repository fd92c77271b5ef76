package com.ralrolix.xianghui.been

/**
 * A property tag offered for a house release.
 */
class LabelBean {
    var labelId: String? = null
    var label: String? = null
}
