/*
 * Groups six non-null sale fields as strings; as a data class it compares by value.
 */
package com.ralrolix.xianghui.been.house

data class SalesInfo(
        var bookingCare: String,
        var bookingStatus: String,
        var checkinTime: String,
        var openingTime: String,
        var totalPrice: String,
        var unitPrice: String
)
