/*
 * Mutable record where fid, fphonenum, tel and authResult are required non-null values; the other
 * fields are nullable, and fsex defaults to 0.
 */
package com.ralrolix.xianghui.been

data class CInfo(
    var authResult: Int,
    var city: String?,
    var company: String?,
    var companyType: Int?,
    var customreson: String?,
    var cityId: String?,
    var fid: String,
    var fname: String?,
    var fphonenum: String,
    var fpsurl: String?,
    var refusal: String?,
    var fsex: Int = 0,
    var tel: String,
    var froleName: String?,
    var fjobNumber: String?
)
