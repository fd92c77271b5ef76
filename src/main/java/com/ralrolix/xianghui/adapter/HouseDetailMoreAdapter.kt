package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.SimpleField

/**
 * ClassName: HouseDetailMoreAdapter
 *
 * Description: 爆款详情上面中间部分属性
 */
class HouseDetailMoreAdapter(list: ObservableArrayList<SimpleField>) :
    BaseBindAdapter<SimpleField>(R.layout.layout_detail_more_item, BR.moreData, list)
