/*
 * Data class pairing an optional id with an optional name, both defaulting to null.
 */
package com.ralrolix.xianghui.been

data class ProfessionName(var id: String? = null, var name: String? = null)
