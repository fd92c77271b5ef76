/*
 * Loads paged house listings for the selected city and turns each record into a HotHouseItem
 * appended to an observable list that views can bind to. getList maps the title to a type code and
 * hands off to getHouseList, which asks the repository for the current page. Progress goes back
 * through three caller callbacks: refresh on the first page, more with a load-more status, and
 * block after a successful page. The page counter, running count and list persist across calls, so
 * a reload needs page set back to 1 first, and page 1 clears the list and count.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.HotHouseItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseContentRepository

class HouseContentModel (val rep: HouseContentRepository) : BaseViewModel(){

    /**
     * Chooses the listing type in getList; with the default empty title or any text other than the
     * three labels, getList fetches nothing and calls none of its callbacks.
     */
    var title:String?=""
    /**
     * Running count compared with the server total to decide whether more pages remain; reset to 0
     * when page 1 succeeds.
     */
    var requestTotalCount = 0
    /**
     * Next page to request, starting at 1; advanced only after a successful response with data, so
     * a failed page is requested again on the next call. Nothing here sets it back to 1.
     */
    var page: Int = 1
    /**
     * Page size sent with every request.
     */
    var size: Int = 10
    val list: ObservableArrayList<HotHouseItem> = ObservableArrayList()

    /**
     * getList overwrites this on every call before fetching, so assigning it directly has no
     * lasting effect.
     */
    var houseType = "0" //默认为新盘商办，0新盘商办， 1二手商办 ，2 租赁

    fun getList(
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {},
        block: () -> Unit = {}
    ) {

        // Maps the three Chinese labels to the codes "0", "1" and "2"; each branch then runs the
        // same fetch.
        when(title){
            "新盘商办" -> {
                houseType = "0"
                getHouseList(refresh,more,block)
            }
            "二手商办" -> {
                houseType = "1"
                getHouseList(refresh,more,block)
            }
            "租赁" -> {
                houseType = "2"
                getHouseList(refresh,more,block)
            }
        }
    }

    /**
     * Relies on houseType already being set; getList is its only caller.
     */
    private fun getHouseList(
        refresh: () -> Unit,
        more: (LoadMoreStatus) -> Unit,
        block: () -> Unit
    ) {

        // Runs the fetch through launchGo with isShowDialog set; all callbacks are invoked from
        // inside this block.
        launchGo({
            // Sends the selected city, the houseType just set, and the current page and size.
            val results = rep.getList(ConfigManager.getSelectCityName(),houseType,page,size)



            when(results){
                is Results.Success -> {
                    // Page 1 means a fresh load: old items and the count are dropped before
                    // anything is added, and refresh runs before more and before the list fills.
                    if (page == 1) {
                        list.clear()
                        requestTotalCount = 0
                        refresh()
                    }

                    // This compares the count with this page added. For example, with total 15 and
                    // size 10, the first page reports complete and the second reports the end.
                    if (requestTotalCount + results.data!!.size < results.data!!.total) {
                        more(LoadMoreStatus.loadMoreComplete)
                    } else {
                        more(LoadMoreStatus.loadMoreEnd)
                    }

                    results.data?.let {
                        it.records.forEach { houseItem ->
                            var hotHouseItem = HotHouseItem()
                            hotHouseItem.houseType = houseType
                            // The types read different record fields: only new listings use
                            // imageUrl, propertyType, area and coordinates, while resale and
                            // rental use surfacePicture, propertyTypeName, houseArea and
                            // coordinate.
                            if (houseType == "0"){
                                hotHouseItem.imageUrl =
                                    houseItem.imageUrl
                                hotHouseItem.propertyType =
                                    houseItem.propertyType
                                hotHouseItem.houseName = houseItem.houseName
                                hotHouseItem.alias = houseItem.alias
                                hotHouseItem.areaName = houseItem.areaName
                                hotHouseItem.houseArea =
                                    houseItem.area
                                hotHouseItem.blockName = houseItem.plateName
                                hotHouseItem.coordinates =
                                    houseItem.coordinates
                                hotHouseItem.totalPrice =
                                    houseItem.totalPrice
                                hotHouseItem.unitPrice =
                                    houseItem.unitPrice
                                hotHouseItem.premisePropertyId =
                                    houseItem.premisePropertyId

                                // New listings copy the four label fields straight across; the
                                // other types derive them from tags.
                                hotHouseItem.advenceCommissionName =
                                    houseItem.advenceCommissionName
                                hotHouseItem.newPremisesName =
                                    houseItem.newPremisesName
                                hotHouseItem.addPushName =
                                    houseItem.addPushName
                                hotHouseItem.bonusName =
                                    houseItem.bonusName
                            }else if (houseType == "1"){
                                hotHouseItem.imageUrl =
                                    houseItem.surfacePicture
                                hotHouseItem.propertyType =
                                    houseItem.propertyTypeName
                                hotHouseItem.houseName = houseItem.houseName
                                hotHouseItem.alias = houseItem.alias
                                hotHouseItem.houseArea =
                                    houseItem.houseArea
                                hotHouseItem.areaName =
                                    houseItem.cityAreaName
                                hotHouseItem.blockName =
                                    houseItem.plateName
                                hotHouseItem.coordinates =
                                    houseItem.coordinate
                                hotHouseItem.totalPrice =
                                    houseItem.totalPrice
                                hotHouseItem.unitPrice =
                                    houseItem.unitPrice
                                hotHouseItem.transactionHouseId =
                                    houseItem.transactionHouseId

                                // Comma-separated tags fill up to four label fields by position,
                                // e.g. "a,b,c,d,e" gives a, b, c and d and drops e; with only two
                                // tags, the last two fields keep whatever HotHouseItem starts
                                // with.
                                houseItem.tags?.let { tag->
                                    val tagList = tag.split(",")
                                    tagList.forEachIndexed { index, item ->
                                        when (index) {
                                            0 -> hotHouseItem.advenceCommissionName =
                                                tagList[index]
                                            1 -> hotHouseItem.newPremisesName =
                                                tagList[index]
                                            2 -> hotHouseItem.addPushName =
                                                tagList[index]
                                            3 -> hotHouseItem.bonusName =
                                                tagList[index]
                                        }
                                    }
                                }
                            }else if (houseType == "2"){
                                hotHouseItem.imageUrl =
                                    houseItem.surfacePicture
                                hotHouseItem.propertyType =
                                    houseItem.propertyTypeName
                                hotHouseItem.houseName = houseItem.houseName
                                hotHouseItem.alias = houseItem.alias
                                hotHouseItem.houseArea =
                                    houseItem.houseArea
                                hotHouseItem.areaName =
                                    houseItem.cityAreaName
                                hotHouseItem.blockName =
                                    houseItem.plateName
                                hotHouseItem.coordinates =
                                    houseItem.coordinate
                                // Rentals reuse the price fields: totalPrice carries the monthly
                                // price and unitPrice the daily price.
                                hotHouseItem.totalPrice =
                                    houseItem.priceMonth
                                hotHouseItem.unitPrice =
                                    houseItem.priceDay
                                hotHouseItem.transactionHouseId =
                                    houseItem.transactionHouseId

                                // Same positional tag mapping as resale listings.
                                houseItem.tags?.let { tag->
                                    val tagList = tag.split(",")
                                    tagList.forEachIndexed { index, item ->
                                        when (index) {
                                            0 -> hotHouseItem.advenceCommissionName =
                                                tagList[index]
                                            1 -> hotHouseItem.newPremisesName =
                                                tagList[index]
                                            2 -> hotHouseItem.addPushName =
                                                tagList[index]
                                            3 -> hotHouseItem.bonusName =
                                                tagList[index]
                                        }
                                    }
                                }
                            }
                            // Items are appended in response order after any earlier pages.
                            list.add(hotHouseItem)
                        }

                        // Adds the response's size field, not the number of records just mapped,
                        // so the remaining-pages check depends on that field matching what the
                        // page held.
                        requestTotalCount += it.size
                        ++page
                    }

                    // Runs after the list is filled and page advanced, so the caller sees the
                    // updated state.
                    block()
                }
                is Results.Error -> {
                    // Shows the failure message through the base model's toast event.
                    defUI.toastEvent.postValue(results.exception.message)
                    // On the first page, refresh is called so the caller can end its refresh;
                    // later pages report loadMoreFail instead. page stays unchanged, so a retry
                    // requests the same page.
                    if (page == 1) {
                        refresh()
                    } else {
                        more(LoadMoreStatus.loadMoreFail)
                    }
                }
            }
        }, isShowDialog = true)
    }



}
