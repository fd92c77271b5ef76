/*
 * Holds a project's basic listing fields as non-null strings, so bulidArea keeps its building
 * range as plain text and featuresTag keeps its tags in one string.
 */
package com.ralrolix.xianghui.been.house

data class ProjectBase(var alias: String,//别名
                       var blockName: String,//项目名称
                       var bulidArea: String,//楼栋范围：1栋-5栋
                       var decorate: String,//装修程度：清水房
                       var developer: String,//开发商
                       var featuresTag: String,//特色标签
                       var propertyType: String//物业类型
)
