/*
 * Holds one app assessment record as mutable, nullable fields. All of them are strings except the
 * Int handleState, so any value may be missing and callers must null-check it before use.
 */
package com.ralrolix.xianghui.been

/**
 * app评估单实体类
 */
class AppAssessVO {
    var agentJobId:String? = null
    var contactPhone: String? = null //联系电话
    var cityName: String?=null //城市名称
    /**
     * Area is kept as a String, not a number, so any arithmetic needs a parse first.
     */
    var area: String? =null //面积
    var disableReason: String? = null
    var handleTime: String? = null //处理的时间
    var cityId: String? = null //城市id
    var zhuangxiu: String? = null
    var blockName: String? = null //板块名称
    var handleState:Int? = null //处理状态
    var id:String? = null
    var floor: String? = null
    var carPark: String? = null
    var blockIds: String? = null //板块id
    var pingguType: String? = null //评估类型
    var agentId: String? = null //经纪人的id
    var orientation :String? = null //朝向
    var districtId: String? = null //区域id
    var msgId: String?= null //消息id
    var regPhone: String? = null //注册手机号
    var nickName: String? = null //昵称
    var estateName:String? = null
    var createTime:String? = null //创建时间
}
