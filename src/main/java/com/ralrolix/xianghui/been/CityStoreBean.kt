/*
 * Store entry with an optional agents list; every field defaults to null, and only check is
 * mutable.
 */
package com.ralrolix.xianghui.been

data class CityStoreBean(
    val id: String? = null,
    val storeName: String? = null,
    val storeId: String? = null,
    val agents:List<BrokerInfoBean>?= null,
    var check: Boolean? = null,
)
