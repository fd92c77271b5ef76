package com.flybear.es.been

/**
 * The fields of a house or estate card sent in a chat message.
 */
interface IEstate {
    var id: String?
    var title: String?
    var imgUrl: String?
    var location: String?
    var area: String?
    var sellTotalPrice: String?
    var rentUnitPrice: String?
    var propertyTypeId: String?
    var propertyType: String?
    var from: String?
    var sellFlag: Int?
    var rentFlag: Int?
}
