/*
 * Copies launch extras into a GuestAddActivity's id, isJs, recommendId and msgId fields. Each
 * field keeps its current value when its extra is missing or the intent has no extras.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name
class `GuestAddActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // A null target fails at the !! below, and a target of any other type fails this cast.
    val substitute = target as GuestAddActivity?
    substitute!!.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
    substitute.isJs = substitute.intent.getBooleanExtra("isJs", substitute.isJs)
    substitute.recommendId =
        substitute.intent.extras?.getString("recommendId", substitute.recommendId)
            ?: substitute.recommendId
    substitute.msgId = substitute.intent.extras?.getString("msgId", substitute.msgId) ?:
        substitute.msgId
  }
}
