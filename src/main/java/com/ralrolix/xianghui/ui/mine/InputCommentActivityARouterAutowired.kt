/*
 * Fills InputCommentActivity's routed fields from its launch intent when ARouter's inject is
 * called on that activity. Each string field is replaced by the matching extra, and it keeps its
 * current value when the intent has no extras or the key is missing. The integer limit is read the
 * same way.
 */
package com.ralrolix.xianghui.ui.mine

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InputCommentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws a ClassCastException here.
        val substitute = `object` as InputCommentActivity
        substitute.title =
            if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString(
                "title", substitute.title)
        substitute.inputHint =
            if (null == substitute.intent.extras) substitute.inputHint else substitute.intent.extras!!.getString(
                "inputHint", substitute.inputHint)
        substitute.inputContent =
            if (null == substitute.intent.extras) substitute.inputContent else substitute.intent.extras!!.getString(
                "inputContent", substitute.inputContent)
        // The field's current value is the fallback, so maxInputLength must be non-null when this
        // runs.
        substitute.maxInputLength = substitute.intent.getIntExtra("maxInputLength",
            substitute.maxInputLength!!)
    }
}
