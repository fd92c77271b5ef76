/*
 * City entry with fixed id, name and code, plus a mutable nullable check flag.
 */
package com.ralrolix.xianghui.been

data class CityInfoBean(val id: String, val cityName: String,val cityCode: String, var check: Boolean? = null)
