/*
 * Carries a listing's shelf (上架) state: release id and type, the rent or sell status codes listed
 * on each field, shelfStatus, a title and a reason.
 */
package com.ralrolix.xianghui.been

//上架
class Shelf {
    var fullName:String? = null
    /**
     * 发布ID
     */
    var releaseId:String? = null
    /**
     * 发布类型(出售=1,出租=2)
     */
    var releaseType:Int? = null
    /**
     * 出租状态(发布=10,未发布=20,有客源=30,已上架=40,已下架=50total=60,已出租=0)
     */
    var rentId:Int? = null
    /**
     *  出售状态(发布=10;未发布=20;有客源=30;已预约=35;已成交=40;待业主确认=45;已下架=50total=60)
     */
    var sellId:Int? = null
    /**
     * 0未上架 1公盘 2我的  其它 部门id
     */
    var shelfStatus:Int? = null
    var title:String? = null

    var reason:String? = null
}
