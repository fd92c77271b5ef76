/*
 * Lets the user report a house listing by choosing a report type, typing a description and
 * attaching up to 9 gallery images, then submitting everything through HouseReportModel. The
 * picked images live in viewModel.list, which ImageAdapter displays, so the adapter and the picker
 * share one list. The "(n/9)" counter is set both by the adapter callback and after each pick.
 * Route extras must be injected at the start of initView, before any button handler reads them.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImageAdapter
import com.ralrolix.xianghui.been.house.ImagePicture
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityHouseReportBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.dialog.SingleDialog
import com.ralrolix.xianghui.model.HouseReportModel
import com.ralrolix.xianghui.widget.GlideEngine
import dorvalix.util.ktx.ext.listener.textWatcher
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast

@Route(path = "/house/house_report")
class HouseReportActivity : BaseVMActivity<HouseReportModel,ActivityHouseReportBinding>(){
    lateinit var mAdapter:ImageAdapter
    @JvmField
    var mId:String? = null
    @JvmField
    var houseName:String? = null
    @JvmField
    var releaseId:String? = null
    /**
     * Stays -1 until a type is chosen in the dialog, and it is passed to submitData as it stands.
     */
    var errorType = -1
    override fun getLayoutResId(): Int {
        return R.layout.activity_house_report
    }

    override fun initView() {
        // This must run first, so that mId, houseName and releaseId are filled from the intent
        // before the upload handler checks them.
        ARouter.getInstance().inject(this)
        //图片展示，添加
        mAdapter = ImageAdapter(viewModel.list,true){
            // The adapter reports the current image count, for example 3 shows "(3/9)".
            mBinding.countTv.text = "(${it}/9)"
        }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.addImage.setOnClickListener {
            updateImage()
        }
        mBinding.btnUpload.setOnClickListener {
            // All three route values are required, and this check is what keeps the mId!! below
            // from throwing.
            if(TextUtils.isEmpty(mId) ||TextUtils.isEmpty(releaseId) ||
                   TextUtils.isEmpty(houseName)){
                RalrolixToast.showShort("未获取到正确参数，无法提交")
                return@setOnClickListener
            }
            viewModel.submitData(mId!!,releaseId,houseName,errorType,mBinding.input.text.toString() ){
                // Closing the success dialog finishes the screen.
                MessageDialog.showDialog(this,"成功","数据提交成功，我们会尽快处理!","知道了",null,{
                    finish()
                },false)
            }
        }
        mBinding.input.textWatcher {
            afterTextChanged {
                // Shows the current length, for example 12 characters gives "12/500".
                mBinding.count.text = "${it.toString().length}/500"
            }
        }
        mBinding.selectType.setOnClickListener {
            SingleDialog(this,"举报房源",viewModel.types){
                mBinding.selectType.text = it.name
                // The chosen item's id must be numeric, or parseInt throws NumberFormatException.
                errorType = Integer.parseInt(it.id)
            }.show()
        }
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    override fun getCustomViewModel(): HouseReportModel {
       return ViewModelCompat.getViewModel(this, HouseReportModel::class.java)
    }


    fun updateImage(){
        if(viewModel.list.size >= 9){
            RalrolixToast.showShort("只能上传9张图片")
            return
        }
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(9 - viewModel.list.size)
            .isCompress(true)
            .isCamera(false)
            .cutOutQuality(90)
            .minimumCompressSize(300)
            .isEnableCrop(false)
            .compressSavePath(Const.cache_file_path)
            .isPageStrategy(true,50,true)
            .forResult(object : OnResultCallbackListener<LocalMedia>{
                override fun onResult(result: MutableList<LocalMedia>) {
                    for (item in result){
                        // Each image is keyed by the IDENTIFY prefix plus the current millis and
                        // stored by its compressPath, which relies on isCompress(true) above.
                        // Images in one batch can share a timestamp.
                        viewModel.list.add(ImagePicture(null,Const.FileId.IDENTIFY.value +":"+System.currentTimeMillis(),item.compressPath))
                    }
                    val size = viewModel.list.size
                    mBinding.countTv.text = "(${size}/9)"
                }
                override fun onCancel() {
                }
            })
    }
}
