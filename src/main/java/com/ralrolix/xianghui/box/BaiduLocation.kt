/*
 * Gets a one-shot device location through the Baidu location SDK and broadcasts the outcome as a
 * CitySet over LiveEventBus. startInCityList first requests fine and coarse location permission.
 * On grant, it creates a LocationClient, registers the shared listener, and initClient starts the
 * request; on denial, it posts an error result. MyLocationListener either posts a failure, or
 * stores the city, address and coordinates in ConfigManager and posts the trimmed city name, then
 * calls stopListener. mLocationClient, locBeen and coor are state shared across these steps, so
 * only one request should run at a time.
 */
package com.ralrolix.xianghui.box

import android.Manifest
import android.graphics.Color
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.model.LatLng
import com.jeremyliao.liveeventbus.LiveEventBus
import com.permissionx.guolindev.PermissionX
import com.ralrolix.xianghui.BaseApp
import com.ralrolix.xianghui.been.CitySet
import com.ralrolix.xianghui.core.ConfigManager

import project.com.standard.other.CusDialog
import project.com.standard.other.RalrolixToast

object BaiduLocation {
    var mLocationClient: LocationClient?=null
    /**
     * Replaced only when permission is granted. Until then it is null, the safe-call assignments
     * are skipped, and null is what gets posted.
     */
    private var locBeen: CitySet?=null
    /**
     * One listener instance is registered on every client that startInCityList creates.
     */
    var myListener:BDAbstractLocationListener = MyLocationListener()

    fun startInCityList(activity: AppCompatActivity) {
        PermissionX.init(activity)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .setDialogTintColor(Color.parseColor("#0B57A6"), Color.parseColor("#ffffff"))
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    CusDialog(
                        activity, CusDialog.PermissionType.LOCATION,
                        "商享荟,您需要去设置中手动开启以下权限", deniedList
                    )
                )
            }
            .request { allGranted, _, _ ->
                if (allGranted) {
                    // A fresh CitySet and a cleared coor ensure the listener's repeat check cannot
                    // skip the first fix of this request.
                    locBeen = CitySet()
                    coor = ""
                    //声明LocationClient类
                    mLocationClient = LocationClient(BaseApp.INSTANCE.applicationContext)
                    //注册监听函数
                    mLocationClient!!.registerLocationListener(myListener)

                    // initClient starts the client, so it runs only after the listener is
                    // registered.
                    val option: LocationClientOption = LocationClientOption()
                    initClient(option)
                }else{
                    // Denial goes out on the same CitySet channel with name and latLng cleared, so
                    // observers treat it like a failed fix.
                    RalrolixToast.showShort("权限被拒")
                    locBeen?.name=null
                    locBeen?.latLng=null
                    locBeen?.errorStr="定位失败"
                    LiveEventBus.get(CitySet::class.java).post(locBeen)

                }
            }
    }

    private fun initClient(option: LocationClientOption) {
        option.isOpenGps = true // 打开gps
        option.setCoorType("bd09ll") // 设置返回值的坐标类型。
        // After handling a failure or a result, the listener stops the client itself; the one
        // exception is the repeat-coordinate case.
        option.setScanSpan(0) // 设置发起定位请求的间隔时间
        option.disableCache(false)
        option.setAddrType("all") // 返回的定位结果包含地址信息
        option.setIsNeedAddress(true) // 是否需要地址信息
        option.isNeedNewVersionRgc = true
        option.setIsNeedLocationDescribe(true) // 可选，是否需要位置描述信息
        option.setPriority(2)
        // Options must be set before start so that this request uses them.
        mLocationClient!!.setLocOption(option)
        mLocationClient!!.start()
    }
    /**
     * Last posted coordinate as "lat,lng", used to ignore an immediate repeat of the same fix.
     */
    var coor :String=""

    class MyLocationListener :BDAbstractLocationListener(){
        override fun onReceiveLocation(location: BDLocation) {



            // These four type codes are treated as failures, each mapped to the toast text below;
            // any other code continues as a result.
            if (location.locType == 62 || location.locType == 63 || location.locType == 67 || location.locType == 167) {
                val sb = StringBuilder()
                when (location.locType) {
                    62 -> sb.append("定位失败，无法获取任何有效定位依据")
                    63, 67 -> sb.append("定位失败，请您检查您的网络状态")
                    167 -> sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限")
                }
                RalrolixToast.showShort(sb.toString())
                locBeen?.name = null
                locBeen?.latLng = null
                locBeen?.errorStr = "定位失败"
                // Posts the error form and stops the client so that no further callbacks are
                // handled.
                LiveEventBus.get(CitySet::class.java).post(locBeen)
                stopListener()
                return
            }
            // Concatenates city, district, street and the full address string; this is logged and
            // saved as locAddress. Any null part is appended as "null".
            val sb = StringBuffer(128)
            sb.append(location.city)
                .append(location.district)
                .append(location.street)
                .append(location.addrStr)
            Log.d("BaiduLocation", sb.toString())
            // A fix equal to the last posted coordinate clears coor and returns without posting or
            // stopping. For example, with coor "31.2,121.4", one identical fix is skipped and the
            // next identical one would be posted.
            if(!coor.isNullOrEmpty()&&
                    coor==location.latitude.toString()+","+(location.longitude)){
                coor=""
                return
            }
            // The city name needs at least two characters because its last character is dropped
            // below.
            if (location.city != null && location.city.length > 1) {
                ConfigManager.locCity=location.city
                ConfigManager.locAddress=sb.toString()
                ConfigManager.locCoordinate=location.latitude.toString()+","+location.longitude

                coor= location.latitude.toString()+","+location.longitude

                // Drops the final character, e.g. "上海市" becomes "上海".
                val city: String = location.city.substring(0, location.city.length - 1)
                locBeen?.name=city
                locBeen?.errorStr=null
                locBeen?.latLng= LatLng(location.latitude, location.longitude)
                LiveEventBus.get(CitySet::class.java).post(locBeen)
            }
            Log.d("BaiduLocation", location.toString())
            // Reached both after posting and when the city is missing, so a result without a city
            // stops the client without posting anything.
            stopListener()
        }

    }
    /**
     * Stops and clears the client only if it is started; a created but unstarted client stays in
     * mLocationClient.
     */
    fun stopListener(){
        if (mLocationClient!=null){
            if (mLocationClient!!.isStarted){
                mLocationClient!!.stop()
                mLocationClient=null
            }
        }
    }
}
