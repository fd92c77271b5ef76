/*
 * Holds the fields of one take-look request as a data class with nested Customer, House and
 * Companion types. The customer and house lists start as empty mutable lists, so callers can add
 * to them straight away. The request-level companionList stays null until it is assigned.
 */
package com.ralrolix.xianghui.been.takelook

data class AddOldTakeLookReq(
    var cooperationAgentId: String? = null,
    var cooperationAgentName: String? = null,
    var customerList: MutableList<Customer> = mutableListOf(),
    var fileUrls: String? = null,
    var houseList: MutableList<House> = mutableListOf(),
    var lookTime: String? = null,
    var managerAccompany: Int? = null,
    var notAccompanyReason: String? = null,
    var otherAccompanyId: String? = null,
    var otherAccompanyName: String? = null,
    var remark: String? = null,
    var videoId: String? = null,
    var videoUrl: String? = null,
    var id: String? = null,
    var companionList: MutableList<Companion>? = null
) {
    /**
     * Each customer carries its own optional companion list, separate from the request-level one.
     * Both lists use the same nested Companion type.
     */
    data class Customer(
        val companionList: List<Companion>? = null,
        val customerId: String? = null
    )

    data class House(
        val demandType: Int? = null,
        val houseName: String? = null,
        val purchaseType: Int? = null,
        val houseId: String? = null,
        val releaseId: String? = null,
        val releaseType: Int? = null
    )

    data class Companion(
        val name: String? = null,
        val phone: String? = null,
        val relationship: String? = null
    )
}
