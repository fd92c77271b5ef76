/*
 * Holds penetration statistics and a paged penetration list, both fetched through the repository.
 * Request parameters live in map. Init stores page and a size of 15, penetrationList writes
 * current before each call, and setTimeData adds a searchTime filter and restarts from the first
 * page.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ralrolix.xianghui.been.PenetrationItem
import com.ralrolix.xianghui.been.PenetrationStatisticsItem
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MyPenetrationRepository

class MyPenetrationModel(val rep: MyPenetrationRepository) : BaseViewModel() {

    /**
     * Receives the statistics result. Errors only post a toast and leave the previous value in
     * place.
     */
    val count: MutableLiveData<PenetrationStatisticsItem> by lazy { MutableLiveData<PenetrationStatisticsItem>() }
    var list: ObservableArrayList<PenetrationItem> = ObservableArrayList()
    var current = 1
    val map: MutableMap<String, Any> by lazy { mutableMapOf<String, Any>() }

    init {
        map["page"] = current
        map["size"] = 15
    }

    fun getPenetrationCount() {
        launchGo({
            when (val result = rep.getPenetrationCount()) {
                is Results.Success -> {
                    count.value = result.data
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
                else -> {}
            }
        })
    }

    fun penetrationList() {
        launchGo({
            // Copied into the map on each call, so the increment made after a success reaches the
            // next request.
            map["current"] = current
            when (val result = rep.penetrationList(map)) {
                is Results.Success -> {
                    // A first-page success replaces the list while later pages append. A null data
                    // adds nothing.
                    if (current == 1) list.clear()
                    list.addAll(result.data ?: listOf())
                    // Advanced only on success, so after an error the same page is requested
                    // again.
                    current++
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
                else -> {}
            }
        }, isShowDialog = true)
    }

    fun setTimeData(time: String) {
        current = 1
        map["current"] = current
        // Replaces any earlier parameter entry and stays in the map for later page loads.
        map["parameter"] = mutableMapOf<String, Any>("searchTime" to time)
        penetrationList()
    }

}
