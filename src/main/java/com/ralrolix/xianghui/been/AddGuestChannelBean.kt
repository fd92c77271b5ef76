package com.ralrolix.xianghui.been

import java.io.Serializable

/**
 * 来客渠道选择的实体类
 */
data class AddGuestChannelBean(
        var phone: String? = null,
        var name: String? = null,
        var id: String? = null,
        var source3Id:String? = null,
        var source4Id:String?= null,
        var source3:String? = null,
        var source4:String?= null
): Serializable
