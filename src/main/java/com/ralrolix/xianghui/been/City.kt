/*
 * Value type whose id and name are nullable and both default to null.
 */
package com.ralrolix.xianghui.been

data class City(var id: String? = null, var name: String? = null)
