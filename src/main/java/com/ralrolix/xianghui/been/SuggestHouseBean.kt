/*
 * Plain mutable holder for one suggested listing, filled field by field by whoever builds or
 * parses it. Every property is a nullable String that starts as null. Readers must therefore
 * null-check each value and parse the numeric-looking ones themselves.
 */
package com.ralrolix.xianghui.been

class SuggestHouseBean {
    var advenceCommissionName:String?=null
    var addPushName:String?=null
    var areaName:String?=null
    var area:String?=null
    var plateName:String?=null
    var cityAreaName:String?=null
    var premiseId:String?=null
    var newPremisesName:String?=null
    var houseName:String?=null
    var alias:String?=null
    var releaseType:String?=null
    var type:String?=null
    var unitType:String?=null
    var propertyType:String?=null
    var propertyTypeName:String?=null
    /**
     * Prices, area and view count are kept as text, so any arithmetic or sorting must first
     * convert them.
     */
    var unitPrice:String?=null
    var houseArea:String?=null
    var tags:String?=null
    var bonusName:String?=null
    var imageUrl:String?=null
    var lookNumber:String?=null
    var totalPrice:String?=null
    var coordinate:String?=null
    var priceMonth:String?=null
    var priceDay:String?=null
    var transactionHouseId:String?=null
    var surfacePicture:String?=null
    var coordinates:String?=null
    var lookTime:String?=null
    var premisePropertyId:String?=null
}
