package com.ralrolix.xianghui.been

/**
 * A reason offered when reporting an IM conversation, and whether it is ticked.
 */
class IMReportItemData {
    var text: String? = null
    var isChecked: Boolean = false
}
