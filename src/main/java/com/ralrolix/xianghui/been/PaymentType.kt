/*
 * Pairs a payment type's id and name, with value equality from the data class.
 */
package com.ralrolix.xianghui.been

data class PaymentType(var id: String? = null, var name: String? = null) {
}
