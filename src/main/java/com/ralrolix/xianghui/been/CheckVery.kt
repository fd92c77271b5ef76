/*
 * Mutable holder whose five nullable fields all start as null.
 */
package com.ralrolix.xianghui.been

class CheckVery {
    var code: String? = null

    var url: String? = null
    var releaseId: String? = null
    var releaseType: Int? = null
    var sender: Int? = null
}
