/*
 * Collects the H5 page addresses the app opens or shares, plus builders that append ids and
 * current ConfigManager values as query parameters. The const values are fixed at compile time;
 * the var values can change at runtime, and several start empty.
 */
package com.ralrolix.xianghui.core

object H5Host {

    const val defalutBaseUrl = "http://service.example"
    const val baseUrl = "http://service.example"

    var secondHouse = "https://h5.example/presxhm/#/"

    var newEstateShare = "https://h5.example/sxhm/#/"
    var secondEstateShare = "https://h5.example/sxhm/#/"
    var estateShare =""
    //房贷
    const val MORTGAGE_URl = "https://h5.example/sxhm/#/dk"
    //税费
    const val TAX_URL     = "https://h5.example/sxhm/#/sf"

    //微官网分享配置
    const val AppsxhShare = "https://h5.example/sxhm/#/sxhShare"
    const val AppsxhShareStr = "提高房客匹配效率，合作开单，就用商享荟APP！快来试一试~"

    /**
     * These three end with phonenumber=, so callers append the number directly.
     */
    var zpbar                   = "http://h5.example/zpb/#/home?sysSource=2&phonenumber="
    var zpShare                 = "http://h5.example/zpb/#/info?sysSource=2&fx=1&phonenumber="
    var zpbar_detail            = "http://h5.example/zpb/#/info?sysSource=2&phonenumber="
    //资讯页
    const val survey_info = "https://info.example/information.html"
    //帮助中心
    var helpCenter = ""
    //赏金
    const val Bonus_URL = "http://h5.example/jlj/#/getBounty?phone=%s"
    const val makeFileUploadOss     = "http://oss.example"
    //电子签
    var signHost = ""
    //经纪家跳转链接
    var jlj = ""

    var anChang = ""
    const val SBAN_consult = "https://h5.example/sxhm/#/consult?cityName=%s"

    const val evaluateSubmit = "http://h5.example/myd/#/evaluate?dbid=%s&lookId=%s"
    const val evaluateInfo = "http://h5.example/myd/#/evaluateInfo?dbid=%s&lookId=%s"

    /**
     * A null userInfo makes shareUser the literal text null, since Kotlin string templates print
     * null that way.
     */
    fun makeHouseShare(houseId: String, from: Int) =
        "${secondHouse}?shStore?id=$houseId&houseType=$from&shareUser=${ConfigManager.userInfo?.jobNumber}"

    fun makeNewEstateShare(houseId: String, propertyTypeName: String) =
        "${newEstateShare}?acnNewEstate?estateId=$houseId&cityId=${ConfigManager.selectCityId}&coordinate=${ConfigManager.locCoordinate}&myjobId=${ConfigManager.userInfo?.jobNumber}&propertyType=$propertyTypeName"

    fun makeSecondEstateShare(houseId: String) = "${secondEstateShare}?premiseId=$houseId"

}
