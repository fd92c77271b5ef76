/*
 * Holds a key-keeping period as start and end strings plus its agreement files, all nullable.
 */
package com.ralrolix.xianghui.been.request

data class Key(
    var keyEnd: String? = null,
    var keyKeepAgreement: List<CredentialsFiles>? = null,
    var keyStart: String? = null
)
