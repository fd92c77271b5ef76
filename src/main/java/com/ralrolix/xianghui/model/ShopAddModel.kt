/*
 * Holds plain text for a shop's name, phone, address, start time and end time, beside its
 * repository.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ShopAddRepository

class ShopAddModel(var rep: ShopAddRepository) : BaseViewModel() {
    var shopName = ""
    var phone = ""
    var address = ""
    var startTime = ""
    var endTime = ""

}
