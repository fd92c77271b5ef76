package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras.
class `HouseDetailMore2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: HouseDetailMore2Activity = target as HouseDetailMore2Activity
        // Read from the key "houseTransactionId", not "id". A missing key keeps the current value.
        substitute.id =
            substitute.intent.extras?.getString("houseTransactionId", substitute.id)
                ?: substitute.id
        // The `!!` holds because from starts at 1 and is assigned only here from a non-null Int. A
        // missing extra keeps that value.
        substitute.from = substitute.intent.getIntExtra("from", substitute.from!!)
    }
}
