/*
 * Plate entry with fixed id and name, plus a check flag that defaults to null.
 */
package com.ralrolix.xianghui.been

data class CityPlateInfoBean(val id: String, val plateName: String, var check: Boolean? = null)
