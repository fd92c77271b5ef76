/*
 * Nullable house detail: house and premises info, agent items in characterCommonVoList, images, a
 * surface picture URL and a video URL.
 */
package com.ralrolix.xianghui.been.house

import com.ralrolix.xianghui.been.AgentItem

data class HouseDetail(
        var baseInfoHouseVo: BaseInfoHouseVo?,
        var baseInfoPremisesVo: BaseInfoPremisesVo?,
        var characterCommonVoList: List<AgentItem>?,
        var premisesImage: List<PremisesImage>?,
        var surfacePictureUrl: String?,
        var videoUrl: String?
)
