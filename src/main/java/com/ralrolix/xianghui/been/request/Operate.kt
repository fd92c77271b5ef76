/*
 * Immutable request in which only customerDTO has a default, so msgId, invalidContent and
 * operateType must always be passed, even if as null.
 */
package com.ralrolix.xianghui.been.request

data class Operate(
        val customerDTO: CustomerDTO? = null,
        val msgId: String?,
        val invalidContent: String?,
        val operateType: Int?
)
