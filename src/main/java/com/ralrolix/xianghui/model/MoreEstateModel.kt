/*
 * Loads one estate's detail through launchGo, choosing the repository call by from. The whole
 * object is published in estateDetail, and premisesInfo.infoList is flattened into list as
 * label/value SimpleField pairs for binding. poiList is only held here for callers.
 */
package com.ralrolix.xianghui.model

import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.baidu.mapapi.search.core.PoiInfo
import com.ralrolix.xianghui.been.MoreEstateDetail
import com.ralrolix.xianghui.been.house.SimpleField
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.MoreEstateRepository

class MoreEstateModel(val rep: MoreEstateRepository) : BaseViewModel() {

    /**
     * 附近的poi
     */
    var poiList = mutableListOf<PoiInfo>()

    /**
     * 楼盘详情
     */
    var estateDetail = MutableLiveData<MoreEstateDetail>()

    val list = ObservableArrayList<SimpleField>()

    /** 楼盘详情 */
    fun getDetail(id: String, from: Int) {
        launchGo({
            // from equal to 1 takes the second-hand detail; any other value, including 0, takes
            // the rental detail.
            val results = when (from) {
                1 -> rep.getSecondPremisesDetail(id)
                else -> rep.getRentPremisesDetail(id)
            }
            if (results is Results.Success) {
                estateDetail.value = results.data
                val data = results.data
                if (data?.premisesInfo?.infoList != null) {
                    // Each item becomes "name:" plus its value, and an empty or null value is
                    // replaced by the placeholder. For example, name Area with value "" gives
                    // "Area:" and "暂无". list is appended, not cleared, so repeated calls add rows
                    // after the earlier ones.
                    data.premisesInfo?.infoList?.forEach {
                        list.add(
                            SimpleField(
                                ObservableField(it.name + ":"),
                                ObservableField(if (TextUtils.isEmpty(it.value)) "暂无" else it.value)
                            )
                        )
                    }
                }

            } else if (results is Results.Error) {
                defUI.toastEvent.value = results.exception.message
            }
        }, showLoad = true)
    }
}
