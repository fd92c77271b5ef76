/*
 * Shows an estate's detail screen: it reads the estate id and share image URL from the launch
 * intent, asks EstateDetailModel to load the detail, and binds the model's LiveData and lists to
 * data-binding variables and RecyclerView adapters. When basePremises arrives, its coordinate
 * string places two markers on a Baidu map the user cannot move, and the rendered frame is then
 * shown as a snapshot image that opens a larger map on tap. File items are downloaded through the
 * model. Progress and results come back through uiFileState into a ProgressDialog and result
 * dialogs. Layout click handlers route to onClick, which mostly navigates with ARouter using
 * premisePropertyId.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.ProgressDialog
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
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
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
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.BaseBindAdapter
import com.ralrolix.xianghui.adapter.FilesAdapter
import com.ralrolix.xianghui.adapter.HouseNearByAdapter
import com.ralrolix.xianghui.been.HouseDynamic
import com.ralrolix.xianghui.been.ShoppingInfo
import com.ralrolix.xianghui.been.house.PremiseFile
import com.ralrolix.xianghui.been.house.SellingShop
import com.ralrolix.xianghui.box.MainBox
import com.ralrolix.xianghui.box.RalrolixBox
import com.ralrolix.xianghui.core.ConfigManager
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityEstateDetailBinding
import com.ralrolix.xianghui.model.EstateDetailModel
import com.ralrolix.xianghui.pop.CasePhonePop
import java.io.Serializable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import dorvalix.util.ktx.core.util.ListUtil
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RecyclerViewDivider
import project.com.standard.other.RalrolixToast
import project.com.standard.other.SweetTea
import project.com.standard.other.tagview.Tag

/**
 *
 * 楼盘详情页
 */
@Route(path = "/house/estate_detail")
class EstateDetailActivity : BaseVMActivity<EstateDetailModel, ActivityEstateDetailBinding>() {

    /**
     * Filled by ARouter injection from the intent extra of the same name. When it is null,
     * initData loads nothing and the report, contact and subscribe actions in onClick do nothing.
     */
    @Autowired
    @JvmField
    var premisePropertyId: String? = null
    /**
     * Also injected from the intent. It is passed on unchanged as the share image URL to
     * HouseShareActivity and as imgUrl of the contact card built in onClick.
     */
    @Autowired
    @JvmField
    var sharePicUrl: String? = null

    /**
     * Created anew each time uiFileState signals a download start, and dismissed on finish or
     * cancellation. It stays null until the first download.
     */
    private var mDialog: ProgressDialog? = null

    /**
     * Set only in initMap. Until then the snapshot callback does nothing, and both map click
     * handlers show a toast instead of navigating.
     */
    private var mLatLng: LatLng? = null
    var mBaiduMap: BaiduMap? = null
    var nearByHouseAdapter: HouseNearByAdapter? = null

    /**
     * Built on viewModel.poiList, which is cast to MutableList to fit the adapter constructor.
     */
    private val mapOptionAdapter: BaseBindAdapter<PoiInfo> by lazy {
        BaseBindAdapter(
            R.layout.layout_map_info_around_out_in_detail,
            159,
            viewModel.poiList as MutableList<PoiInfo>
        )
    }

    private val filesAdapter: FilesAdapter by lazy {
        FilesAdapter(viewModel.fileList) {}
    }

    private val hotShopDetailAdapter: BaseBindAdapter<SellingShop> by lazy {
        BaseBindAdapter(
            R.layout.layout_hot_sale_item_in_detail,
            105,
            viewModel.hotShopList
        )
    }

    private val dynamicDetailAdapter: BaseBindAdapter<HouseDynamic> by lazy {
        BaseBindAdapter(
            R.layout.layout_detail_dynamic_item,
            66,
            viewModel.dynamicList
        )
    }

    var mMapView: MapView? = null
    /**
     * Takes a loading flag and a POI list. While loading, it shows the circular progress view and
     * runs it from 0 to 99. When not loading, it clears the animation and resets progress to 0. In
     * both cases the passed list replaces the adapter data through setNewData.
     */
    val mapOptionChange =
        { isLoading: Boolean, list: List<PoiInfo> ->
            mBinding.mapInfoAround.circleProgressView.setVisible(isLoading)
            if (isLoading)
                mBinding.mapInfoAround.circleProgressView.setProgressInTime(0, 99, 15000)
            else {
                mBinding.mapInfoAround.circleProgressView.clearAnimation()
                mBinding.mapInfoAround.circleProgressView.progress = 0
            }
            mapOptionAdapter.setNewData(list)
        }

