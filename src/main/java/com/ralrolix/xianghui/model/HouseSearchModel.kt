/*
 * Searches houses in the selected city by keyword and property-type tab, and flattens three result
 * groups into one observable list for display. getList maps currentTitle to a type code and calls
 * the repository through launchGo with a dialog. On success it rebuilds list so the first item of
 * each group carries a section title and a more flag. dataStatus reports whether the list is empty
 * and whether the last call failed. serachTitle and currentTitle are state set by the caller and
 * kept between calls.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.DataStatus
import com.ralrolix.xianghui.been.HouseSearchItem
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseSearchRepository
import dorvalix.util.ktx.core.util.ListUtil

class HouseSearchModel(val rep: HouseSearchRepository) : BaseViewModel() {

    /**
     * Last keyword searched; getList reuses it when passed null, so switching tabs keeps the
     * keyword.
     */
    var serachTitle: String? = null
    /**
     * Tab labels; the first one means all types and maps to no type filter.
     */
    val titles = arrayOf("全部", "商铺", "住宅公寓", "商务公寓", "写字楼", "厂房")
    /**
     * Should hold one of titles; any value outside the mapped labels sends no type filter.
     */
    var currentTitle = titles[0]
    val list = ObservableArrayList<HouseSearchItem>()
    val dataStatus = MutableLiveData<DataStatus>()

    fun getList(search: String?) {
        launchGo(
            {
                // a null search falls back to the previous keyword for this request
                val keyword = search ?: serachTitle
                // The keyword searched is kept, so every later tab switch searches with it too.
                serachTitle = keyword
                // Maps a tab label to its type code as a string, e.g. "写字楼" gives "1" and "厂房"
                // gives "6"; the first tab or any unknown label gives null.
                val type = when (currentTitle) {
                    "商铺" -> 4
                    "住宅公寓" -> 3
                    "商务公寓" -> 2
                    "写字楼" -> 1
                    "厂房" -> 6
                    else -> null
                }?.toString()
                // The city is read from ConfigManager at the time of each call, not stored here.
                rep.getList(
                    ConfigManager.selectCityName,
                    keyword,
                    type,
                    null
                ).apply {
                    when (this) {
                        is Results.Success -> {
                            // The list is cleared only after a successful reply, so a failed
                            // search leaves the earlier results in place.
                            list.clear()
                            data?.newHouseListVoList?.forEachIndexed { index, item ->
                                list.add(
                                    HouseSearchItem().apply {
                                        // Groups are added as new, then rental, then second-hand,
                                        // with houseType "0", "2" and "1" in that order.
                                        houseType = "0"
                                        // Only a group's first item gets the header and more flag,
                                        // so an empty group adds no header at all.
                                        if (index == 0) {
                                            typeTitle = "新盘商办"
                                            more = true
                                        }
                                        imageUrl = item.surfacePicture
                                        propertyTypeName = item.propertyTypeName
                                        houseName = item.houseName
                                        area = item.houseArea
                                        // Area and plate names are joined with no separator.
                                        regionBlock = item.cityAreaName + item.plateName
                                        price = item.totalPrice
                                        // Only new-house items get a premise id; the other groups
                                        // leave it unset.
                                        premisePropertyId = item.premiseId
                                        transactionHouseId = item.transactionHouseId
                                    }
                                )
                            }
                            data?.rentalHouseListVoList?.forEachIndexed { index, item ->
                                list.add(
                                    HouseSearchItem().apply {
                                        houseType = "2"
                                        if (index == 0) {
                                            typeTitle = "租赁"
                                            more = true
                                        }
                                        imageUrl = item.surfacePicture
                                        propertyTypeName = item.propertyTypeName
                                        houseName = item.houseName
                                        area = item.houseArea
                                        regionBlock = item.cityAreaName + item.plateName
                                        // Rental items show the monthly price, while the other
                                        // groups show the total price.
                                        price = item.priceMonth
                                        transactionHouseId = item.transactionHouseId
                                    }
                                )
                            }
                            data?.secondHouseListVoList?.forEachIndexed { index, item ->
                                list.add(
                                    HouseSearchItem().apply {
                                        houseType = "1"
                                        if (index == 0) {
                                            typeTitle = "二手商办"
                                            more = true
                                        }
                                        imageUrl = item.surfacePicture
                                        propertyTypeName = item.propertyTypeName
                                        houseName = item.houseName
                                        area = item.houseArea
                                        regionBlock = item.cityAreaName + item.plateName
                                        price = item.totalPrice
                                        transactionHouseId = item.transactionHouseId
                                    }
                                )
                            }
                            // The status follows the final size of the rebuilt list, so three
                            // empty groups give NO_DATA.
                            if (ListUtil.isNull(list)) {
                                dataStatus.value = DataStatus.NO_DATA
                            } else {
                                dataStatus.value = DataStatus.HAS_DATA
                            }
                        }
                        is Results.Error -> {
                            defUI.toastEvent.value = exception.message
                            // On error the status tells whether older results are still shown
                            // alongside the toast.
                            if (ListUtil.isNull(list)) {
                                dataStatus.value = DataStatus.NO_DATA_ERROR
                            } else {
                                dataStatus.value = DataStatus.HAS_DATA_ERROR
                            }
                        }
                    }
                }
            },
            showDialog = true
        )
    }

}
