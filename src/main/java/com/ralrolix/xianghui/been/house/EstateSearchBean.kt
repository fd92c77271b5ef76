package com.ralrolix.xianghui.been.house

/**
 * 楼盘的筛选项的数据实体
 */

data class EstateSearchBean(
    var areaBlockList: List<AreaBlock>? = null,
    var area: List<KeyValue>? = null,
    var features: List<KeyValue>? = null,
    var propertyType: List<KeyValue>? = null,
    var totalPrice: List<KeyValue>? = null,
    var unitPrice: List<KeyValue>? = null
)