    override fun getCustomViewModel(): EstateDetailModel {
        return ViewModelCompat.getViewModel(this, EstateDetailModel::class.java)
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_estate_detail
    }

    override fun initView() {
        // Must run before premisePropertyId or sharePicUrl are read, because it fills them from
        // the launch intent's extras.
        ARouter.getInstance().inject(this)
        mBinding.hasNearby = viewModel.hasNearby
        mBinding.hasHotShop = viewModel.hasHotShop
        mBinding.subscribe = viewModel.subscribe
        mBinding.basePremises = viewModel.basePremises
        mBinding.bonusData = viewModel.bonusData
        // detailActivity exposes this activity to the layout, next to the model LiveData bound
        // above and below.
        mBinding.detailActivity = this
        mBinding.houseHeaderData = viewModel.houseHeaderData

        mBinding.houseFiles.recyclerViewHouseFiles.run {
            adapter = filesAdapter
        }

        mBinding.hotShop.recyclerHotShop.run {
            adapter = hotShopDetailAdapter
        }

        mBinding.mapInfoAround.recyclerView.run {
            adapter = mapOptionAdapter
        }

        nearByHouseAdapter = HouseNearByAdapter(viewModel.nearList)
        mBinding.nearbyHouses.recyclerViewNearbyHouse.adapter = nearByHouseAdapter

        // Divider thickness is converted from dp to pixels: 10dp between nearby houses and 1dp
        // between dynamic items.
        mBinding.nearbyHouses.recyclerViewNearbyHouse.addItemDecoration(
            RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(10F), Color.parseColor("#F7F7F7"))
        )

