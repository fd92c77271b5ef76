/*
 * Serializable holder for a house detail's optional video URL.
 */
package com.ralrolix.xianghui.been.house

import java.io.Serializable

data class HouseDetailData(
    val videoUrl: String? = null,
) : Serializable
