package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `MoreHouseActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as MoreHouseActivity
        substitute.releaseId = substitute.intent.extras?.getString("releaseId", substitute.releaseId) ?: substitute.releaseId
        substitute.premisesName = substitute.intent.extras?.getString("premisesName", substitute.premisesName) ?: substitute.premisesName
        substitute.from = substitute.intent.getIntExtra("from", substitute.from)
    }
}
