/*
 * Lists share title, text, link and image fields, and requires an explicit toString.
 */
package com.ralrolix.xianghui.been

import java.io.Serializable

interface IShare : Serializable {
    var shareTitle: String?
    var shareText: String?
    var shareUrl: String?
    var shareImgUrl: String?
    var shareImgPath: String?
    override fun toString(): String
}
