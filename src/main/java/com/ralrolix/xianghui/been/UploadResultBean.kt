/*
 * Immutable file record of URL, id and name, all optional.
 */
package com.ralrolix.xianghui.been

data class UploadResultBean(
    val fileUrl: String? = null,
    val id: String? =null,
    val fileName: String? = null
)
