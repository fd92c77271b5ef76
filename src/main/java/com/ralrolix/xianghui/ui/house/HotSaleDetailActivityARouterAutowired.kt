/*
 * Copies the "sharePicUrl", "houseId" and "premisePropertyId" string extras into
 * HotSaleDetailActivity's fields when the activity calls ARouter's inject. When the intent has no
 * extras bundle or a key is missing, the field keeps its current value.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `HotSaleDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // The serialization service is looked up but not used for these plain string extras.
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HotSaleDetailActivity = target as HotSaleDetailActivity
        substitute.sharePicUrl =
            substitute.intent.extras?.getString("sharePicUrl", substitute.sharePicUrl)
                ?: substitute.sharePicUrl
        substitute.houseId =
            substitute.intent.extras?.getString("houseId", substitute.houseId) ?: substitute.houseId
        substitute.premisePropertyId =
            substitute.intent.extras?.getString("premisePropertyId", substitute.premisePropertyId)
                ?: substitute.premisePropertyId
    }
}
