/*
 * Search results are split into new, second-hand and rental lists, each null until set.
 */
package com.ralrolix.xianghui.been

class SearchHouseBean {

    /**
     * 出租房，存量房和新房的列表
     */
    var newHouseListVoList : List<HouseListVo>? = null

    var secondHouseListVoList : List<HouseListVo>? = null

    var rentalHouseListVoList : List<HouseListVo>? = null
}
