package com.ralrolix.xianghui.been.house

/**
 *description: 基础房源信息
 */
data class BaseHouse(
    var bizLimit: String?,
    var depth: String?,
    var height: String?,
    var houseAcquisitionRate: String?,
    var inSideArea: String?,
    var interStructure: String?,
    var orientation: String?,
    var position: String?,
    var powerStandards: String?,
    var registration: String?,
    var renovation: String?,
    var shopAdvertisingSpace: String?,
    var shopExternalPendulum: String?,
    var shopFrontDoor: String?,
    var shopHasColumn: String?,
    var width: String?
)
