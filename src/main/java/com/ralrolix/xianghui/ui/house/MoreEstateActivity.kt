/*
 * Shows an estate's detail screen with a small map preview. It takes an id and a source number
 * from the router, asks the view model for the detail, and, when the detail arrives, turns its
 * coordinates into a map with a pin and a name label. The Baidu map is locked against gestures and
 * is swapped for a snapshot image once it renders at a known coordinate; tapping that image opens
 * a full map screen. mLatLng is the shared state: it stays null until the coordinates parse, and
 * the image tap and the location button refuse to act while it is null.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import coil.load
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.BR
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.adapter.HouseDetailMoreAdapter
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityMoreEstateBinding
import com.ralrolix.xianghui.model.MoreEstateModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast

@Route(path = "/house/more_estate_detail")
class MoreEstateActivity : BaseVMActivity<MoreEstateModel, ActivityMoreEstateBinding>() {
    /**
     * Filled by ARouter.inject in initView; while null, initData sends no request.
     */
    @JvmField
    @Autowired
    var houseTransactionId: String? = null

    /**
     * Source number: sent to getDetail and bound to the layout as text; it stays 1 when the route
     * carries none.
     */
    @JvmField
    @Autowired
    var from: Int = 1
    lateinit var mAdapter: HouseDetailMoreAdapter

    var mBaiduMap: BaiduMap? = null
    var mMapView: MapView? = null

    /**
     * Set only by initMap, so it is non-null only after a coordinate string parsed into two
     * doubles.
     */
    private var mLatLng: LatLng? = null

    /**
     * Created on first use in initView and bound to viewModel.poiList, with each row getting its
     * item through BR.poiData.
     */
    private val mapOptionAdapter: BaseBindAdapter<PoiInfo> by lazy {
        BaseBindAdapter(R.layout.layout_map_info_around_out_in_detail, BR.poiData, viewModel.poiList)
    }

    /**
     * When loading, shows the progress view and animates it from 0 to 99 over 15000 ms; otherwise
     * stops it and resets it to 0. In both cases the list is replaced by the given results.
     */
    val mapOptionChange: (Boolean, List<PoiInfo>) -> Unit = { loading, it ->
        mBinding.mapInfoAround.circleProgressView.apply {
            setVisible(loading)
            if (loading) {
                setProgressInTime(0, 99, 15000L)
            } else {
                clearAnimation()
                progress = 0
            }
        }
        mapOptionAdapter.setNewData(it)
    }


    override fun getCustomViewModel(): MoreEstateModel {
        return ViewModelCompat.getViewModel(this, MoreEstateModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_more_estate
    }

    override fun initView() {
        // Must run first: the binding below reads from, and initData reads houseTransactionId.
        ARouter.getInstance().inject(this)
        with(mBinding) {
            detail = viewModel.estateDetail
            detailActivity = this@MoreEstateActivity
            this.from = this@MoreEstateActivity.from.toString()
        }
        mAdapter = HouseDetailMoreAdapter(viewModel.list)
        mBinding.moreEstateInfo.recyclerView.run {
            adapter = mAdapter
            addItemDecoration(
                RecyclerViewDivider(
                    this@MoreEstateActivity,
                    0,
                    ConvertUtils.dp2px(8f),
                    Color.parseColor("#ffffff")
                )
            )
        }
        mBinding.mapInfoAround.recyclerView.run {
            adapter = mapOptionAdapter
        }

        mMapView = mBinding.mapInfoAround.mapViewIA
        mBaiduMap = mMapView!!.map
        // With every gesture off, the map acts as a fixed preview; the image tap below is the way
        // into the interactive map.
        mBaiduMap!!.uiSettings.apply {
            isScrollGesturesEnabled = false
            isTwoTouchClickZoomEnabled = false
            isZoomGesturesEnabled = false
            isDoubleClickZoomEnabled = false
            isRotateGesturesEnabled = false
        }

        // Once the map has rendered at the estate's coordinate, replace it with a static snapshot
        mBaiduMap!!.setOnMapRenderCallbadk {
            // Skips renders that happen before initMap has set a coordinate, so no snapshot is
            // taken of an empty default map.
            if (mLatLng == null) return@setOnMapRenderCallbadk
            mBaiduMap!!.snapshot {
                mBinding.mapInfoAround.mapViewIA.setVisible(false)
                mBinding.mapInfoAround.imgMapIA.load(it)
                mBinding.mapInfoAround.imgMapIA.setVisible(true)
            }
        }

        mBaiduMap!!.isMyLocationEnabled = true
        mMapView!!.showZoomControls(false)
        mMapView!!.showScaleControl(false)
        // Resumed by hand here, right after setup; the activity lifecycle also pauses and resumes it.
        mMapView!!.onResume()

        // Only reachable once the snapshot has made the image visible; without a coordinate it
        // shows a short toast and does nothing else.
        mBinding.mapInfoAround.imgMapIA.clickWithTrigger(500L) {
            if (mLatLng == null) {
                RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                return@clickWithTrigger
            }
            val intent = Intent(this, MapRoundActivity::class.java)
            intent.putExtra("coor", mLatLng!!)
            intent.putExtra("houseName", viewModel.estateDetail.value?.name ?: "")
            startActivity(intent)
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.detail_share -> {
                go2Share()
            }
            // Coordinates are passed to jump2MapApp as strings, and the address falls back to
            // empty when the detail is missing.
            R.id.house_location -> {
                if (mLatLng == null) {
                    RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                    return
                }
                RalrolixBox.jump2MapApp(
                    this,
                    mLatLng?.latitude.toString(),
                    mLatLng?.longitude.toString(),
                    viewModel.estateDetail.value?.address ?: ""
                )
            }
            else -> {
            }
        }
    }

    /**
     * Reads each extra from the current detail; any of them may be null if the detail has not
     * loaded. The fixed from value of 3 tells the share screen where it was opened from.
     */
    fun go2Share() {
        val intent = Intent(this, HouseShareActivity::class.java)
        intent.putExtra("mEId", viewModel.estateDetail.value?.id)
        intent.putExtra("imageUrl", viewModel.estateDetail.value?.surfacePictureUrl)
        intent.putExtra("propertyName", viewModel.estateDetail.value?.propertyTypeName)
        intent.putExtra("houseName", viewModel.estateDetail.value?.name)
        intent.putExtra("address", viewModel.estateDetail.value?.address)
        intent.putExtra(
            "price1",
            viewModel.estateDetail.value?.premisesSellRentCountVo?.premisesSellPrice
        )
        intent.putExtra(
            "price2",
            viewModel.estateDetail.value?.premisesSellRentCountVo?.premisesRentPrice
        )
        intent.putExtra(
            "rentNum",
            viewModel.estateDetail.value?.premisesSellRentCountVo?.premisesRentNumber
        )
        intent.putExtra(
            "sellNum",
            viewModel.estateDetail.value?.premisesSellRentCountVo?.premisesSellNumber
        )
        intent.putExtra("from", 3)
        startActivity(intent)
    }

    override fun initData() {
        houseTransactionId?.let {
            viewModel.getDetail(it, from)
        }
    }

    override fun onResume() {
        super.onResume()
        mMapView?.onResume()
    }

    /**
     * The map is paused before the activity's own pause, and below it is destroyed before the
     * activity's own destroy, with my-location turned off first.
     */
    override fun onPause() {
        mMapView?.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mBaiduMap?.isMyLocationEnabled = false
        mMapView?.onDestroy()
        super.onDestroy()
    }

    override fun startObserve() {
        viewModel.estateDetail.observe(this) {
            // For "116.4,39.9", cor[0] is 116.4 and cor[1] is 39.9, giving LatLng(39.9, 116.4).
            it.coordinates?.split(",")?.let { cor ->
                if (cor.isNullOrEmpty()) {
                    return@observe
                }
                try {
                    // coordinates are stored as "longitude,latitude"
                    initMap(
                        it.name ?: "",
                        LatLng(cor[1].toDouble(), cor[0].toDouble())
                    )
                    // One second after the map is set up, the first rule option is checked.
                    launch {
                        delay(1000)
                        mBinding.mapInfoAround.rbRule1.isChecked = true
                    }

                } catch (e: Exception) {
                    // A single value with no comma (cor[1] out of range) or a non-number lands
                    // here; the map stays unset and mLatLng stays null.
                    e.printStackTrace()

                    // The Handler takes the looper of the observer's thread, which is the main
                    // thread for LiveData, and shows the error toast two seconds later.
                    Handler().postDelayed({
                        RalrolixToast.showShort("坐标数据错误")
                    }, 2000)
                }
            }
        }
    }

    private fun initMap(houseName: String, latLng: LatLng) {
        // Stored before anything else, so the render callback and the click handlers see the
        // coordinate as soon as the map starts drawing.
        mLatLng = latLng

        val builder = MapStatus.Builder()

        // Zoom 14 with no rotation, centred on the estate, applied as an animated camera move.
        builder.target(latLng).zoom(14f)
        builder.rotate(0f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()))

        launch {
            val vd = ContextCompat.getDrawable(applicationContext, R.drawable.ic_loc_icon_blue)

            // The marker needs a bitmap, so an empty bitmap of the drawable's own size is created
            // to draw the icon into.
            val descriptor: BitmapDescriptor =
                BitmapDescriptorFactory.fromBitmap(
                    Bitmap.createBitmap(
                        vd!!.intrinsicWidth,
                        vd.intrinsicHeight, Bitmap.Config.ARGB_8888
                    )
                )

            val bitmap: Bitmap = descriptor.bitmap

            //重定义画布
            val c = Canvas(bitmap)
            // Stretches the drawable over the whole canvas, which matches its intrinsic size, so
            // the icon is drawn at its natural size.
            vd.setBounds(0, 0, c.width, c.height)
            vd.draw(c)

            val option: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(descriptor)
                .draggable(false)
                .flat(true)
                .alpha(1f)

            mBaiduMap!!.addOverlay(option)

            //楼盘标注
            val view =
                LayoutInflater.from(this@MoreEstateActivity)
                    .inflate(
                        R.layout.layout_marker_house_name,
                        null
                    )
            // The name label is an inflated layout turned into a marker image by fromView.
            view.findViewById<TextView>(R.id.tv_map_marker).text = houseName

            val vpd = BitmapDescriptorFactory.fromView(view)
            val house_option: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(vpd)
                .yOffset(-40)
                .draggable(false)
                .flat(true)
                .alpha(1f)

            mBaiduMap!!.addOverlay(house_option)

            // Hides the live map view once the markers are added, and the render callback then
            // puts the snapshot in its place.
            mBinding.mapInfoAround.mapViewIA.visibility = View.GONE
        }
    }
}
