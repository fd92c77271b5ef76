/*
 * Shows one house listing: routed in with an id, a from flag and an optional share picture, it
 * asks the view model for the detail and binds the LiveData results to the layout. When the detail
 * arrives, its coordinate string is parsed and passed to initMap, which centres a gesture-locked
 * map, draws a pin and a name label, and sets mLatLng. The map image tap and the location click
 * need mLatLng to be set. Layout clicks come through onClick, which calls the view model with
 * callbacks or opens other screens. The from value chooses between sale and rent data. MapView
 * lifecycle calls are forwarded by hand.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import coil.Coil
import coil.request.ImageRequest

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.PhoneUtils
import com.ralrolix.xianghui.BR
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.AgentAdapter
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.been.PropertyBean
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseDetailBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.model.HouseDetailModel
import com.ralrolix.xianghui.ui.takelook.TakeLookSubmitActivity

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast
import project.com.standard.other.tagview.Tag

@Route(path = "/house/house_detail")
class HouseDetailActivity : BaseVMActivity<HouseDetailModel, ActivityHouseDetailBinding>() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_house_detail
    }

    /**
     * The view model comes from Koin through its compat helper. The binding and the observers in
     * startObserve read its LiveData.
     */
    override fun getCustomViewModel(): HouseDetailModel {
        return ViewModelCompat.getViewModel(this, HouseDetailModel::class.java)
    }

    /**
     * Passed to each view-model request and to the estate-detail, more-base and share screens. It
     * stays null if the caller did not supply it.
     */
    @Autowired
    @JvmField
    var houseTransactionId: String? = null

    /**
     * Read under the key "from". In startToLook and go2Share, 1 selects the sale branch and any
     * other value, including null, selects the rent branch. Routes guarded by from?.let are
     * skipped when it is null.
     */
    @Autowired(name = "from")
    @JvmField
    var from: Int? = 1

    /**
     * When non-null, go2Share sends it in place of the detail's surfacePictureUrl.
     */
    @Autowired
    @JvmField
    var sharePicUrl: String? = null

    /**
     * Stays null until initMap stores the parsed coordinate. The render callback, the map image
     * tap and the house_location click all check it before use.
     */
    private var mLatLng: LatLng? = null

    lateinit var agentAdapter: AgentAdapter

    /**
     * Lazy, so it is first built in initView, when viewModel is available. It wraps
     * viewModel.poiList, and mapOptionChange later swaps its data.
     */
    private val mapOptionAdapter: BaseBindAdapter<PoiInfo> by lazy {
        BaseBindAdapter<PoiInfo>(R.layout.layout_map_info_around_out_in_detail, BR.poiData, viewModel.poiList as MutableList<PoiInfo>)
    }

    /**
     * Kept nullable so onDestroy can release the map and drop the reference. The !! uses elsewhere
     * rely on initView having assigned them.
     */
    var mMapView: MapView? = null
    var mBaiduMap: BaiduMap? = null

    override fun initView() {
        // Must come before the binding setup, because mBinding.from below reads the injected from.
        ARouter.getInstance().inject(this)

        mBinding.detail = viewModel.houseDetail
        mBinding.detailActivity = this
        // The layout receives from as text: 1 becomes "1" and null becomes "null".
        mBinding.from = from.toString()
        mBinding.agentList = viewModel.list

        agentAdapter = AgentAdapter(viewModel.list)
        mBinding.houseAgent.agentRv.adapter = agentAdapter
        // Adds an 8 dp white divider between agent items.
        mBinding.houseAgent.agentRv.addItemDecoration(
            RecyclerViewDivider(
                this, 0,
                ConvertUtils.dp2px(8f),
                Color.parseColor("#ffffff")
            )
        )
        mBinding.mapInfoAround.recyclerView.adapter = mapOptionAdapter

        mMapView = mBinding.mapInfoAround.mapViewIA
        mBaiduMap = mMapView!!.map

        // With every gesture off, the map is a fixed preview. Interaction happens in
        // MapRoundActivity, opened by tapping imgMapIA.
        mBaiduMap!!.uiSettings.also {
            it.isScrollGesturesEnabled = false//禁止滑动
            it.isTwoTouchClickZoomEnabled = false //禁止双指缩放
            it.isZoomGesturesEnabled = false//禁止缩放
            it.isDoubleClickZoomEnabled = false//禁止双击缩放
            it.isRotateGesturesEnabled = false//禁止旋转
        }


        // Once the map has rendered after the house coordinate is set, a snapshot replaces the live
        // MapView with a static image in imgMapIA. Gestures are disabled above, so the still image
        // shows the same thing the live map would.
        mBaiduMap!!.setOnMapRenderCallbadk {
            // This can fire before any detail has loaded. Returning here skips snapshots taken
            // before initMap sets a coordinate.
            if (mLatLng == null) return@setOnMapRenderCallbadk
            mBaiduMap!!.snapshot { bitmap ->
                mBinding.mapInfoAround.mapViewIA.setVisible(false)
                mBinding.mapInfoAround.imgMapIA.let { imgMapIA->
                    val request = ImageRequest.Builder(imgMapIA.context)
                        .data(bitmap)
                        .target(imgMapIA)
                        .build()
                    // Coil loads the snapshot bitmap into imgMapIA asynchronously, so imgMapIA is
                    // made visible before the image appears.
                    Coil.imageLoader(imgMapIA.context).enqueue(request)
                }
                mBinding.mapInfoAround.imgMapIA.setVisible(true)
            }
        }

        mBaiduMap!!.isMyLocationEnabled = true
        mMapView!!.showZoomControls(false)
        mMapView!!.showScaleControl(false)
        mMapView!!.onResume()

        // Opens the interactive surrounding map. It passes the coordinate and the house name,
        // which falls back to an empty string if the detail has not loaded.
        mBinding.mapInfoAround.imgMapIA.clickWithTrigger(500) {
            if (mLatLng == null){
                RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                return@clickWithTrigger
            }
            val intent = Intent(this, MapRoundActivity::class.java)
            // The cast picks the Parcelable overload of putExtra for the map SDK's LatLng.
            intent.putExtra("coor", mLatLng!! as Parcelable)
            intent.putExtra("houseName", viewModel.houseDetail.value?.baseInfoHouseVo?.houseName ?: "")
            startActivity(intent)
        }
        //普通经纪人才能带客户
        if (ConfigManager.isBroker()) {
            mBinding.bT1.visibility = View.VISIBLE
        } else {
            mBinding.bT1.visibility = View.GONE
        }

    }


    /**
     * Stores the coordinate first, so the render callback and click handlers can see it. Then it
     * animates the camera to zoom 14 with no rotation. In a coroutine it adds a flat, fixed pin
     * and a name label at the same point, then hides the live MapView, leaving the snapshot image
     * in view.
     */
    private fun initMap(houseName:String,mLatLng: LatLng) {
        this.mLatLng = mLatLng

        val statusBuilder = MapStatus.Builder()
        statusBuilder.target(mLatLng)
        statusBuilder.zoom(14.0f)
        statusBuilder.rotate(0f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(statusBuilder.build()))

        launch {
            val vectorDrawable =
                ContextCompat.getDrawable(applicationContext, R.drawable.ic_loc_icon_blue)
            // The vector drawable is drawn onto an ARGB_8888 bitmap at its intrinsic size, because
            // BitmapDescriptorFactory.fromBitmap needs a Bitmap. The !! throws if the drawable
            // cannot be loaded.
            val bmp = Bitmap.createBitmap(
                vectorDrawable!!.intrinsicWidth,
                vectorDrawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bmp)
            vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
            vectorDrawable.draw(canvas)
            
            val option: OverlayOptions = MarkerOptions().position(mLatLng)
                .icon(BitmapDescriptorFactory.fromBitmap(bmp)).draggable(false).flat(true).alpha(1f)

            mBaiduMap!!.addOverlay(option)

           // 定制文字覆盖物
            val textView = LayoutInflater.from(this@HouseDetailActivity).inflate(R.layout.layout_marker_house_name, null)
            val textMarker = textView.findViewById<TextView>(R.id.tv_map_marker)
            textMarker.text = houseName

            val optionText: OverlayOptions = MarkerOptions().position(mLatLng)
                .yOffset(-40)
                .icon(BitmapDescriptorFactory.fromView(textView)).draggable(false).flat(true).alpha(1f)

            mBaiduMap!!.addOverlay(optionText)
            mBinding.mapInfoAround.mapViewIA.visibility = View.GONE
        }
    }


    /**
     * Sends a single request. Results arrive through the LiveData observed in startObserve.
     */
    override fun initData() {
        viewModel.getDetail(from, houseTransactionId)

    }

    override fun startObserve() {


        // Each emitted list adds tags, and nothing here removes earlier ones. Blank or empty
        // entries are skipped.
        viewModel.featureList.observe(this) {
            for (i in it) {
                if (TextUtils.isEmpty(i)) continue
                val tag = Tag(i).also {
                    it.tagTextColor = Color.parseColor("#ABACB4")
                    it.layoutColor  = Color.parseColor("#F7F7F8")
                    it.radius = 6f
                    it.tagTextSize = 11f
                    it.isDeletable = false
                }
                mBinding.houseDetailHeader.recyclerHouseTopFeatures.addTag(tag)

            }
        }


        viewModel.houseDetail.observe(this) {bean ->
            val coorStr = bean.baseInfoHouseVo?.coordinate?.split(",")
            if (!coorStr.isNullOrEmpty()){
                try {

                    initMap(
                        bean.baseInfoHouseVo?.houseName?:"",
                        LatLng(coorStr[1].toDouble(),coorStr[0].toDouble())
                    )
                    // One second after initMap, the first option button rbRule1 is checked.
                    launch {
                        delay(1000)
                        mBinding.mapInfoAround.rbRule1.isChecked = true
                    }

                }catch (e:Exception){
                    e.printStackTrace()
                    // The no-argument Handler posts to the current thread's looper, so the toast
                    // shows two seconds later.
                    Handler().postDelayed({ RalrolixToast.showShort("坐标数据错误") },2000)
                }
            }
        }

    }

    /**
     * Bound from the layout through the detailActivity variable. Ids not listed here do nothing.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.b_t1 -> {
                startToLook()
            }
            R.id.b_t2 -> {
                // PhoneUtils.dial opens the dialer with the number. Nothing happens if the owner
                // or its mobile is null.
                viewModel.getOwner(from,houseTransactionId){
                    it?.let {
                        it.mobile?.let { mobile -> PhoneUtils.dial(mobile) }
                    }
                }

            }
            R.id.b_t3 -> {
                viewModel.getMaintainer(from,houseTransactionId){
                    it?.let {
                        // A null deptName or maintainPhone is printed as "null" in the message.
                        // The dial action falls back to an empty number.
                        MessageDialog.showDialog(
                            this, "维护人",
                            ("${it.deptName}\n${it.maintainPhone}"),
                            "拨打", null,
                            { PhoneUtils.dial(it.maintainPhone.orEmpty()) }
                        )
                    }
                }
            }
            R.id.copy -> {
                val houseNum = viewModel.houseDetail.value?.baseInfoHouseVo?.releaseNum

                // Catches both a null and an empty releaseNum, including when the detail has not
                // loaded.
                if (TextUtils.isEmpty(houseNum)){
                    RalrolixToast.showShort("房源编号为空，无法复制")
                }else{
                    ClipboardUtils.copyText(houseNum)
                    RalrolixToast.showShort("复制成功")
                }
            }
            R.id.detail_follow -> {
                // Any of these ids may be null if the detail has not loaded. They are passed
                // through unchanged.
                ARouter.getInstance().build("/house/house_report").apply {
                    withString("houseId", viewModel.houseDetail.value?.baseInfoHouseVo?.houseId)
                    withString("houseName", viewModel.houseDetail.value?.baseInfoHouseVo?.houseName)
                    withString("releaseId", viewModel.houseDetail.value?.baseInfoHouseVo?.releaseId)
                    navigation()
                }
            }
            R.id.detail_share -> {
                go2Share()
            }
            R.id.estate_detail -> {
                from?.let { fromValue ->
                    ARouter.getInstance().build("/house/more_estate_detail").apply {
                        withInt("from", fromValue)
                        withString("houseTransactionId", houseTransactionId)
                        navigation()
                    }
                }

            }
            R.id.house_location -> {
                if (mLatLng == null){
                    RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                    return
                }
                // Passes latitude and longitude as strings, plus the address or an empty string,
                // to the external map app helper.
                RalrolixBox.jump2MapApp(this,mLatLng!!.latitude.toString(),mLatLng!!.longitude.toString(),viewModel.houseDetail.value?.baseInfoHouseVo?.address?:"")
            }
            R.id.more -> {//更多楼盘
                from?.let { fromValue ->
                    ARouter.getInstance().build("/house/more_house").apply {
                        withInt("from", fromValue)
                        withString("premisesName", viewModel.houseDetail.value?.baseInfoPremisesVo?.premises)
                        withString("releaseId", viewModel.houseDetail.value?.baseInfoPremisesVo?.releaseId)
                        navigation()
                    }
                }
            }
            R.id.more_base -> {//更多基础信息
                from?.let { fromValue ->
                    ARouter.getInstance().build("/house/house_detail_more2").apply {
                        withInt("from", fromValue)
                        withString("houseTransactionId", houseTransactionId)
                        navigation()
                    }
                }
            }
        }

    }

    /**
     * Builds the property from the loaded detail. If the detail is null, every copied field is
     * null. TakeLookSubmitActivity receives it under "DATA" with type 2.
     */
    fun startToLook() {

      val bean= PropertyBean().also {
            it.constructionArea= viewModel.houseDetail.value?.baseInfoHouseVo?.houseArea
            it.houseId= viewModel.houseDetail.value?.baseInfoHouseVo?.houseId
            it.id= viewModel.houseDetail.value?.baseInfoHouseVo?.releaseId
            it.propertyName= viewModel.houseDetail.value?.baseInfoHouseVo?.houseName
            it.propertyType= viewModel.houseDetail.value?.baseInfoHouseVo?.propertyTypeName
            // from == 1 (sale) gives "出售" with code 1. Every other value, including null, gives "出租" with
            // code 0. Both fields use the same test, so the label and code stay paired.
            it.releaseType =if (from==null || from !=1 ) "出租" else "出售"
            it.releaseTypeCode =if (from==null || from !=1 ) 0 else 1
        }
        val intent = Intent(this, TakeLookSubmitActivity::class.java)
        intent.putExtra("DATA",bean)
        intent.putExtra("type",2)
        startActivity(intent)
    }


    /**
     * Opens the share screen with the detail's display fields. Missing detail values are sent as
     * null extras.
     */
    fun go2Share() {
        val intent = Intent(this, HouseShareActivity::class.java)
        intent.putExtra("mId",houseTransactionId)
        intent.putExtra("imageUrl",sharePicUrl?:viewModel.houseDetail.value?.surfacePictureUrl)
        intent.putExtra("propertyName",viewModel.houseDetail.value?.baseInfoHouseVo?.propertyTypeName)
        intent.putExtra("houseName",viewModel.houseDetail.value?.baseInfoHouseVo?.houseName)
        intent.putExtra("address",viewModel.houseDetail.value?.baseInfoHouseVo?.address)

        // Any from other than 1, including null, sends priceMonth and priceDay as price1 and
        // price2. Only from == 1 sends totalPrice and unitPrice.
        if (from==null || from !=1 ) {
            intent.putExtra("price1",viewModel.houseDetail.value?.baseInfoHouseVo?.priceMonth)
            intent.putExtra("price2",viewModel.houseDetail.value?.baseInfoHouseVo?.priceDay)
        } else {
            intent.putExtra("price1",viewModel.houseDetail.value?.baseInfoHouseVo?.totalPrice)
            intent.putExtra("price2",viewModel.houseDetail.value?.baseInfoHouseVo?.unitPrice)
        }
        intent.putExtra("area",viewModel.houseDetail.value?.baseInfoHouseVo?.houseArea)


        intent.putExtra("from",from)
        startActivity(intent)
    }

    /**
     * Called with an open flag and a POI list. When open is true, it shows the progress view and
     * animates it from 0 to 99 with duration 15 * 1000. When false, it hides the view and resets
     * it to 0. Either way, the list replaces the adapter data.
     */
    val mapOptionChange: (Boolean, List<PoiInfo>) -> Unit = { open, list ->
        mBinding.mapInfoAround.circleProgressView.setVisible(open)
        if (open) {
            mBinding.mapInfoAround.circleProgressView.setProgressInTime(0, 99, 15 * 1000)
        } else {
            mBinding.mapInfoAround.circleProgressView.clearAnimation()
            mBinding.mapInfoAround.circleProgressView.setProgress(0)
        }
        mapOptionAdapter.setNewData(list)
    }

    override fun onResume() {
        // Forwards the lifecycle event to the map before the base class handles it.
        mMapView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mMapView?.onPause()
        // Also pauses any video that GSYVideoManager is playing.
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mMapView != null) {
            //关闭定位图层
            mBaiduMap?.isMyLocationEnabled = false
            mMapView!!.onDestroy()
            mMapView = null
        }
    }

    override fun onBackPressed() {
        // While a video is full screen, the back press is consumed here and the activity stays
        // open.
        if (!GSYVideoManager.isFullState(this)) {
            super.onBackPressed()
        }
    }

}
