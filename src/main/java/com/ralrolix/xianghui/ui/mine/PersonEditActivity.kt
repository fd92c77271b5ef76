/*
 * Shows the user's profile through data binding and lets the user edit it. Tapping the avatar
 * opens a single-image picker, and the compressed file path goes to updateMyInfoImg. The
 * introduction and service-years rows open routed input screens with request codes 200 and 100.
 * onActivityResult writes the returned "result" string into the current userinfo object and then
 * reassigns userinfo so observers refresh. Pressing back calls notifImg after the default back
 * handling.
 */
package com.ralrolix.xianghui.ui.mine

import android.app.Activity
import android.content.Intent
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.core.base.BaseVMActivity
import com.ralrolix.xianghui.databinding.ActivityPersonEditBinding
import com.ralrolix.xianghui.model.MineModel
import com.ralrolix.xianghui.widget.GlideEngine

import org.koin.androidx.viewmodel.compat.ViewModelCompat

import project.com.standard.main.Const

class PersonEditActivity : BaseVMActivity<MineModel, ActivityPersonEditBinding>() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_person_edit
    }

    override fun getCustomViewModel(): MineModel {
        return ViewModelCompat.getViewModel(this, MineModel::class.java)
    }

    override fun initView() {
        mBinding.vm = viewModel
    }

    override fun startObserve() {

    }

    override fun initData() {
        viewModel.getMyInfo()
    }


    override fun onResume() {
        super.onResume()
    }

    fun onClick(view: View) {
        when(view.id){
            R.id.head_iv,R.id.head_right_iv -> {
                val itemType = PictureMimeType.ofImage()
                // The gallery shows images only and allows one selection, with the camera enabled,
                // compression on and cropping off. Compressed copies are saved under
                // Const.cache_file_path.
                PictureSelector.create(this).openGallery(itemType)
                        ?.imageEngine(GlideEngine.createGlideEngine())
                        ?.maxSelectNum(1)
                        ?.isCompress(true)
                        ?.isCamera(true)
                        ?.cutOutQuality(90)
                        ?.minimumCompressSize(300)
                        ?.isEnableCrop(false)
                        ?.compressSavePath(Const.cache_file_path)
                        ?.isPageStrategy(true, 50, true)
                        ?.forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: List<LocalMedia?>) {

                                // With maxSelectNum(1) the list holds one item, so first() is the
                                // chosen image. Its compressPath is sent, not the original path.
                                viewModel.updateMyInfoImg(result.first()!!.compressPath)
                            }

                            override fun onCancel() {}
                        })
            }
            R.id.introduce_rel -> {
                // Request code 200 routes the reply to the introduction branch of
                // onActivityResult. The input is prefilled with the current introduction, or an
                // empty string, and capped at 200 characters.
                ARouter.getInstance().build("/mine/input_comment")
                        .withString("title", "个人介绍")
                        .withString("inputHint", "准备说点什么呢...")
                        .withString("inputContent", viewModel.userinfo.value?.introduce?:"")
                        .withInt("maxInputLength", 200)
                        .navigation(this, 200)
            }
            R.id.work_age_rel -> {
                // The current service life is sent as an int: "5" gives 5, while null or
                // non-numeric text such as "five" gives 0. Request code 100 routes the reply to
                // the service-life branch.
                ARouter.getInstance().build("/mine/single_input")
                        .withString("title", "服务年限")
                        .withInt("inputType",viewModel.userinfo.value?.serviceLife?.toIntOrNull()?:0)
                        .withString("unit", "年")
                        .navigation(this, 100)
            }

            else ->{

            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 100 && resultCode == Activity.RESULT_OK){
            viewModel.userinfo.value?.serviceLife=data?.getStringExtra("result")

            // Setting userinfo to its own value makes LiveData dispatch to observers, which the
            // in-place field change above does not do. If userinfo is null, nothing is written.
            viewModel.userinfo.value=viewModel.userinfo.value

        }else if(requestCode == 200 && resultCode == Activity.RESULT_OK){

            viewModel.userinfo.value?.introduce=data?.getStringExtra("result")
            viewModel.userinfo.value=viewModel.userinfo.value
        }
    }


    /**
     * notifImg runs after super.onBackPressed has started finishing the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.notifImg()
    }
}
