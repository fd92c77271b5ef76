/*
 * Loads the details of one house listing into observable state for a detail screen. The `from`
 * flag picks the repository call: 1 selects the second-hand calls, and any other value, null
 * included, selects the rent calls. Detail data goes into LiveData and an observable list for
 * binding, while maintainer and owner data go to caller callbacks. Every request runs through
 * `launchGo` with a loading dialog, and any failure's message becomes a toast through `defUI`.
 */
package com.ralrolix.xianghui.model

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.baidu.mapapi.search.core.PoiInfo
import com.ralrolix.xianghui.been.AgentItem
import com.ralrolix.xianghui.been.house.DetailMaintainer
import com.ralrolix.xianghui.been.house.HouseDetail
import com.ralrolix.xianghui.been.house.HouseOwner
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseDetailRepository

class HouseDetailModel (val  rep :HouseDetailRepository ): BaseViewModel()  {
    var  houseDetail = MutableLiveData<HouseDetail>()

    val list = ObservableArrayList<AgentItem>()

    /**
     * 特征列表
     */
    val featureList= MutableLiveData<List<String>>()

    /**
     * 配套设施
     */
    var poiList:List<PoiInfo> = ArrayList()


    /**
     * On success, comma-separated tags are split into `featureList`, so "a,b" gives ["a","b"].
     * Null tags leave `featureList` as it was. Character items are appended to `list` without
     * clearing, so repeated calls add to earlier entries.
     */
    fun getDetail(from :Int?,id: String?){
        launchGo ({
         val data=      if (from == 1){
                rep.getSecondHouseDetail(id)
            }else  {
                rep.getRentHouseDetail(id)
            }
            when(data){
                is Results.Success -> {
                    houseDetail.value =data.data
                    data.data?.baseInfoHouseVo?.tags?.let {
                        featureList.value = it.split(",").toMutableList()
                    }
                    data.data?.characterCommonVoList?.let { list.addAll(it) }
                }
                is Results.Error -> defUI.toastEvent.value = data.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * `block` runs only on success and receives the result data; on error only the toast is
     * raised.
     */
    fun getMaintainer( from: Int?, id: String?, block: (DetailMaintainer) -> Unit){
        launchGo({
          val data=  if (from == 1) {
                rep.getMaintainer(id)
            } else {
              rep.getRentMaintainer(id)
          }
            when(data){
                is Results.Success -> {
                    block.invoke(data.data)
                }
                is Results.Error -> defUI.toastEvent.value = data.exception.message
            }
        }, isShowDialog = true)
    }

    /**
     * Uses the same success and error handling as `getMaintainer`, with the owner endpoints.
     */
    fun getOwner(from: Int?, id: String?, block: (HouseOwner) -> Unit){
        launchGo({
          val data=  if (from == 1) {
                rep.getOwner(id)
            } else {
                rep.getRentOwner(id)
            }
            when(data){
                is Results.Success -> {
                    block.invoke(data.data)
                }
                is Results.Error -> defUI.toastEvent.value = data.exception.message
            }
        }, isShowDialog = true)
    }

}
