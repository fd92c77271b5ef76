/*
 * Backs a screen where the user drills down through cities, areas, plates, stores and brokers.
 * init reads the launch Bundle into three fields and picks the title, and should run before the
 * screen reads them. Each loader runs a repository call through launchGo, hands the list to the
 * caller's callback on success, and posts the exception message to the toast event on error.
 */
package com.ralrolix.xianghui.model

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralrolix.xianghui.been.BrokerInfoBean
import com.ralrolix.xianghui.been.CityAreaInfoBean
import com.ralrolix.xianghui.been.CityInfoBean
import com.ralrolix.xianghui.been.CityPlateInfoBean
import com.ralrolix.xianghui.been.CityStoreBean
import com.ralrolix.xianghui.core.Results
import com.ralrolix.xianghui.core.base.BaseViewModel
import com.ralrolix.xianghui.repo.ChooseBrokerRepository

class ChooseBrokerViewModel(val rep: ChooseBrokerRepository) : BaseViewModel() {

    /**
     * Created on first access and filled only by init, so observers see no title until init has
     * run.
     */
    val titleStr: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    /**
     * Holds the Bundle's "ID" string, and whether it is null decides which title init shows.
     */
    private var sectionId: String? = null

    fun getSectionId(): String? {
        return sectionId
    }

    fun setSectionId(sectionId: String?) {
        this.sectionId = sectionId
    }

    /**
     * Starts at 200, the same fallback init uses, so the value matches whether or not init found a
     * "type" key.
     */
    private var type = 200


    fun getType(): Int {
        return type
    }

    fun setType(type: Int) {
        this.type = type
    }


    private var accessAll: Boolean = false


    fun getAccessAll(): Boolean {
        return accessAll
    }

    fun setAccessAll(accessAll: Boolean) {
        this.accessAll = accessAll
    }

    /**
     * A null Bundle leaves sectionId null, type 200 and accessAll false. For example, a Bundle
     * holding only "ID" = "5" gives the store/broker title, type 200 and accessAll false, because
     * getBoolean returns false for a missing key.
     */
    fun init(bundle: Bundle?) {
        sectionId=bundle?.getString("ID")
        type = bundle?.getInt("type", 200)?:200
        accessAll = bundle?.getBoolean("accessAll")?:false

        if (null != sectionId) {
            titleStr.value = "请选择门店/经纪人"
        } else {
            titleStr.value = "请选择城市/区域/板块"
        }
    }

    /**
     * The only loader that passes showLoading = true; the other loaders leave launchGo's default
     * for that flag.
     */
    fun getCity(callback: (List<CityInfoBean>) -> Unit) {
        launchGo(
            block = {
                val results = rep.getOpenCity()
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    // On error the callback is never called, so the caller gets no empty list and
                    // must not wait for one.
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }, showLoading = true
        )
    }

    fun getCityAreaByCityId(cityId: String, callback: (List<CityAreaInfoBean>) -> Unit) {
        launchGo(
            block = {
                val results = rep.getCityAreaByCityId(cityId)
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        )
    }

    fun getCityPlateList(cityAreaId: String, callback: (List<CityPlateInfoBean>) -> Unit) {
        launchGo(
            block = {
                val results = rep.getCityPlateList(cityAreaId)
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        )
    }

    /**
     * A null accessAll is sent as false; the stored accessAll field is not used here, so callers
     * must pass it themselves.
     */
    fun getStoreList(plateId: String,accessAll: Boolean?=null, callback: (List<CityStoreBean>) -> Unit) {
        launchGo(
            block = {
                val results = rep.getStoreList(plateId,accessAll?:false)
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        )
    }

    /**
     * A null storeid is sent to the repository as an empty string rather than being rejected.
     */
    fun getStoreBroker(storeid: String?=null, accessAll: Boolean?=null, callback: (List<BrokerInfoBean>) -> Unit) {
        launchGo(
            block = {
                val results = rep.getStoreBroker(storeid=storeid?:"", accessAll = accessAll?:false)
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        )
    }

    /**
     * Takes no id, so the repository decides which city's stores to return.
     */
    fun getCurrentCityStore(callback: (List<CityStoreBean>) -> Unit){
        launchGo(
            block = {
                val results = rep.getCurrentCityStore()
                if (results is Results.Success) {
                    callback(results.data)
                } else if (results is Results.Error) {
                    defUI.toastEvent.postValue(results.exception.message)
                }
            }
        )
    }

}
