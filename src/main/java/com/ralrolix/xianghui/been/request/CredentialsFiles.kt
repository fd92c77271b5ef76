/*
 * Describes one credential file by URL, id and name, all optional and null by default.
 */
package com.ralrolix.xianghui.been.request

data class CredentialsFiles(
    var fileUrl: String? = null,
    var id: String? = null,
    var fileName: String? = null,
)
