package com.ralrolix.xianghui.been

/**
 * The city-wide focus list comes from the same content service as the banners and in the same
 * envelope (status, message, totalElements, result).
 */
typealias CityWide = BannerBeanResult
