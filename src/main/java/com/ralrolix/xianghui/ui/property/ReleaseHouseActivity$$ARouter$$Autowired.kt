/*
 * Fills ReleaseHouseActivity's type, saveId, releaseId and mode fields from the launching intent's
 * extras when the activity calls ARouter's inject. Each field's current value is the fallback, so
 * a missing extra leaves the field's default in place. The two string extras are read through the
 * extras bundle only when that bundle is non-null.
 */
package com.ralrolix.xianghui.ui.property

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReleaseHouseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReleaseHouseActivity
        substitute.type =
            substitute.intent.getIntExtra("type", substitute.type)
        substitute.saveId =
            if (substitute.intent.extras == null) substitute.saveId else substitute.intent.extras!!
                .getString("saveId", substitute.saveId)
        substitute.releaseId =
            if (substitute.intent.extras == null) substitute.releaseId else substitute.intent.extras!!
                .getString("releaseId", substitute.releaseId)
        substitute.mode=substitute.intent.getIntExtra("mode",substitute.mode)
    }
}
