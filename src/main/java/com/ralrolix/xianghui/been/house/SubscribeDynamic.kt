/*
 * Holds an operation type code together with the premise property id it applies to.
 */
package com.ralrolix.xianghui.been.house

data class SubscribeDynamic(
    val operationType: Int,
    val premisePropertyId: String

)
