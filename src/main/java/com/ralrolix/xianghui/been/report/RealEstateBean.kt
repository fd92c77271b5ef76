/*
 * Serializable property project record; every field is nullable with a null default, allowing
 * no-argument construction.
 */
package com.ralrolix.xianghui.been.report

import java.io.Serializable

data class RealEstateBean(
    var lookProtectDays: Int? = null,
    var premisesId: String? = null,
    var premisesName: String? = null,
    var propertyTypeName: String? = null,
    var recordProtectDays: Int? = null,
    var propertyId: String? = null,
    var recordPeriodType: Int? = null,
    var hideDel: Boolean? = null
) : Serializable
