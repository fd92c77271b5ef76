/*
 * Holds one follow-up visit record. As a data class, its equals, hashCode and copy use all nine
 * constructor fields.
 */
package com.ralrolix.xianghui.been

/**
 * Every field has a default, so a no-argument constructor exists.
 */
data class RetVisitVO(var content: String? = "",
                      var createTime:String? = "",
                      var deptName:String? ="",
                      var followupType:Int? = 0,
                      var followupUser:String? = "",
                      var professionRank:String? ="",
                      var recommend:String?="",
                      var recommendList:MutableList<String> = ArrayList(),
                      var rowNum:Int? = 0 )
