/*
 * Mutable error report for a property; every field stays null until set, including the optional
 * file list.
 */
package com.ralrolix.xianghui.been.request

class PropertyError {
    var errorDesc: String? = null
    var errorType: Int? = null
    var fileList: List<FileList>? = null
    var premisesPropertyId: String? = null
    var remark: String? = null
}
