/*
 * Same shape as ProfessionName: optional id and name defaulting to null, compared by both.
 */
package com.ralrolix.xianghui.been

data class ProfessionRank(var id: String? = null, var name: String? = null)
