package com.ralrolix.xianghui.been.house

import java.io.Serializable

/**
 * One photo of an estate or house: its group name (image type) and its url. Serializable so a
 * list of them can go to the image browser.
 */
data class PhotoSubBeen(
    var name: String = "",
    var urls: String = ""
) : Serializable
