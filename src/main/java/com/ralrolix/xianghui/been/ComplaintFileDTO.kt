/*
 * Mutable file id, URL and name holder; it is not a data class, so equality is identity.
 */
package com.ralrolix.xianghui.been

class ComplaintFileDTO(
    var fileId: String? = null,
    var fileUrl: String? = null,
    var fileName: String? = null
)
