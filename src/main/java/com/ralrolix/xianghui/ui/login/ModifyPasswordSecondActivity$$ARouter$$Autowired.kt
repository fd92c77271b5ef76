package com.ralrolix.xianghui.ui.login

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `ModifyPasswordSecondActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as ModifyPasswordSecondActivity
        substitute.verCode = substitute.intent.extras?.getString("code", substitute.verCode) ?: substitute.verCode
        substitute.verCodePhone = substitute.intent.extras?.getString("phone", substitute.verCodePhone) ?: substitute.verCodePhone
    }
}
