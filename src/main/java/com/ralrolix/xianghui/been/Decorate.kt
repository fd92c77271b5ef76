/*
 * Pairs an optional id with a name; both default to null.
 */
package com.ralrolix.xianghui.been

data class Decorate(var id: String? = null,
                    var name: String? = null)
