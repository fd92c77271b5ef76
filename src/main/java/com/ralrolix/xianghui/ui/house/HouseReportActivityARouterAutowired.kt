/*
 * When ARouter.inject is called, copies the intent extras "houseId", "houseName" and "releaseId"
 * into the matching fields of HouseReportActivity. A field keeps its current value if the intent
 * has no extras bundle or the key is missing.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `HouseReportActivity$$ARouter$$Autowired`: ISyringe{
    private var serializationService:SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HouseReportActivity
        // The "houseId" extra goes into mId, with the field's current value as the fallback.
        substitute.mId = if(null == substitute.intent.extras) substitute.mId else
            substitute.intent.extras?.getString("houseId",substitute.mId)
        substitute.houseName = if(null == substitute.intent.extras) substitute.houseName else
            substitute.intent.extras?.getString("houseName",substitute.houseName)
        substitute.releaseId = if(null == substitute.intent.extras) substitute.releaseId else
            substitute.intent.extras?.getString("releaseId",substitute.releaseId)
    }
}
