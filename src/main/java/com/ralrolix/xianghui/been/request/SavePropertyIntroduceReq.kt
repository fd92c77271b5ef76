/*
 * Plain mutable request body carrying three free-text feature descriptions, plus the userId,
 * saveId and type fields every save request carries.
 */
package com.ralrolix.xianghui.been.request

class SavePropertyIntroduceReq {
    var userId: String? = null
    var releaseType: String? = null
    var saveId //saveId编号
            : String? = null
    var propertyType: String? = null
    var premisesSpecial //楼盘特色
            : String? = null
    var propertySpecial //物业特色
            : String? = null
    var houseHighlights //房屋亮点
            : String? = null


}
