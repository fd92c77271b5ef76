/*
 * Collects an error report on an estate: an error type from a radio group, a text description, and
 * up to 9 compressed gallery pictures held in ProjectReportModel's list. The submit button passes
 * the "premisePropertyId" extra, errorType and the text to submitData; on its success callback a
 * dialog is shown that closes the page. The (n/9) counter is updated both from the adapter's
 * callback and after picking, because either one can change the list.
 */
package com.ralrolix.xianghui.ui.house

import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImageAdapter
import com.ralrolix.xianghui.been.house.ImagePicture
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityProjectReportBinding
import com.ralrolix.xianghui.dialog.MessageDialog
import com.ralrolix.xianghui.model.ProjectReportModel
import com.ralrolix.xianghui.widget.GlideEngine
import dorvalix.util.ktx.ext.listener.textWatcher
import org.koin.androidx.viewmodel.compat.ViewModelCompat
import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast

/**
 * 楼盘纠错: reports an error in an estate's ("premisePropertyId") information, with its type, a
 * description of up to 500 characters and up to 9 pictures.
 */
@Route(path = "/house/project_report")
class ProjectReportActivity : BaseVMActivity<ProjectReportModel, ActivityProjectReportBinding>() {

    /**
     * Stays -1 until a type is checked; submitData refuses -1.
     */
    var errorType = -1

    override fun getCustomViewModel(): ProjectReportModel =
        ViewModelCompat.getViewModel(this, ProjectReportModel::class.java)

    override fun getLayoutResId(): Int = R.layout.activity_project_report

    override fun initView() {
        // The adapter's callback reports the new picture count, such as after a picture is
        // removed, so the counter follows it.
        mBinding.recyclerViewInQt.adapter = ImageAdapter(viewModel.list, true) {
            mBinding.countTv.text = "(${it}/9)"
        }
        mBinding.addImage.setOnClickListener { updateImage() }
        mBinding.rg.setOnCheckedChangeListener { _, checkedId ->
            errorType = if (checkedId == R.id.rb_qt_item0) 1 else 2
        }
        mBinding.input.textWatcher {
            afterTextChanged {
                // Shows the typed length, such as 12/500.
                mBinding.count.text = "${it.toString().length}/500"
            }
        }
        mBinding.btnUpload.setOnClickListener {
            // A missing premisePropertyId is sent as an empty string.
            viewModel.submitData(
                intent.getStringExtra("premisePropertyId") ?: "", errorType, mBinding.input.text.toString()
            ) {
                MessageDialog.showDialog(this, "成功", "数据提交成功，我们会尽快处理!", "知道了", null, {
                    finish()
                }, false)
            }
        }
    }

    private fun updateImage() {
        // At 9 pictures the gallery is not opened at all.
        if (viewModel.list.size >= 9) {
            RalrolixToast.showShort("只能上传9张图片")
            return
        }
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(9 - viewModel.list.size)
            .isCompress(true)
            .isCamera(false)
            .compressSavePath(Const.cache_file_path)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    for (item in result) {
                        // Each picture is added with a null first field, a key made of
                        // Const.FileId.IDENTIFY.value, a colon and the current time in
                        // milliseconds, and the compressed file's path.
                        viewModel.list.add(ImagePicture(null, Const.FileId.IDENTIFY.value + ":" + System.currentTimeMillis(), item.compressPath))
                    }
                    mBinding.countTv.text = "(${viewModel.list.size}/9)"
                }

                override fun onCancel() {}
            })
    }

    override fun initData() {}

    override fun startObserve() {}
}