        mBinding.newestDynamic.recyclerViewDynamic.addItemDecoration(
            RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, ConvertUtils.dp2px(1F), Color.parseColor("#eeeeee"))
        )

        mBinding.newestDynamic.recyclerViewDynamic.run {
            adapter = dynamicDetailAdapter
        }

        // Every pan, zoom and rotate gesture is switched off and the zoom and scale controls are
        // hidden, so the user cannot move the map away from the position initMap sets.
        mMapView = mBinding.mapInfoAround.mapViewIA
        mBaiduMap = mMapView!!.map
        with(mBaiduMap!!.uiSettings) {
            isScrollGesturesEnabled = false
            isTwoTouchClickZoomEnabled = false
            isZoomGesturesEnabled = false
            isDoubleClickZoomEnabled = false
            isRotateGesturesEnabled = false
        }
        // Once the map has rendered at the estate's coordinate, a snapshot replaces the live
        // MapView with a static image. That image is the view that receives the click at imgMapIA.
        mBaiduMap!!.setOnMapRenderCallbadk {
            // Renders that happen before initMap sets mLatLng are ignored, so no snapshot replaces
            // the map yet.
            if (mLatLng == null) return@setOnMapRenderCallbadk
            mBaiduMap!!.snapshot { bitmap ->
                // 下面设置显示bitmap
                mBinding.mapInfoAround.mapViewIA.setVisible(false)
                mBinding.mapInfoAround.imgMapIA.load(bitmap)
                mBinding.mapInfoAround.imgMapIA.setVisible(true)
            }
        }
        mBaiduMap!!.isMyLocationEnabled = true
        mMapView!!.showZoomControls(false)
        mMapView!!.showScaleControl(false)
        // The MapView is resumed here during setup as well as in onResume.
        mMapView!!.onResume()

        // Opens MapRoundActivity with the coordinate under the "coor" extra and the house name,
        // which is empty when basePremises has none. Without a coordinate, only a toast appears.
        mBinding.mapInfoAround.imgMapIA.clickWithTrigger(500) {
            if (mLatLng == null) {
                RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                return@clickWithTrigger
            }
            val coor: Parcelable = mLatLng!!
            val intent = Intent(this, MapRoundActivity::class.java)
            intent.putExtra("coor", coor)
            intent.putExtra("houseName", viewModel.basePremises.value?.houseName ?: "")
            startActivity(intent)
        }

        filesAdapter.run {
            // Items whose fileUrl is empty only get a toast. If a file with this name already
            // exists under Const.file_path2, the dialog offers to open it or download it again;
            // otherwise it offers a download. Both download paths go through viewModel.downLoad,
            // whose progress comes back via uiFileState.
            setOnItemClickListener { adapter, _, position ->
                val fileLink = (adapter.data[position] as PremiseFile).fileUrl
                if (TextUtils.isEmpty(fileLink)) {
                    RalrolixToast.showShort("文件链接未配置")
                    return@setOnItemClickListener
                }
                val fileName = (adapter.data[position] as PremiseFile).fileName
                if (FileUtils.isFileExists(Const.file_path2 + fileName)) {
                    AlertDialog.Builder(this@EstateDetailActivity)
                        .setTitle("【$fileName】")
                        .setMessage("文件已存在")
                        .setPositiveButton("打开") { _, _ ->
                            SweetTea.openFileByPath(this@EstateDetailActivity, Const.file_path2 + fileName)
                        }
                        .setNeutralButton("重新下载") { _, _ ->
                            try {
                                // 下载
                                viewModel.downLoad(fileLink!!, fileName!!)
                            } catch (ignore: CancellationException) {
                                mDialog?.dismiss()
                                RalrolixToast.showShort("已取消下载")
                            }
                        }
                        .setNegativeButton("取消", null)
                        .create()
                        .show()
                } else {
                    AlertDialog.Builder(this@EstateDetailActivity)
                        .setTitle("文件")
                        .setMessage("文件名：【$fileName】")
                        .setPositiveButton("下载") { _, _ ->
                            try {
                                // 下载
                                viewModel.downLoad(fileLink!!, fileName!!)
                            } catch (ignore: CancellationException) {
                                mDialog?.dismiss()
                                RalrolixToast.showShort("已取消下载")
                            }
                        }
                        .setNegativeButton("取消", null)
                        .create()
                        .show()
                }
            }
        }
    }

    /**
     * Stores the coordinate, which arms the snapshot callback and the click handlers, and animates
     * the camera to it at zoom 14 with no rotation. Inside a coroutine it then adds two markers at
     * the same point: a blue location pin and a house-name label.
     */
    private fun initMap(houseName: String, latLng: LatLng) {
        mLatLng = latLng
        var mapStatus = MapStatus.Builder()
        mapStatus.target(latLng)
        mapStatus.zoom(14f)
        mapStatus.rotate(0f)
        mBaiduMap!!.animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatus.build()))
        launch {
            val bd = ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ic_loc_icon_blue
            )
            // Creates an empty bitmap of the drawable's intrinsic width and height. The drawable
            // is then painted onto icon.bitmap through a canvas to form the pin image.
            val bitmap = Bitmap.createBitmap(
                bd!!.intrinsicWidth,
                bd.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )

            //BitmapDescriptorFactory构造ic
            val icon = BitmapDescriptorFactory.fromBitmap(bitmap)

            val canvas = Canvas(icon.bitmap)
            // Bounds span the whole canvas, so the drawable fills it edge to edge.
            bd.setBounds(0, 0, canvas.width, canvas.height)
            bd.draw(canvas)

            //构建MarkerOption，用于在地图上添加Marker
            val option: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(icon)
                .draggable(false)
                .flat(true)
                .alpha(1f)

            //在地图上添加Marker，并显示
            mBaiduMap!!.addOverlay(option)

            // The label view is inflated without a parent and turned into a bitmap descriptor.
            // yOffset(-40) shifts this marker relative to the pin at the same coordinate.
            val view = LayoutInflater.from(this@EstateDetailActivity).inflate(R.layout.layout_marker_house_name, null)
            view.findViewById<TextView>(R.id.tv_map_marker).text = houseName
            val icon2 = BitmapDescriptorFactory.fromView(view)
            val option2: OverlayOptions = MarkerOptions()
                .position(latLng)
                .icon(icon2)
                .yOffset(-40)
                .draggable(false)
                .flat(true)
                .alpha(1f)

            mBaiduMap!!.addOverlay(option2)

            mBinding.mapInfoAround.mapViewIA.visibility = View.GONE

        }
    }

    override fun initData() {
        // Nothing is requested when no id was passed. After getDetail's callback, the files
        // section is hidden when ListUtil.isNull reports the file list.
        premisePropertyId?.let {
            viewModel.getDetail(it) {
                if (ListUtil.isNull(viewModel.fileList)) {
                    mBinding.houseFiles.houseFilesGroup.visibility = View.GONE
                }
            }
        }

    }

    override fun startObserve() {
        // Each emission adds one styled tag per non-empty name to the features view. Tags from
        // earlier emissions are not removed here.
        viewModel.featureList.observe(this, {
            it.forEach { name ->
                if (TextUtils.isEmpty(name)) {
                    return@forEach
                }
                val tag = Tag(name)
                tag.tagTextColor = Color.parseColor("#ABACB4")
                tag.layoutColor = Color.parseColor("#F7F7F8")
                tag.radius = 6f
                tag.tagTextSize = 11f
                tag.isDeletable = false
                mBinding.recyclerHouseTopFeatures.addTag(tag)
            }
        })

        // The report button bT2 shows only for a broker while the estate takes reports (stopRecords
        // false). If stopRecords is null, its visibility is left as it was.
        viewModel.basePremises.observe(this, {
            // 隐藏举报按钮
            it.stopRecords?.let { stop ->
                if (ConfigManager.isBroker && !stop) {
                    mBinding.bT2.visibility = View.VISIBLE
                } else {
                    mBinding.bT2.visibility = View.GONE
                }
            }
            // The coordinates string is read as longitude, then latitude, separated by a comma:
            // "116.40,39.91" gives LatLng(39.91, 116.40). A null string returns early. A value
            // without a comma, including an empty string, fails at coor[1] and ends in the catch,
            // as a non-numeric part does.
            val coor = it?.coordinates?.split(",")
            if (coor.isNullOrEmpty()) {
                return@observe
            }
            try {
                initMap(
                    it.houseName ?: "",
                    LatLng(
                        coor[1].toDouble(),
                        coor[0].toDouble()
                    )
                )
                launch {
                    delay(1000)
                    mBinding.mapInfoAround.rbRule1.isChecked = true
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The error toast is posted two seconds later on a Handler bound to the current
                // thread's looper.
                Handler().postDelayed({
                    RalrolixToast.showShort("坐标数据错误")
                }, 2000)
            }
        })

        viewModel.uiFileState.observe(this, { model ->
            if (model.downloadProgressStart != null) {
                mDialog = ProgressDialog(this).apply {
                    setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
                    setButton("取消") { _, _ ->
                        viewModel.cancelFileDownload()
                    }
                }
                mDialog!!.show()
            }
            // Progress updates are posted through runOnUiThread and applied to whatever dialog
            // mDialog holds. With no dialog, they have no effect.
            model.downloadProgress?.let { progress ->
                this@EstateDetailActivity.runOnUiThread {
                    this@EstateDetailActivity.mDialog?.progress = progress
                }
            }
            model.downloadFinish?.let { result ->
                mDialog?.dismiss()
                // Only finished == 1 counts as success. Any other value deletes the file at
                // MainBox.apkPath and shows a failure toast.
                if (result.finished == 1) {
                    AlertDialog.Builder(this@EstateDetailActivity)
                        .setTitle("下载成功")
                        .setMessage("文件名：【${result.name}】\n文件地址:${result.path}")
                        .setPositiveButton("打开") { _, _ ->
                            SweetTea.openFileByPath(this@EstateDetailActivity, MainBox.filePath)
                        }
                        .setNegativeButton("取消", null)
                        .create()
                        .show()
                } else {
                    FileUtils.delete(MainBox.apkPath)
                    RalrolixToast.showShort("下载失败")
                }
            }
        })
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.detail_share -> {
                go2Share()
            }
            // 跳转热盘界面
            R.id.hot_shop_more,
            R.id.b_t1 -> {
                // Only an explicit false blocks navigation. A null hasHotShop value still opens
                // the hot-sale list.
                if (viewModel.hasHotShop.value == false) {
                    RalrolixToast.showShort("未维护热卖商铺")
                    return
                }
                ARouter.getInstance()
                    .build("/house/hot_sale_list")
                    .withString("premisePropertyId", premisePropertyId)
                    .navigation()
            }
            R.id.b_t2 -> {
                // The report data returned by the model is passed as a Serializable extra under
                // "DATA".
                premisePropertyId?.let {
                    viewModel.getReportInfo(it) { data ->
                        ARouter
                            .getInstance()
                            .build("/widget/report_activity")
                            .withSerializable("DATA", data)
                            .navigation()
                    }
                }
            }
            R.id.b_t3 -> {
                premisePropertyId?.let {
                    viewModel.getCaseContact(it) { list ->
                        if (ListUtil.isNull(list)) {
                            RalrolixToast.showShort("未获取到联系人信息")
                            return@getCaseContact
                        }

                        // The contact card is filled from the current basePremises, and the estate
                        // id goes into both id and propertyTypeId. For price, a totalPrice of 120
                        // becomes "120万元", and a missing price gives an empty string.
                        val propertyInfoBean = ShoppingInfo()
                        propertyInfoBean.from = "1"
                        propertyInfoBean.title = viewModel.basePremises.value?.houseName
                        propertyInfoBean.id = it
                        propertyInfoBean.propertyType = viewModel.basePremises.value?.propertyType
                        propertyInfoBean.propertyTypeId = it
                        propertyInfoBean.area = viewModel.basePremises.value?.area
                        propertyInfoBean.location = viewModel.basePremises.value?.address
                        propertyInfoBean.sellTotalPrice = viewModel.basePremises.value?.totalPrice?.let { price -> "${price}万元" } ?: ""
                        propertyInfoBean.imgUrl = sharePicUrl

                        CasePhonePop(this@EstateDetailActivity, list, propertyInfoBean).showPopupWindow()
                    }
                }
            }
            R.id.rl_subscribe -> {
                premisePropertyId?.let {
                    viewModel.subscribeDynamic(it)
                }
            }
            R.id.files_more -> {
                // The whole file list is passed as a Serializable extra, so the cast needs
                // viewModel.fileList to be a serializable list at runtime.
                ARouter.getInstance()
                    .build("/house/house_files_list")
                    .withSerializable("list", viewModel.fileList as Serializable)
                    .navigation()
            }
            R.id.project_report -> {
                ARouter.getInstance()
                    .build("/house/project_report")
                    .withString("premisePropertyId", premisePropertyId)
                    .navigation()
            }
            R.id.more_project -> {
                ARouter.getInstance()
                    .build("/house/house_detail_more")
                    .withString("premisePropertyId", premisePropertyId)
                    .navigation()
            }
            R.id.tv_house_location -> {
                if (mLatLng == null) {
                    RalrolixToast.showShort("楼盘坐标未维护或未获取成功")
                    return
                }
                // Hands the stored coordinate to RalrolixBox.jump2MapApp as latitude and longitude
                // strings, plus the address, which is empty when absent.
                RalrolixBox.jump2MapApp(
                    this,
                    mLatLng?.latitude.toString(),
                    mLatLng?.longitude.toString(),
                    this.viewModel.basePremises.value?.address ?: ""
                )
            }
            R.id.tv_project_dynamic_count -> {
                ARouter.getInstance()
                    .build("/house/dynamic_list")
                    .withString("premisePropertyId", premisePropertyId)
                    .navigation()
            }
        }
    }

    fun go2Share() {
        // Fields read from basePremises are null when the detail has not loaded yet.
        val intent = Intent(this, HouseShareActivity::class.java)
        intent.putExtra("mEId", premisePropertyId)
        intent.putExtra("imageUrl", sharePicUrl)
        intent.putExtra("propertyName", viewModel.basePremises.value?.propertyType)
        intent.putExtra("houseName", viewModel.basePremises.value?.houseName)
        intent.putExtra("address", viewModel.basePremises.value?.address)
        intent.putExtra("price1", viewModel.basePremises.value?.totalPrice)
        intent.putExtra("price2", viewModel.basePremises.value?.unitPrice)
        intent.putExtra("area", viewModel.basePremises.value?.area)
        intent.putExtra("from", 0)
        startActivity(intent)
    }

    override fun onResume() {
        // The MapView follows the activity lifecycle: it is resumed before super.onResume, and
        // paused together with the video manager before super.onPause.
        mMapView?.onResume()
        super.onResume()
    }

    override fun onPause() {
        mMapView?.onPause()
        GSYVideoManager.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        // After super, the location layer is turned off and the MapView destroyed. Nulling
        // mMapView makes a repeated call skip this block and stops onResume and onPause from
        // reaching a destroyed view.
        super.onDestroy()
        if (mMapView != null) {
            mBaiduMap?.isMyLocationEnabled = false
            mMapView!!.onDestroy()
            mMapView = null
        }
    }

    override fun onBackPressed() {
        // While GSYVideoManager.isFullState is true, the back press is consumed and the activity
        // stays open.
        if (!GSYVideoManager.isFullState(this)) {
            super.onBackPressed()
        }
    }
}
