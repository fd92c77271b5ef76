/*
 * Carries a required premisePropertyId plus nullable buildId and floorNo values.
 */
package com.ralrolix.xianghui.been.house

data class HotSaleCountReq (
        val buildId:String?,
        val floorNo:String?,
        val premisePropertyId:String
)
