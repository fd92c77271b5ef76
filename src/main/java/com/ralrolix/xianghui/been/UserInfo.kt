/*
 * Holds one user's profile as nullable strings, including contact, city, store, role and
 * instant-messaging credentials.
 */
package com.ralrolix.xianghui.been

/**
 * Every field defaults to null, so partial data still builds an instance; only headPortrait,
 * openId and nickName can be reassigned, others need copy().
 */
data class UserInfo(
    val companyName: String? = null,

    var headPortrait: String? = null,

    val imAcc: String? = null,

    val imSig: String? = null,

    val mobile: String? = null,

    val name: String? = null,

    val registerCity: String? = null,

    val registerCityId: String? = null,

    val sex: String? = null,

    val signCity: String? = null,

    val signCityId: String? = null,

    val staffId: String? = null,

    val storeName: String? = null,

    val userId: String? = null,

    val jobNumber: String? = null,

    val invitationCode: String? = null,

    val postName: String? = null,

    val currentRoleType: String? = null,

    val storeId: String? = null,
    var openId: String? = null,
    var nickName: String? = null
)
