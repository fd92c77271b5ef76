/*
 * Shows the detail screen for one house listing, with its basic and sale info lists, tag chips, an
 * image pager and contact, report and share actions. initView injects three string ids from the
 * intent, wires the adapters to the view model's lists and sets up the image pager. initView has
 * to run before initData, which uses those ids to start both loads. startObserve then turns the
 * model's tag string into chips and its grouped images into one flat pager list. The click
 * handlers and go2Share read the view model's loaded state and premisePropertyId.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.HotSaleDetailAdapter
import com.ralrolix.xianghui.adapter.ImagePagerAdapter
import com.ralrolix.xianghui.been.house.PhotoSubBeen
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHotSaleDetailBinding
import com.ralrolix.xianghui.model.HotSaleDetailModel
import com.ralrolix.xianghui.pop.CasePhonePop
import java.io.Serializable
import dorvalix.util.ktx.core.util.ListUtil
import dorvalix.util.ktx.ext.setVisible
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.other.RalrolixToast
import project.com.standard.other.tagview.Tag

@Route(path = "/house/hot_sale_detail")
class HotSaleDetailActivity :
    BaseVMActivity<HotSaleDetailModel, ActivityHotSaleDetailBinding>() {

    /**
     * ARouter fills these three fields from string extras with the same keys, and each stays null
     * when its extra is absent.
     */
    @JvmField
    var sharePicUrl: String? = null

    @JvmField
    var houseId: String? = null

    @JvmField
    var premisePropertyId: String? = null

    /**
     * Assigned in initView, and each wraps a list owned by the view model, so the rows appear as
     * the model fills those lists.
     */
    lateinit var mBasicAdapter: HotSaleDetailAdapter

    lateinit var sellAdapter: HotSaleDetailAdapter

    /**
     * Created on first use, is shared by the pager, the click listener and the page counter, and
     * is disposed in onDestroy.
     */
    private val mImageAdapter by lazy { ImagePagerAdapter(this) }

    override fun getCustomViewModel(): HotSaleDetailModel =
        ViewModelCompat.getViewModel(this, HotSaleDetailModel::class.java)

    override fun initView() {
        // Must come before the ids are read, or houseId and premisePropertyId are still null and
        // initData loads nothing.
        ARouter.getInstance().inject(this)
        mBinding.houseAttr = viewModel.houseAttr
        mBasicAdapter = HotSaleDetailAdapter(viewModel.basicList)
        sellAdapter = HotSaleDetailAdapter(viewModel.sellList)
        mBinding.recyclerViewBasicInfo.adapter = mBasicAdapter
        mBinding.recyclerViewSaleInfo.adapter = sellAdapter
        // Passes the adapter's whole image list with the tapped position, so the browser opens on
        // the same image.
        mImageAdapter.setOnItemClickListener { adapter, _, position ->
            val intent = Intent(this, ImagesBrowseListActivity::class.java)
            intent.putExtra("index", position)
            intent.putExtra("list", adapter.data as Serializable)
            startActivity(intent)
        }
        mBinding.viewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            adapter = mImageAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Positions are zero-based, so the third of five pages shows "3 / 5".
                    mBinding.tvCountImagesInDetail.text = "${position + 1} / ${mImageAdapter.data.size}"
                }
            })
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            // Does nothing when premisePropertyId is null, and an empty contact result shows a
            // toast instead of the popup.
            R.id.b_t1 -> premisePropertyId?.let { id ->
                viewModel.getCaseContact(id) {
                    if (ListUtil.isNull(it)) {
                        RalrolixToast.showShort("未获取到联系人信息")
                    } else
                        CasePhonePop(this, it).showPopupWindow()
                }
            }
            // The report bean from the model is passed on as the Serializable "DATA" extra to the
            // report route.
            R.id.b_t3 -> {
                premisePropertyId?.let { id ->
                    viewModel.getReportInfo(id) { bean ->
                        ARouter.getInstance().build("/widget/report_activity")
                            .withSerializable("DATA", bean as Serializable).navigation()
                    }
                }
            }
            R.id.hot_share -> {
                go2Share()
            }
        }
    }

    fun go2Share() {
        val intent = Intent(this, HouseShareActivity::class.java)
        intent.putExtra("mId", houseId)
        intent.putExtra("imageUrl", sharePicUrl)
        intent.putExtra("propertyName", viewModel.houseAttr.value?.propertyType)
        // The premises name and house number are joined directly, so "Tower A" and "1201" give
        // "Tower A1201".
        intent.putExtra("houseName", "${viewModel.getBasePremises()?.houseName}${viewModel.houseAttr.value?.houseNo}")
        intent.putExtra("address", viewModel.getBasePremises()?.address)
        intent.putExtra("price1", viewModel.houseAttr.value?.totalPrice)
        intent.putExtra("price2", viewModel.houseAttr.value?.unitPrice)
        intent.putExtra("area", viewModel.houseAttr.value?.area)
        intent.putExtra("from", 0)
        startActivity(intent)
    }

    override fun initData() {
        // Each load runs only when its own id was supplied, so both, one or neither may start.
        houseId?.apply {
            viewModel.getData(this)
        }
        premisePropertyId?.apply {
            viewModel.getEstateDetail(this)
        }

    }

    override fun startObserve() {
        viewModel.tags.observe(this) {
            // Splitting keeps empty pieces, which the loop skips, so "school,,metro" yields two
            // tags.
            val list: List<String>? = it?.split(",")
            if (list != null) {
                for (s in list) {
                    if (TextUtils.isEmpty(s)) {
                        continue
                    }

                    val tag = Tag(s)
                    tag.tagTextColor = Color.parseColor("#59585D")
                    tag.layoutColor = Color.parseColor("#ffffff")
                    tag.radius = 12f
                    tag.tagTextSize = 14f
                    tag.layoutBorderSize = 1f
                    tag.layoutBorderColor = Color.parseColor("#EBECEF")
                    tag.isDeletable = false
                    mBinding.tagView.addTag(tag)
                }
            }


        }
        viewModel.premisesImage.observe(this) { data ->
            val list = mutableListOf<PhotoSubBeen>()
            // Flattens the image groups, tagging each image with its group's imageType; groups
            // with a null or empty image list add nothing.
            data.forEach { premisesImage ->
                if (premisesImage.premisesImage != null && premisesImage.premisesImage.isNotEmpty()) {
                    premisesImage.premisesImage.forEach {
                        list.add(PhotoSubBeen(premisesImage.imageType, it.imageUrl))
                    }
                }
            }
            // An empty result leaves the adapter's earlier images in place, so the visibility
            // below follows what the adapter still holds.
            if (list.size > 0) {
                mImageAdapter.setNewData(list)
            }
            if (mImageAdapter.data.isNullOrEmpty()) {
                mBinding.imagesEmpty.setVisible(true)
                mBinding.viewPager.setVisible(false)
                mBinding.tvCountImagesInDetail.setVisible(false)
            } else {

                mBinding.imagesEmpty.setVisible(false)
                mBinding.viewPager.setVisible(true)
                mBinding.tvCountImagesInDetail.setVisible(true)
                // Resets the counter to the first page, because onPageSelected has not yet fired
                // for newly set data.
                mBinding.tvCountImagesInDetail.text = "1 / ${mImageAdapter.data.size}"

            }

        }
    }

    override fun getLayoutResId(): Int = R.layout.activity_hot_sale_detail

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy so the image adapter releases what it holds only when the
        // screen is going away.
        mImageAdapter.disposeAll()
    }
}
