/*
 * Carries one listing that implements IEstate: the interface's nullable fields are overridden as
 * mutable properties, and the remaining listing fields are read-only defaults. toString serializes
 * the whole object to JSON with GsonUtils, so local fields such as type and jump2DetailsFromAD
 * also appear in the text.
 */
package com.ralrolix.xianghui.been

import com.blankj.utilcode.util.GsonUtils
import com.flybear.es.been.IEstate

class ShoppingInfo : IEstate {

    var type = 0
    override var id: String? = null

    /**
     * Vals such as this one have no setter, so Kotlin code can only read their initial 0 or null.
     */
    val newHouseFlag = 0
    val estateFlag = 0
    override var title: String? = null
    val videoFlag = 0
    val videoUrl: String? = null
    override var imgUrl: String? = null
    override var location: String? = null
    val address: String? = null
    val coordinate: String? = null
    override var area: String? = null
    override var sellTotalPrice: String? = null
    override var rentUnitPrice: String? = null
    val rentPrice: String? = null
    override var propertyTypeId: String? = null
    override var propertyType: String? = null
    val layoutName: String? = null
    val labels: String? = null
    val cityId = 0
    val districtId = 0
    val blockId = 0
    val tradeAreaId = 0
    val estateId: String? = null

    override var sellFlag: Int? = 0

    override var rentFlag: Int? = 0
    val recommandFlag = 0
    val adImageUrl: String? = null
    val adContentUrl: String? = null
    val orderNum = 0
    override var from: String? = null
    val createTime: String? = null
    val updateTime: String? = null

    var jump2DetailsFromAD = false

    override fun toString(): String {
        return GsonUtils.toJson(this)
    }
}
