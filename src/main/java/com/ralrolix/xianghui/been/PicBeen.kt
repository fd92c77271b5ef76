package com.ralrolix.xianghui.been

/**
 * Implementers must expose all four as mutable, nullable properties.
 */
interface PicBeen {

    var id: String?
    var name: String?
    var path: String?
    var url: String?

    // the local file still to be uploaded, if any
    val picLocalPath: String?
        get() = path
}
