package com.ralrolix.xianghui.been

/**
 * A city-wide focus ad: the same item as a banner (adImgUrl, adContentUrl, title, digest).
 */
typealias CityWideFocus = BannerBean
