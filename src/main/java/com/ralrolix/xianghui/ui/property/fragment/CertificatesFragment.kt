/*
 * Edits the certificate part of a property listing through a view model shared with the host
 * activity (ReleaseHouseModel), whose identityMap holds, per identity name, agreement start and
 * end dates plus a map of picture lists. initView builds one ImageAdapter per picture-list key and
 * hands both maps to data binding. Layout clicks arrive in onClick, which picks dates through
 * DateDialog or images through PictureSelector and writes the results back into identityMap. When
 * mode is 3, onClick and saveNecessaryData refuse to change anything, and the ImageAdapters are
 * built with that flag off.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableMap
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImageAdapter
import com.ralrolix.xianghui.been.PropertyIdentity
import com.ralrolix.xianghui.been.SurveyItem
import com.ralrolix.xianghui.databinding.FragmentCertificatesBinding
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.widget.GlideEngine
import com.ralrolix.xianghui.widget.dialog.DateDialog
import java.util.Calendar
import dorvalix.util.ktx.core.util.DatetimeUtil
import dorvalix.util.ktx.core.util.ListUtil
import org.koin.androidx.viewmodel.compat.SharedViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast

/**
 * 证件信息
 **/
class CertificatesFragment :
    BasePropertyFragment<ReleaseHouseModel, FragmentCertificatesBinding>() {


    /**
     * Keyed by the picture-list keys inside each identity's map, so the layout can find the
     * adapter for a list by the same key it uses in mapsList.
     */
    var photosAdapter: ObservableMap<String, ImageAdapter> = ObservableArrayMap()


    /**
     * The adapters are filled before they are bound, so the layout first renders against a
     * complete adapter map rather than relying on later map-change notifications.
     */
    override fun initView(savedInstanceState: Bundle?) {

        initAdapter()

        mBinding.mapsAdapter = photosAdapter
        mBinding.mapsList = viewModel.identityMap
        mBinding.owner = this


    }

    /**
     * Walks every identity and every picture list inside it. Each adapter wraps the view model's
     * own list object, so images that addImage appends to that list are seen through the same
     * instance.
     */
    private fun initAdapter() {

        viewModel.identityMap.forEach {
            val hashMapPic = it.value.map.entries
            hashMapPic.forEach {
                val key = it.key
                val value = it.value
                // The second argument is true unless mode is 3, and the click callback is empty,
                // so the adapter does no extra work on clicks here.
                photosAdapter.put(key, ImageAdapter(value, viewModel.mode.get() != 3) {
                })
            }
        }
    }

    /**
     *
     * 方法名:  onClick
     * 方法描述：点击事件
     *
     **/
    fun onClick(view: View) {
        // This check runs before the id dispatch, so in mode 3 every button, including submit,
        // only shows the toast.
        if (viewModel.mode.get() == 3) {
            RalrolixToast.showShort("查看模式禁止修改")
            return
        }
        when (view.id) {
            R.id.key_start_time -> {
                selectTime("协议开始时间") {
                    viewModel.identityMap["钥匙人"]?.apply {
                        startTime = it
                    }
                }
            }
            R.id.key_end_time -> {
                selectTime("协议结束时间") {
                    viewModel.identityMap["钥匙人"]?.apply {
                        endTime = it
                    }
                }
            }
            // "独家人" and "速销人" exclude each other: once one holds any date or picture, the other's
            // dates and uploads are refused. The !! throws a NullPointerException if the other key
            // is absent from identityMap.
            R.id.sale_start_time -> {
                val item = viewModel.identityMap["独家人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择独家人，不能再选择速销人")
                    return
                }
                selectTime("协议开始时间") {
                    viewModel.identityMap["速销人"]?.apply {
                        startTime = it
                    }
                }
            }
            R.id.sale_end_time -> {
                val item = viewModel.identityMap["独家人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择独家人，不能再选择速销人")
                    return
                }
                selectTime("协议结束时间") {
                    viewModel.identityMap["速销人"]?.apply {
                        endTime = it
                    }
                }
            }
            // The mirror of the check above, with the roles of "速销人" and "独家人" swapped.
            R.id.sole_start_time -> {
                val item = viewModel.identityMap["速销人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择速销人，不能再选择独家人")
                    return
                }
                selectTime("协议开始时间") {
                    viewModel.identityMap["独家人"]?.apply {
                        startTime = it
                    }
                }
            }
            R.id.sole_end_time -> {
                val item = viewModel.identityMap["速销人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择速销人，不能再选择独家人")
                    return
                }
                selectTime("协议结束时间") {
                    viewModel.identityMap["独家人"]?.apply {
                        endTime = it
                    }
                }
            }
            R.id.entrust_start -> {
                selectTime("委托开始时间") {
                    viewModel.identityMap["委托人"]?.apply {
                        startTime = it
                    }
                }
            }
            R.id.entrust_end -> {
                selectTime("委托结束时间") {
                    viewModel.identityMap["委托人"]?.apply {
                        endTime = it
                    }
                }
            }
            // Uploads apply the same exclusion as the date fields, so a single picture on one side
            // blocks the other side completely.
            R.id.upload_sole -> {
                val item = viewModel.identityMap["速销人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择速销人，不能再选择独家人")
                    return
                }
                addImage("独家人", "独家人_销售协议")
            }
            R.id.upload_sole_tag1 -> {
                val item = viewModel.identityMap["速销人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择速销人，不能再选择独家人")
                    return
                }
                addImage("独家人", "独家人_身份证明")
            }
            R.id.upload_sole_tag2 -> {
                val item = viewModel.identityMap["速销人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择速销人，不能再选择独家人")
                    return
                }
                addImage("独家人", "独家人_房产证")
            }
            R.id.upload_sale -> {
                val item = viewModel.identityMap["独家人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择独家人，不能再选择速销人")
                    return
                }
                addImage("速销人", "速销人_速销协议")
            }
            R.id.upload_sale_tag1 -> {
                val item = viewModel.identityMap["独家人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择独家人，不能再选择速销人")
                    return
                }
                addImage("速销人", "速销人_身份证明")
            }
            R.id.upload_sale_tag2 -> {
                val item = viewModel.identityMap["独家人"]
                if (!checkParam(item!!)) {
                    RalrolixToast.showShort("你已选择独家人，不能再选择速销人")
                    return
                }
                addImage("速销人", "速销人_房产证")
            }
            // The "钥匙人", "委托人" and "备件人" uploads are not checked against any other identity.
            R.id.upload_key -> {
                addImage("钥匙人", "钥匙人_钥匙保管协议")
            }
            R.id.upload_wt -> {
                addImage("委托人", "委托人_房源委托书")
            }
            R.id.upload_tag1 -> {
                addImage("备件人", "备件人_身份证明")
            }
            R.id.upload_tag2 -> {
                addImage("备件人", "备件人_房产证")
            }
            // Called with default arguments, unlike the two-flag calls in beforeCommit and
            // saveNecessaryData.
            R.id.submit -> {
                viewModel.saveHouseCredentials()
            }
        }
    }

    // true when the identity has no times and no pictures yet
    private fun checkParam(item: PropertyIdentity): Boolean {
        // mapNull is true when no picture list passes ListUtil.isNotNull, so a map whose entries
        // all fail that check counts as having no pictures.
        val mapNull = item.map.filter {
            ListUtil.isNotNull(it.value)
        }.isEmpty()
        // By De Morgan this is isEmpty(startTime) && isEmpty(endTime) && mapNull. An identity with
        // only an end date therefore returns false and blocks its counterpart.
        return !(!TextUtils.isEmpty(item.startTime) || !TextUtils.isEmpty(item.endTime) || !mapNull)
    }

    /**
     * The chosen date is passed to apply as a string, and apply writes it into one identity field.
     */
    private fun selectTime(title: String, apply: (String) -> Unit) {
        // If the fragment is detached, the call returns without opening a dialog or calling apply.
        val context = context ?: return
        val start = Calendar.getInstance().apply { set(2010, 0, 1) }
        // Calendar months are zero-based, so the 0 above is the first month and the 5 here is the
        // sixth. Only the year, month and day fields are set, and the time of day is taken from
        // the current moment.
        val end = Calendar.getInstance().apply { set(2050, 5, 6) }
        // The picker opens on the current date.
        val startTime = Calendar.getInstance()
        DateDialog.showSelectDate(
            context, start, end, startTime,
            title,
            booleanArrayOf(
                true,
                true,
                true,
                false,
                false,
                false
            ),
            layoutRes = R.layout.pickerview_day_time
        ) { date, pickerView ->
            val formatDate = DatetimeUtil.formatDate(date, "yyyy-MM-dd")
            // The date is formatted as a four-digit year, two-digit month and two-digit day joined
            // by hyphens. It is stored before the dialog is dismissed.
            apply(formatDate)
            pickerView.dismiss()
        }
    }

    /**
     *
     * 方法名:  addImage
     * 方法描述： 上传IDC图片（自定义选择图片）
     *
     **/
    private fun addImage(title: String, subTitle: String) {

        // title selects the identity and subTitle selects its picture list. Compression and no
        // cropping are configured here, so each result is expected to carry a compressPath.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).apply {
            imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
            isCompress(true)//是否压缩
            isCamera(false)
            cutOutQuality(90)//裁剪输出质量
            minimumCompressSize(300)//300kb
            isEnableCrop(false)//是否裁剪
            compressSavePath(Const.cache_file_path)
        }
            .isPageStrategy(true, 50, true)        //开启分页模式
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    result.forEach {
                        // The list is looked up again for each picked image. If either the
                        // identity or the subTitle key is missing, the image is silently dropped.
                        val arrayList = viewModel.identityMap[title]?.map?.get(subTitle)
                        arrayList?.add(
                            SurveyItem(
                                url = "photo:${System.currentTimeMillis()}",
                                path = it.compressPath
                            )
                        )
                    }
                }

                // Cancelling leaves identityMap unchanged.
                override fun onCancel() {
                }
            })
    }


    override fun getLayoutResId(): Int {
        return R.layout.fragment_certificates
    }

    /**
     * Runs the save with both flags true and passes block through to the view model. It does not
     * check mode, unlike saveNecessaryData.
     */
    override fun beforeCommit(block: () -> Unit) {
        viewModel.saveHouseCredentials(true, true, block)
    }


    override fun startObserve() {

    }

    /**
     * In mode 3 nothing is saved. Otherwise the save runs with the first flag false and no
     * callback.
     */
    override fun saveNecessaryData() {
        if (viewModel.mode.get() == 3) {
            return
        }
        viewModel.saveHouseCredentials(false,true)

    }

    /**
     * The Koin shared view model is scoped to the host activity, so other fragments using the same
     * call read and change the same identityMap.
     */
    override fun getCustomViewModel(): ReleaseHouseModel {

        return SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)
    }

    companion object {

        @JvmStatic
        fun newInstance() = CertificatesFragment()
    }
}
