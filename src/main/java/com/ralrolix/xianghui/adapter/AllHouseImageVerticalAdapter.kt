package com.ralrolix.xianghui.adapter

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.HouseImageItem

/**
 * The image grid of one photo group; each HouseImageItem is set on binding variable houseImage.
 */
class AllHouseImageVerticalAdapter(list: ObservableArrayList<HouseImageItem>) :
    BaseBindAdapter<HouseImageItem>(R.layout.all_house_image_grid_item, BR.houseImage, list)
