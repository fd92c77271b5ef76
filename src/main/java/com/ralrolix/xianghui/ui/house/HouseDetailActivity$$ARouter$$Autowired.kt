package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `HouseDetailActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any) {
        val substitute = target as HouseDetailActivity
        substitute.houseTransactionId = substitute.intent.extras?.getString("houseTransactionId", substitute.houseTransactionId) ?: substitute.houseTransactionId
        substitute.from = substitute.intent.getIntExtra("from", substitute.from!!)
        substitute.sharePicUrl = substitute.intent.extras?.getString("sharePicUrl", substitute.sharePicUrl) ?: substitute.sharePicUrl
    }
}
