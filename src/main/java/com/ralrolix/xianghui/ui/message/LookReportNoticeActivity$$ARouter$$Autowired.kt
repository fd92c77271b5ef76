package com.ralrolix.xianghui.ui.message

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `LookReportNoticeActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as LookReportNoticeActivity
        substitute.type = substitute.intent.extras?.getString("type", substitute.type) ?: substitute.type
    }
}
