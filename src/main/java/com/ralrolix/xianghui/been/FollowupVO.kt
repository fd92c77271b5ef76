/*
 * Mutable holder for one follow-up record; nullable fields default to empty strings or zero, and
 * the recommendation list defaults to empty.
 */
package com.ralrolix.xianghui.been

data class FollowupVO(
    var content: String ?= "",
    var createTime: String ?= "",
    var deptName: String ?= "",
    var followupType: String ?= "", //跟进类型
    var followupUser: String ?= "", //跟进人
    var professionRank: String ?= "", //跟进人级别
    var recommend: String ?= "",
    var recommendList: List<String> = arrayListOf(),
    var rowNum: Int ?= 0
)
