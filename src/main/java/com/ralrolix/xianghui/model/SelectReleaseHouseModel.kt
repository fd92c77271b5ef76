/*
 * Drives a step-by-step house picker by refilling one observable list with either paged
 * release-house records or, level by level, buildings, units, floors and rooms fetched from the
 * repository. getList dispatches on type: 1 pages through release houses with the shared request,
 * and 2 loads buildings for propertyId. The unit, floor and room loaders share currentId, so a
 * call without an id reuses whatever id the previous level stored. Each loader runs inside
 * launchGo with isLoad set and clears the list only when page is 1. Results are reported through
 * refresh, more and noData callbacks, and of these loaders only getHouseList increments page.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import com.ralrolix.xianghui.been.BuildingNumber
import com.ralrolix.xianghui.been.FloorVO
import com.ralrolix.xianghui.been.HouseSelectItem
import com.ralrolix.xianghui.been.LoadMoreStatus
import com.ralrolix.xianghui.been.RoomVO
import com.ralrolix.xianghui.been.UnitVO
import com.ralrolix.xianghui.been.request.SelectReleaseHouseReq
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.SelectReleaseHouseRepository

class SelectReleaseHouseModel(val rep: SelectReleaseHouseRepository) : BaseViewModel() {

    /**
     * Selects what getList loads: 1 for paged release houses, 2 for buildings; null or any other
     * value makes getList do nothing.
     */
    var type: Int? = null
    var size = 10
    var propertyId: String? = null
    /**
     * Shared by getUnit, getFloor and getRoom, so after getUnit("b1") a later getFloor() with no
     * id queries floors for "b1".
     */
    var currentId: String? = null
    /**
     * While this is 1, the next successful load replaces the list. Only getHouseList moves it past
     * 1, after which the building, unit, floor and room loaders append instead of replacing.
     */
    var page = 1

    /**
     * Reused across pages: getHouseList writes current and size into it and stores it back, so
     * filters such as premisesName persist between calls.
     */
    var selectReq = SelectReleaseHouseReq()

    /**
     * BuildingNumber, UnitVO, FloorVO and RoomVO lists are added here directly, so each must be a
     * HouseSelectItem subtype.
     */
    var list = ObservableArrayList<HouseSelectItem>()

    var selectBuilding: BuildingNumber? = null
    var selectUnit: UnitVO? = null
    var selectFloor: FloorVO? = null
    var selectRoom: RoomVO? = null

    /**
     * Running sum of data sizes received since the last page-1 house load, compared with the
     * server total to decide whether more pages remain.
     */
    var requestTotalCount = 0

    fun getList(search: String? = null, refresh: () -> Unit = {}, more: (LoadMoreStatus) -> Unit = {}) {
        when (type) {
            1 -> {
                // A null search keeps the previous premisesName, so a name filter stays in force
                // until a new string is passed.
                search?.let { selectReq.premisesName = it }
                getHouseList(selectReq, refresh = refresh, more = more)
            }
            2 -> {
                getBuilding(search, refresh = refresh, more = more)
            }
            else -> {
            }
        }
    }


    /**
     * A null sublist just empties the list.
     */
    fun changList(sublist: List<HouseSelectItem>?) {
        list.clear()
        sublist?.let { list.addAll(it) }
    }

    fun getBuilding(search: String? = null, refresh: () -> Unit = {}, more: (LoadMoreStatus) -> Unit = {}) {
        launchGo({
            // With no propertyId nothing is requested and no callback runs.
            propertyId?.let { id ->

                when (val res = rep.getBuilding(id)) {
                    is Results.Success -> {
                        // Buildings arrive unpaged, so the first page also reports loadMoreEnd
                        // right away.
                        if (page == 1) {
                            list.clear()
                            refresh()
                            more(LoadMoreStatus.loadMoreEnd)
                        }
                        val sub = mutableListOf<BuildingNumber>()
                        res.data?.let { sub.addAll(it) }
                        // Case-sensitive substring match: search "3" keeps "3" and "13", and
                        // entries with a null buildingNumber are dropped.
                        if (search == null) {
                            list.addAll(sub)
                        } else {
                            list.addAll(sub.filter { it.buildingNumber?.contains(search) == true })
                        }
                    }
                    is Results.Error -> {
                        // refresh is called only on the first page so a pull-to-refresh indicator
                        // stops; later pages get no callback.
                        defUI.toastEvent.postValue(res.exception.message)
                        if (page == 1) refresh()
                    }
                }
            }
        }, isLoad = true)
    }

    fun getUnit(
        id: String? = null,
        search: String? = null,
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {},
        noData: () -> Unit = {}
    ) {
        launchGo({
            // a new id replaces the remembered one; without one the last id is reused
            id?.let { newId ->
                this@SelectReleaseHouseModel.currentId = newId
            }
            // If no id was ever given, the load ends without calling any callback.
            val s = this@SelectReleaseHouseModel.currentId ?: return@launchGo

            when (val res = rep.getUnit(s)) {
                is Results.Success -> {
                    if (page == 1) {
                        list.clear()
                        refresh()
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    val sub = mutableListOf<UnitVO>()
                    res.data?.let { sub.addAll(it) }
                    if (search == null) {
                        list.addAll(sub)
                    } else {
                        list.addAll(sub.filter { it.unitName?.contains(search) == true })
                    }
                    // Checks the whole list rather than this batch, so it does not fire when an
                    // empty batch is appended to existing items.
                    if (list.isEmpty()) {
                        noData()
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(res.exception.message)
                    // Unlike refresh, noData fires on every error regardless of page.
                    noData()
                    if (page == 1) refresh()
                }
            }
        }, isLoad = true)
    }

    fun getFloor(
        unitId: String? = null,
        search: String? = null,
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {},
        noData: () -> Unit = {}
    ) {
        launchGo({
            unitId?.let { id ->
                this@SelectReleaseHouseModel.currentId = id
            }
            val s = this@SelectReleaseHouseModel.currentId ?: return@launchGo

            when (val res = rep.getFloor(s)) {
                is Results.Success -> {
                    if (page == 1) {
                        list.clear()
                        refresh()
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    val sub = mutableListOf<FloorVO>()
                    res.data?.let { sub.addAll(it) }
                    if (search == null) {
                        list.addAll(sub)
                    } else {
                        // Same substring filter as the other levels, applied to floorNumber.
                        list.addAll(sub.filter { it.floorNumber?.contains(search) == true })
                    }
                    if (list.isEmpty()) {
                        noData()
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(res.exception.message)
                    noData()
                    if (page == 1) refresh()
                }
            }
        }, isLoad = true)
    }

    fun getRoom(
        id: String? = null,
        search: String? = null,
        refresh: () -> Unit = {},
        more: (LoadMoreStatus) -> Unit = {},
        noData: () -> Unit = {}
    ) {
        launchGo({
            id?.let { newId ->
                this@SelectReleaseHouseModel.currentId = newId
            }
            val s = this@SelectReleaseHouseModel.currentId ?: return@launchGo
            when (val res = rep.getRoom(s)) {
                is Results.Success -> {
                    if (page == 1) {
                        list.clear()
                        refresh()
                        more(LoadMoreStatus.loadMoreEnd)
                    }
                    val sub = mutableListOf<RoomVO>()
                    res.data?.let { sub.addAll(it) }
                    if (search == null) {
                        list.addAll(sub)
                    } else {
                        // Rooms with a null roomNumber are excluded whenever a search is given.
                        list.addAll(sub.filter { it.roomNumber?.contains(search) == true })
                    }
                    if (list.isEmpty()) {
                        noData()
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(res.exception.message)
                    noData()
                    if (page == 1) refresh()
                }
            }
        }, isLoad = true)
    }


    private fun getHouseList(param: SelectReleaseHouseReq? = null, refresh: () -> Unit = {}, more: (LoadMoreStatus) -> Unit = {}) {
        launchGo({
            (param ?: selectReq).let { p ->
                p.current = page
                p.size = size
                selectReq = p
                when (val res = rep.getReleaseHouse(p)) {
                    is Results.Success -> {
                        if (page == 1) {
                            list.clear()
                            requestTotalCount = 0
                            refresh()
                        }
                        // The comparison adds this page's size to the count from earlier pages,
                        // since the count itself is updated below. The !! throws when data or
                        // total is null.
                        if (requestTotalCount + (res.data?.size ?: 0) < res.data?.total!!) {
                            // Example with total 25 and sizes 10, 10, 5: 0+10 and 10+10 are below
                            // 25 (complete), then 20+5 equals 25 (end).
                            more(LoadMoreStatus.loadMoreComplete)
                        } else {
                            more(LoadMoreStatus.loadMoreEnd)
                        }
                        // page advances only on success; after an error it stays put, so a retry
                        // requests the same page.
                        page++
                        res.data?.let {
                            list.addAll(it.records)
                            requestTotalCount += it.size
                        }
                    }
                    is Results.Error -> {
                        defUI.toastEvent.postValue(res.exception.message)
                        if (page == 1) {
                            refresh()
                        } else {
                            // A failed later page leaves the list and count untouched and reports
                            // loadMoreFail.
                            more(LoadMoreStatus.loadMoreFail)
                        }
                    }
                }
            }
        }, isLoad = true)
    }
}
