/*
 * Loads city-wide focus items for the selected city through a flow, optionally wrapping the load
 * in a loading dialog. Failed results become toast messages, and only successful data reaches the
 * caller's callback.
 */
package com.ralrolix.xianghui.model

import com.ralrolix.xianghui.been.CityWideFocus
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.HouseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class HouseModel(val rep: HouseRepository) : BaseViewModel() {
    val titles = arrayOf("新盘商办","二手商办","租赁")

    /**
     * 使用了流
     * 通过扩展函数使用
     */
    fun getHouseAd(showDialog: Boolean, block:(List<CityWideFocus>?)->Unit){
        launchUI {
            launchFlow {
                rep.getCityWideFocus(ConfigManager.selectCityName)
            }.map {
                if (it is Results.Success) it.data?.result
                else throw Exception((it as Results.Error).exception.message)
            }.onStart {
                // This runs on the IO dispatcher because of the flowOn below, so it uses
                // postValue.
                if (showDialog) defUI.showDialog.postValue(null)
            }.flowOn(Dispatchers.IO)
                .onCompletion { if (showDialog) defUI.dismissDialog.call() }
                .catch {
                    // Error results rethrown by map land here; onCompletion sits upstream, so the
                    // dialog is dismissed on failure too.
                    defUI.toastEvent.postValue( it.message)
                }.collect{
                    // Only successful loads get here, and the list passed to block may be null.
                    block(it)
                }
        }
    }
}
