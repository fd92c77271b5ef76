/*
 * Copies route extras onto a SingleInputActivity. Each field keeps its current value when its
 * extra is missing or the intent has no extras.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SingleInputActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SingleInputActivity
        substitute.title = (substitute.intent.extras?.getString("title", substitute.title) ?: substitute.title) as String?
        substitute.inputType = substitute.intent.getIntExtra("inputType", substitute.inputType!!)
        substitute.inputContent = (substitute.intent.extras?.getString("inputContent", substitute.inputContent)
            ?: substitute.inputContent) as String
        substitute.unit = (substitute.intent.extras?.getString("unit", substitute.unit)
            ?: substitute.unit) as String?
    }
}
