/*
 * Fills GuestReturnActivity's num, name, type and id from the launching intent when ARouter
 * injects it. Each field keeps its current value when its extra is absent.
 */
package com.ralrolix.xianghui.ui.customerPages

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the routed intent extras into GuestReturnActivity's fields
class `GuestReturnActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws for any target other than GuestReturnActivity. For the String fields,
        // the elvis covers a missing extras bundle, so the field also keeps its value then.
        val substitute = target as GuestReturnActivity
        substitute.num = substitute.intent.getIntExtra("num", substitute.num)

        substitute.name = substitute.intent.extras?.getString("name", substitute.name) ?: substitute.name

        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type

        substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id

    }

}
