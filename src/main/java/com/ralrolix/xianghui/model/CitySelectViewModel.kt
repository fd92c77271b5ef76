/*
 * Supplies the city list for a city picker from the repository. getCityList runs with the loading
 * indicator, replaces the list contents with CityBeen entries that wrap each city name in an
 * ObservableField, and on failure posts the error message as a toast and leaves the list as it
 * was.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ralrolix.xianghui.core.PublicRepoRepository
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.CitySelectRepository

class CitySelectViewModel(private val repository: CitySelectRepository) : BaseViewModel() {

    /**
     * getCityList clears this list and then fills it with the returned cities.
     */
    val list = ObservableArrayList<PublicRepoRepository.CityBeen>()

    var locProgress = ObservableBoolean(false)

    fun getRegionList(id: String, name: String) {
    }

    fun getCityList() {
        launchGo({
            when (val result = repository.getOpenCity()) {
                is Results.Success -> {
                    // Clearing before adding keeps repeated loads from duplicating cities, and a
                    // null data result leaves the list empty.
                    list.clear()
                    result.data?.forEach {
                        val bean = PublicRepoRepository.CityBeen(
                            it.id, ObservableField(it.cityName), it.cityCode
                        )
                        list.add(bean)
                    }
                }
                is Results.Error -> {
                    defUI.toastEvent.postValue(result.exception.message)
                }
            }
        }, showLoading = true)
    }
}
