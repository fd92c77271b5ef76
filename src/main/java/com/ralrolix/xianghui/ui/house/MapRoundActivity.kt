/*
 * Shows a map centred on a coordinate passed in the launching intent, marks that spot with a pin
 * and a name label, and lets the user search nearby points of interest by category. Checking a
 * radio button stores the category position in index, refills the sub-option list and runs
 * doSearch with the button text; the sub-option adapter's callback reruns doSearch with the chosen
 * entries. Each search result clears the map, redraws the house markers, draws a PoiOverlay,
 * writes distances into every PoiInfo and fills the result list. The expand button's tag and
 * poiResultList are shared between the search listener and the toggle that resizes the panel.
 */
package com.ralrolix.xianghui.ui.house

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiFilter
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.adapter.OptionAdapter
import com.ralrolix.xianghui.been.house.OptionItem
import com.ralrolix.xianghui.been.house.PoiOverlay
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMapRoundBinding
import com.ralrolix.xianghui.model.NoViewModel
import kotlinx.coroutines.launch
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RalrolixToast

/**
 * 房源周边配套地图
 */
class MapRoundActivity : BaseVMActivity<NoViewModel, ActivityMapRoundBinding>() {

    /**
     * Intent extra keys: COOR must hold a parcelable LatLng, and NAME holds the text shown on the
     * house label.
     */
    companion object {
        const val COOR = "coor"
        const val NAME = "houseName"
    }

    private val mMapView: MapView by lazy {
        mBinding.mapView
    }
    /**
     * Null when the extra is missing; doSearch then sends no request.
     */
    private val latLng: LatLng? by lazy {
        intent.getParcelableExtra<LatLng>(COOR)
    }
    private val mHouseName: String? by lazy {
        intent.getStringExtra(NAME)
    }
    /**
     * Assigned in initView; initData and initHouseMarker dereference it with !!, so initView must
     * run before them.
     */
    var mBaiduMap: BaiduMap? = null
    var mPoiSearch: PoiSearch? = null
    var poiOverlay: PoiOverlay? = null
    /**
     * Result list adapter; each row binds a PoiInfo through the poiData binding variable.
     */
    private val mapOptionAdapter: BaseBindAdapter<PoiInfo> by lazy {
        BaseBindAdapter<PoiInfo>(R.layout.layout_map_info_around_out_in_detail, BR.poiData)
    }

    /**
     * With a null or empty selection the search falls back to the checked radio button's text;
     * otherwise the entries are joined with commas into one keyword, so two entries a and b give
     * "a,b".
     */
    private val mSubItemAdapter: OptionAdapter by lazy {
        OptionAdapter(null) {
            if (it.isNullOrEmpty()) {
                doSearch(
                    mBinding.mapOptionsGroup.findViewById<RadioButton>(mBinding.mapOptionsGroup.checkedRadioButtonId).text.toString()
                )
            } else {
                doSearch(it.joinToString(",", "", ""))
            }
        }
    }

