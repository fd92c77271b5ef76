package com.ralrolix.xianghui.been.house

import com.ralrolix.xianghui.been.PicBeen

/**
 * A picture picked for a house report: an id made from the file-id prefix and the local path.
 */
class ImagePicture(
    override var name: String? = null,
    override var id: String? = null,
    override var path: String? = null,
    override var url: String? = null
) : PicBeen
