/*
 * Data class holding the documents for separate handling, as three optional file lists, plus start
 * and end times as strings, all defaulting to null.
 */
package com.ralrolix.xianghui.been.request

data class Sole(
    /**
    单独办理-授权书
     */
    var soleAgreement: MutableList<CredentialsFiles>? = null,

    /**
    单独办理-业主房产证
     */
    var ownerHouseProperty: MutableList<CredentialsFiles>? = null,

    /**
    单独办理-业主身份证
     */
    var ownerIDCard: MutableList<CredentialsFiles>? = null,

    /**
    单独办理-结束时间
     */
    var soleEnd: String? = null,

    /**
    单独办理-起始时间
     */
    var soleStart: String? = null,
)
