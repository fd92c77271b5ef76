/*
 * Plain mutable request body for saving a listing's media. Each of its eleven slots, such as the
 * default image, entrance, lobby, door, views, cover and video, is a nullable list of
 * PropertySurvey next to the shared userId, saveId and type fields.
 */
package com.ralrolix.xianghui.been.request

import com.ralrolix.xianghui.been.PropertySurvey

class SavePropertySurveyReq {
    var userId: String? = null
    var releaseType: String? = null
    var saveId //saveId编号
            : String? = null
    var propertyType: String? = null
    /**
     * Slots are null until assigned, so a slot never set is distinguishable from one set to an
     * empty list.
     */
    var propertyImg //默认展示图
            : List<PropertySurvey>? = null
    var around //小区入口
            : List<PropertySurvey>? = null
    var lobby //小区大堂
            : List<PropertySurvey>? = null
    var inner //小区内实拍
            : List<PropertySurvey>? = null
    var door //门头
            : List<PropertySurvey>? = null
    var houseType //户型
            : List<PropertySurvey>? = null
    var frontProspect //前景
            : List<PropertySurvey>? = null
    var left //左视图
            : List<PropertySurvey>? = null
    var right //右视图
            : List<PropertySurvey>? = null
    var cover //封面
            : List<PropertySurvey>? = null
    var video //视频
            : List<PropertySurvey>? = null

}
