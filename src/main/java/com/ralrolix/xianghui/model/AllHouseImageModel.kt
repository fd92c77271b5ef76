/*
 * Turns a serialized list of photo entries into grouped display items. Entries are grouped by
 * name, and each group becomes a WrapHouseImageItem titled with that name. Each entry's urls
 * becomes one HouseImageItem in its group's list.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.HouseImageItem
import com.ralrolix.xianghui.been.WrapHouseImageItem
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.AllHouseImageRepository
import java.io.Serializable

class AllHouseImageModel(val rep: AllHouseImageRepository) : BaseViewModel() {

    fun getData(stringList: Serializable?): ObservableArrayList<WrapHouseImageItem> {
        val group = ObservableArrayList<WrapHouseImageItem>()
        // A null argument returns an empty list. groupBy keeps the order in which each name first
        // appears, so the groups follow the input order.
        stringList?.let { serializable ->
            // 按图片分类名称分组
            (serializable as MutableList<PhotoSubBeen>).groupBy { it.name }.forEach { (s, list) ->
                val item1 = WrapHouseImageItem()
                item1.title = s
                val objectList = ObservableArrayList<HouseImageItem>()
                list.forEach {
                    val item: HouseImageItem = HouseImageItem()
                    item.imageUrl = it.urls
                    objectList.add(item)
                }
                item1.list = objectList
                group.add(item1)
            }
        }
        return group
    }
}
