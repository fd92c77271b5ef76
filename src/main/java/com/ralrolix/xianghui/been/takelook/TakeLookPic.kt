package com.ralrolix.xianghui.been.takelook

import com.ralrolix.xianghui.been.PicBeen

/**
 * A local file to upload for a take-look (or a head portrait): the picture's path, a picked image
 * (fileUrl) or the compressed video (videoTmp), whichever is given.
 */
class TakeLookPic(
    path: String? = null,
    fileUrl: String? = null,
    videoTmp: String? = null
) : PicBeen {
    override var id: String? = null
    override var name: String? = null
    override var path: String? = path ?: fileUrl ?: videoTmp
    override var url: String? = null
}
