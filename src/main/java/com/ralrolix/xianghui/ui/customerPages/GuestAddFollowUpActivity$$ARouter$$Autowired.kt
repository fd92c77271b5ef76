/*
 * Copies the launching intent's "id", "name", "grade" and "type" extras into the matching fields
 * of a GuestAddFollowUpActivity. ARouter runs this when the activity calls inject. If there is no
 * extras bundle, or a key is absent, the field keeps its current value because it is passed as the
 * getString default.
 */
package com.ralrolix.xianghui.ui.customerPages

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuestAddFollowUpActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException here.
        val targetObj = target as GuestAddFollowUpActivity

        targetObj.id = if (null == targetObj.intent.extras) targetObj.id else targetObj.intent.extras?.getString("id", targetObj.id);

        targetObj.name = if (null == targetObj.intent.extras) targetObj.name else targetObj.intent.extras?.getString("name", targetObj.name);

        targetObj.grade = if (null == targetObj.intent.extras) targetObj.grade else targetObj.intent.extras?.getString("grade", targetObj.grade);

        targetObj.type = if (null == targetObj.intent.extras) targetObj.type else targetObj.intent.extras!!.getString("type", targetObj.type);

    }
}
