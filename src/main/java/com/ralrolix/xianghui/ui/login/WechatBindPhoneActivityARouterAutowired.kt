/*
 * Fills WechatBindPhoneActivity's routed fields from the intent that launched it, when ARouter's
 * inject is called on that activity. Each string field reads the extra under its annotated key and
 * keeps its current value when extras or the key are missing. type and isSetting use the primitive
 * getters, with the current value as the default.
 */
package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WechatBindPhoneActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as WechatBindPhoneActivity
    substitute.openID = substitute.intent.extras?.getString("open_id", substitute.openID) ?: substitute.openID
    substitute.unionId = substitute.intent.extras?.getString("unionId", substitute.unionId) ?: substitute.unionId
    substitute.nickName = substitute.intent.extras?.getString("nickName", substitute.nickName) ?: substitute.nickName
    // The !! means type and isSetting must be non-null when injection runs. They start as 1 and
    // false.
    substitute.type = substitute.intent.getIntExtra("type", substitute.type!!)
    
    substitute.isSetting = substitute.intent.getBooleanExtra("isSetting", substitute.isSetting!!)
  }
}
