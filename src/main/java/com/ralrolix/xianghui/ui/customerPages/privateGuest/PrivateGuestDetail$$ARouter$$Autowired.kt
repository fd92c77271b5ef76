/*
 * Copies the launch intent's extras into a PrivateGuestDetail's isManager and id fields whenever
 * ARouter injects that screen. Each extra falls back to the field's current value, so a missing
 * extra leaves the field unchanged.
 */
package com.ralrolix.xianghui.ui.customerPages.privateGuest

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PrivateGuestDetail$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PrivateGuestDetail
    // The default comes from isManager through !!, so the field must be non-null before injection.
    // It starts as false in the activity.
    substitute.isManager = substitute.intent.getBooleanExtra("isManager", substitute.isManager!!)
    substitute.id = substitute.intent.extras?.getString("id", substitute.id) ?: substitute.id
  }
}
