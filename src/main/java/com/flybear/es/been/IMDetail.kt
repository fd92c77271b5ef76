package com.flybear.es.been

/**
 * The agent behind an IM account: name, company and phone.
 */
class IMDetail {
    var name: String? = null
    var distributorName: String? = null
    var phoneNum: String? = null
}
