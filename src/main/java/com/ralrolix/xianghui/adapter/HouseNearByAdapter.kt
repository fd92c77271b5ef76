package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HouseBeen

/**
 * Nearby estates on the estate detail; each HouseBeen is set on binding variable
 * houseRecommendData.
 */
class HouseNearByAdapter(list: ObservableArrayList<HouseBeen>) :
    BaseBindAdapter<HouseBeen>(R.layout.layout_house_nearby_in_detail, BR.houseRecommendData, list)
