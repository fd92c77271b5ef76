/*
 * Holds broker profile fields; its computed getters build display strings and put empty text where
 * a value is null.
 */
package com.ralrolix.xianghui.been.workbench

class WorkInfoBrokerItem {

    /**
     * name : test
     * postName : 门店经纪人
     * showChange: 显示更换门店
     */

    var avatar: String? = null
    var jobNumber: String? = null

    /**
     * Example: jobNumber "12" gives "/12"; null gives "/".
     */
    val jobNum:String
        get() = "/${jobNumber ?: ""}"

    var name: String? = null
    val userName: String
        get() = name ?: ""

    var postName: String? = null
    var storeName: String? = null

    var showChange:Boolean?=null

    var invitationCode:String?=null
    /**
     * A null code shows only the label.
     */
    val invitationCodeStr:String
        get() = "邀请码:${invitationCode ?: ""}"
}
