/*
 * Holds a project's property-type figures, such as building area, fees, greening rate and plot
 * ratio.
 */
package com.ralrolix.xianghui.been.house

/**
 * Every figure here, periodInt included, is a String, so any caller must parse a value before
 * doing arithmetic with it.
 */
data class PropertyTypeInfo(var buildType: String,
                            var coversArea: String,//建筑面积
                            var gasFee: String,//燃气费
                            var greeningRate: String,//绿化率
                            var periodInt: String,//产权年限
                            var plotRatio: String,//容积率
                            var propertyCompany: String,//物业公司
                            var propertyFee: String//物业费
)