    override fun getCustomViewModel(): NoViewModel {
        return ViewModelCompat.getViewModel(this, NoViewModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_map_round
    }

    override fun startObserve() {

    }

    /**
     * Creates the search client and sets up the map before the radio group is wired, because
     * checking the first option below triggers a search that needs both.
     */
    override fun initView() {
        mPoiSearch = PoiSearch.newInstance()
        mBaiduMap = mMapView.map
        mBaiduMap!!.uiSettings.isRotateGesturesEnabled = false
        //定位当前位置
        mBaiduMap!!.isMyLocationEnabled = true
        mMapView.onResume()

        // One list instance is cleared and refilled on every check change.
        val list = mutableListOf<OptionItem>()
        mBinding.recyclerViewMapSubOptions.adapter = mSubItemAdapter
        mBinding.recyclerViewPoiData.adapter = mapOptionAdapter
        mBinding.mapOptionsGroup.setOnCheckedChangeListener { rGroup, checkedId ->
            list.clear()
            val selectChildOption = rGroup.findViewById<RadioButton>(checkedId)
            // index is the category position 0 to 4 and is read by the search listener when a
            // result arrives, so it must be set before notifyUI starts the search. Ids not listed,
            // including the -1 sent when the group is cleared, do nothing.
            when (checkedId) {
                R.id.rb_map_poi_option1 -> {
                    index = 0
                    list.add(OptionItem("1", "公交", false, 2))
                    list.add(OptionItem("2", "地铁", false, 2))
                    notifyUI(selectChildOption, list)
                }
                R.id.rb_map_poi_option2 -> {
                    index = 1
                    list.add(OptionItem("1", "幼儿园", false, 2))
                    list.add(OptionItem("2", "小学", false, 2))
                    list.add(OptionItem("3", "中学", false, 2))
                    list.add(OptionItem("4", "高等院校", false, 2))
                    notifyUI(selectChildOption, list)
                }
                R.id.rb_map_poi_option3 -> {
                    index = 2
                    list.add(OptionItem("1", "医院", false, 2))
                    list.add(OptionItem("2", "诊所", false, 2))
                    list.add(OptionItem("3", "药店", false, 2))
                    notifyUI(selectChildOption, list)
                }
                R.id.rb_map_poi_option4 -> {
                    index = 3
                    list.add(OptionItem("1", "餐饮", false, 2))
                    list.add(OptionItem("2", "购物", false, 2))
                    list.add(OptionItem("3", "银行", false, 2))
                    notifyUI(selectChildOption, list)
                }
                R.id.rb_map_poi_option5 -> {
                    index = 4
                    list.add(OptionItem("1", "景点", false, 2))
                    list.add(OptionItem("2", "娱乐", false, 2))
                    list.add(OptionItem("3", "运动", false, 2))
                    notifyUI(selectChildOption, list)
                }
                else -> {

                }
            }

        }
        // Clearing first makes the following check a real change, so the listener fires for option
        // 1 and the first sub-options and search load on open, even if the layout already checks
        // that button.
        mBinding.mapOptionsGroup.clearCheck()
        mBinding.mapOptionsGroup.findViewById<RadioButton>(R.id.rb_map_poi_option1).isChecked =
            true

        // The view tag holds the panel state. "closed" expands the panel to half the screen height
        // (for example 1000 px on a 2000 px screen) and shows every result; any other tag, null
        // included, collapses it to 200 dp and shows only the first result.
        mBinding.imgExpandMore.clickWithTrigger(500) {
            if (it.tag == "closed") {
                it.tag = "opened"
                mBinding.imgExpandMore.setImageResource(R.drawable.down_black_arrow)
                val layoutParams = mBinding.mapOptionsRoot.layoutParams
                layoutParams.height = ScreenUtils.getScreenHeight() / 2
                mBinding.mapOptionsRoot.layoutParams = layoutParams
                mapOptionAdapter.setNewData(poiResultList)
            } else {
                it.tag = "closed"
                mBinding.imgExpandMore.setImageResource(R.drawable.up_black_arrow)
                val layoutParams = mBinding.mapOptionsRoot.layoutParams
                layoutParams.height = ConvertUtils.dp2px(200f)
                mBinding.mapOptionsRoot.layoutParams = layoutParams
                mapOptionAdapter.setNewData(poiResultList.take(1))
            }

        }
    }

    /**
     * Starts the search with the category text, then replaces the sub-options with this category's
     * list.
     */
    private fun notifyUI(
        selectChildOption: RadioButton?,
        list: List<OptionItem>
    ) {
        doSearch(selectChildOption?.text.toString())
        mSubItemAdapter.setNewData(list)
    }

    /**
     * Fits the camera to bounds holding only the house point, with width 0 and a height of the map
     * window minus 400 px; a window 1800 px tall gives 1400.
     */
    private fun moveMap2VisibleLocation() {
        val mapStatus: MapStatus = mBaiduMap!!.getMapStatus()
        val builder = LatLngBounds.Builder()
        builder.include(latLng)
        val mapView_height = mapStatus.winRound.bottom - mBaiduMap!!.mapStatus.winRound.top
        val height = mapView_height - 400
        mBaiduMap!!.setMapStatus(
            MapStatusUpdateFactory.newLatLngBounds(
                builder.build(),
                0,
                height
            )
        )
    }

    /**
     * -1 until a category is checked.
     */
    var index = -1
    /**
     * Last successful result with distances filled in; the expand toggle reads it.
     */
    var poiResultList: List<PoiInfo> = mutableListOf()
    /**
     * Shows the loading view and empties the list, then registers a listener that replaces the
     * previous one, so only the current listener handles the next result.
     */
    fun doSearch(keyword: String) {
        mBinding.loadingPoi.setVisible(true)
        mapOptionAdapter.setNewData(null)
        mPoiSearch?.setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener {
            override fun onGetPoiResult(poiResult: PoiResult) {
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // clear removes every overlay, including the house pin and label, so they are
                    // redrawn before the POI overlay is added.
                    mBaiduMap?.clear()
                    initHouseMarker()
                    poiOverlay = PoiOverlay(this@MapRoundActivity, mBaiduMap, index)
                    poiOverlay!!.setData(poiResult)
                    poiOverlay!!.addToMap()
                    poiOverlay!!.zoomToSpan()
                    val tempList=mutableListOf<PoiInfo>()
                    poiResult.allPoi.forEach {info->
                        //回写距离
                        info.distance=DistanceUtil.getDistance(info.location,latLng).toInt()
                        tempList.add(info)
                    }
                    poiResultList=tempList
                    // Follows the current panel state, so a result that arrives while the panel is
                    // collapsed shows one row.
                    if(mBinding.imgExpandMore.tag=="closed"){
                        mapOptionAdapter.setNewData(poiResultList.take(1))
                    }else{
                        mapOptionAdapter.setNewData(poiResultList)
                    }
                    mBinding.loadingPoi.setVisible(false)
                    mBinding.loadingRetry.setVisible(false)
                } else {
                    mBinding.loadingPoi.setVisible(false)
                    mBinding.loadingRetry.setVisible(true)
                    RalrolixToast.showShort("未搜索到数据")
                }
            }

            override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {}
            override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {}
            override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {}
        })
        if (latLng != null) {
            // Nearby search within a hard 5000 radius around the house, filtered to the LIFE
            // industry type and sorted by distance, asking for the first page of up to 20 results.
            mPoiSearch?.searchNearby(
                PoiNearbySearchOption()
                    .location(latLng)
                    .radiusLimit(true)
                    .radius(5000)
                    .scope(2)
                    .keyword(keyword)
                    .poiFilter(
                        PoiFilter.Builder()
                            .industryType(PoiFilter.IndustryType.LIFE)
                            .sortName(PoiFilter.SortName.LifeSortName.DISTANCE)
                            .sortRule(1)
                            .build()
                    )
                    .pageCapacity(20)
                    .pageNum(0)
            )
        }
    }

    /**
     * Animates the camera to the house point at zoom 14 with no rotation, then draws the house
     * markers.
     */
    override fun initData() {
        val builder: MapStatus.Builder =
            MapStatus.Builder()
        builder.target(latLng).zoom(14.0f).rotate(0f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))
        initHouseMarker()
    }

    /**
     * 标记房源位置
     */
    private fun initHouseMarker() {
        // Runs in a coroutine launched on the activity's own scope.
        launch {
            val drawable =
                ContextCompat.getDrawable(
                    applicationContext,
                    R.drawable.ic_loc_icon_blue
                )
            // The drawable is painted into a new ARGB_8888 bitmap of its intrinsic size, because
            // the marker icon is built from a bitmap; the canvas draws straight into the
            // descriptor's bitmap.
            val location = BitmapDescriptorFactory.fromBitmap(
                Bitmap.createBitmap(
                    drawable!!.intrinsicWidth, drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
            )
            val canvas = Canvas(location.bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)

            val overlayOptions = MarkerOptions()
                .position(latLng)
                .icon(location)
                .draggable(false)
                .flat(true)
                .alpha(1f) as OverlayOptions
            mBaiduMap!!.addOverlay(overlayOptions)

            // A second marker at the same point uses the inflated name label as its icon, with a y
            // offset of -40 so it does not cover the pin exactly.
            val inflate =
                LayoutInflater.from(this@MapRoundActivity).inflate(R.layout.layout_marker_house_name, null)
            val tvMarkerHouseName = inflate.findViewById<TextView>(R.id.tv_map_marker)
            tvMarkerHouseName.text = mHouseName
            val descriptor = BitmapDescriptorFactory.fromView(inflate)
            val overlayOptions1 = MarkerOptions()
                .position(latLng)
                .icon(descriptor)
                .yOffset(-40)
                .draggable(false)
                .flat(true)
                .alpha(1f) as OverlayOptions
            mBaiduMap!!.addOverlay(overlayOptions1)
        }
    }

    /**
     * Forwards lifecycle calls to the MapView, which the Baidu map view requires.
     */
    override fun onResume() {
        mMapView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mMapView?.onPause()
        super.onPause()
    }

    /**
     * Turns off the location layer and destroys the map view, then destroys the search client and
     * nulls it so later doSearch calls on it do nothing.
     */
    override fun onDestroy() {
        if (mMapView != null) {
            mBaiduMap?.isMyLocationEnabled = false
            mMapView.onDestroy()
        }
        mPoiSearch?.destroy()
        mPoiSearch = null
        super.onDestroy()
    }
}
