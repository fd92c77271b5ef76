package com.ralrolix.xianghui.view

import com.ralrolix.xianghui.been.CustomHouseMessage
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import dorvalix.util.ktx.core.util.GsonUtil

/**
 * Draws the house-card custom message: its data is the JSON of a CustomHouseMessage (see
 * ConversionActivity), drawn by CustomIMUIController.
 */
class CustomMessageDraw : IOnCustomMessageDrawListener {
    override fun onDraw(parent: ICustomMessageViewGroup, info: MessageInfo) {
        CustomIMUIController.onDraw(parent, GsonUtil.GsonToBean(info.extra as? String, CustomHouseMessage::class.java))
    }
}
