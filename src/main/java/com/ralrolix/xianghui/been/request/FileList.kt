package com.ralrolix.xianghui.been.request

/**
 * An uploaded file attached to a project report.
 */
data class FileList(
    var fileName: String? = null,
    var fileUrl: String? = null,
    var id: String? = null
)
