/*
 * Holds one complaint attachment's file id and file URL.
 */
package com.ralrolix.xianghui.been.house

class ComplaintFileDTO {
    /**
     * "fileId": "1",
     * "fileUrl": "https://"
     */
    var fileId: String? = null
    var fileUrl: String? = null
}
