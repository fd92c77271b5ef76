/*
 * Copies two string extras from the launch intent into EstateDetailActivity's premisePropertyId
 * and sharePicUrl. It runs when ARouter's inject is called on the activity.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects intent extras into the autowired fields of EstateDetailActivity. */
class `EstateDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // A missing extra or missing extras bundle leaves each field at its current value.
    val substitute = target as EstateDetailActivity?
    substitute!!.premisePropertyId = substitute.intent.extras?.getString("premisePropertyId",
        substitute.premisePropertyId) ?: substitute.premisePropertyId
    substitute.sharePicUrl = substitute.intent.extras?.getString("sharePicUrl",
        substitute.sharePicUrl) ?: substitute.sharePicUrl
  }
}
