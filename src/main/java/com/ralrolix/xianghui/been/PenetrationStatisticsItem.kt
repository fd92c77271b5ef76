/*
 * Holds the total, last-month and this-month counts as nullable strings that are read-only from
 * Kotlin.
 */
package com.ralrolix.xianghui.been

class PenetrationStatisticsItem {
    val total: String? = null
    val lastMonthTotal: String? = null
    val thisMonthTotal: String? = null
}
