/*
 * Lets the user fill in the survey part of a property listing: photos per category and one video,
 * which they can view and save. Everything lives in a ReleaseHouseModel shared through the host's
 * scope. initView first builds one ImageAdapter per photosMap entry, then binds those adapters,
 * the video and the raw lists to the layout, with this fragment as click owner. onClick sends each
 * view id to addImage, addVideo, playback or a save. Picker results are appended directly into the
 * shared lists. The base class calls saveNecessaryData and beforeCommit to save.
 */
package com.ralrolix.xianghui.ui.property.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableArrayMap
import androidx.databinding.ObservableMap

import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImageAdapter
import com.ralrolix.xianghui.been.PicBeen
import com.ralrolix.xianghui.been.SurveyItem
import com.ralrolix.xianghui.databinding.FragmentSurveyBinding
import com.ralrolix.xianghui.model.ReleaseHouseModel
import com.ralrolix.xianghui.widget.GlideEngine
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.component.video.VideoViewActivity

import org.koin.androidx.viewmodel.compat.SharedViewModelCompat

import project.com.standard.main.Const
import project.com.standard.other.RalrolixToast
import project.com.standard.other.video.VideoPlayActivity

/***
 * 实勘信息
 */
class SurveyFragment : BasePropertyFragment<ReleaseHouseModel, FragmentSurveyBinding>() {
    /**
     * 用于传递到ui中的对象
     */
    var photosAdapter: ObservableMap<String, ImageAdapter> = ObservableArrayMap()


    /**
     * Each adapter is stored under the same title key as its photosMap list, so the layout and
     * addImage address a category by one string. The boolean is false when mode is 3 and true
     * otherwise. Only keys present at call time get an adapter.
     */
    private fun initAdapter() {
        //初始化adapter
        for (entry in viewModel.photosMap.entries) {
            val k = entry.key
            val v = entry.value
            photosAdapter[k] = ImageAdapter(v, viewModel.mode.get() != 3) {
                //点击图片时不做处理
            }
        }
    }

    override fun startObserve() {
    }

    override fun getLayoutResId(): Int = R.layout.fragment_survey

    /**
     * The model comes from a shared scope, so this fragment edits the same photosMap and video as
     * the others using ReleaseHouseModel.
     */
    override fun getCustomViewModel(): ReleaseHouseModel =
        SharedViewModelCompat.getSharedViewModel(this, ReleaseHouseModel::class.java)

    /**
     * initAdapter runs before mBinding.maps is assigned, so the bound map already holds every
     * adapter.
     */
    override fun initView(savedInstanceState: Bundle?) {
        initAdapter()
        mBinding.propertyTypeId = viewModel.propertyTypeId
        mBinding.maps = photosAdapter
        mBinding.owner = this
        mBinding.video = viewModel.video
        mBinding.mapsList = viewModel.photosMap
    }

    fun onClick(view: View) {
        // In mode 3 this shows the toast and returns before any id is handled, including the tip
        // link and submit.
        if (viewModel.mode.get() == 3) {
            RalrolixToast.showShort("查看模式禁止修改")
            return
        }
        when (view.id) {
            R.id.tip -> {
                //打开网页
                ARouter.getInstance().build("/app/web")
                    .withString("url","https://www.company.example/information.html")
                    .withString("title","实勘信息标准")
                    .navigation()
            }
            // Limits per category: six categories take 1 photo, the lobby takes 2, and the last
            // three take 10.
            R.id.door_lin -> addImage("门头照", 1)
            R.id.sure_lin -> addImage("户型图", 1)
            R.id.left_lin -> addImage("左侧照", 1)
            R.id.right_lin -> addImage("右侧照", 1)
            R.id.panoramas_lin -> addImage("正面远景图", 1)
            R.id.cover_lin -> addImage("封面图", 1)
            R.id.cu_lin -> addImage("楼栋入户大堂照片", 2)
            R.id.property_lin -> addImage("物业照片", 10)
            R.id.inner_lin -> addImage("内部实景图", 10)
            R.id.surround_lin -> addImage("周边环境图", 10)
            // Both fields are cleared in place on the current value, and no new value is assigned.
            // The next tap on video_image then finds both empty and opens the picker.
            R.id.video_delete -> {
                (viewModel.video.value)?.apply {
                    filePath = ""
                    fileUrl = ""
                }
            }
            R.id.video_image -> {
                // A tap with no local path and no remote url starts selection instead of playback.
                if (TextUtils.isEmpty((viewModel.video.value)?.filePath)
                    && TextUtils.isEmpty((viewModel.video.value)?.fileUrl)
                ) {
                    addVideo()
                    return
                }
                if (TextUtils.isEmpty((viewModel.video.value)?.filePath)
                    && TextUtils.isEmpty((viewModel.video.value)?.fileUrl)
                ) {
                    return
                }
                // The local file wins over the remote url. If both are set, the local viewer
                // opens.
                if (!TextUtils.isEmpty((viewModel.video.value)?.filePath)) {
                    val uri: Uri = Uri.parse((viewModel.video.value)?.filePath)
                    val intent = Intent(TUIKit.getAppContext(), VideoViewActivity::class.java)
                    intent.putExtra("camera_video_path", uri)
                    // NEW_TASK is set because the activity is started from the application
                    // context, not from an activity.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    TUIKit.getAppContext().startActivity(intent)
                    return
                }
                // Remote playback needs a value, a fileUrl and an attached context. If any is
                // missing, it silently does nothing.
                val pSurvey = viewModel.video.value ?: return
                val fileUrl = pSurvey.fileUrl ?: return
                val activity = context ?: return
                VideoPlayActivity.start(activity, fileUrl)
            }
            R.id.submit -> {
                viewModel.savePropertySurvey()
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): SurveyFragment {
            return SurveyFragment()
        }
    }

    /**
     * 添加图片到列表中
     * @param title 图片类型
     * @param max 最大的图片张数
     */
    private fun addImage(title: String, max: Int) {
        //通过title过去要添加图片的具体列表,max是此项需要判断的
        if (viewModel.photosMap[title] != null) {
            // The limit is checked only when the category exists. A full category, for example 10
            // of 10, stops here with a toast.
            if ((viewModel.photosMap[title] as ObservableArrayList<PicBeen>?)?.size!! >= max
            ) {
                RalrolixToast.showShort("只能上传${max}张图片")
                return
            }
        }
        // selectNum is the number of slots left. For example, max 10 with 3 stored lets the picker
        // accept 7 more.
        val selectNum =
            max - (viewModel.photosMap[title] as ObservableArrayList<PicBeen>?)?.size!!
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .maxSelectNum(selectNum)
            .isCompress(true)
            .isCamera(false)
            .cutOutQuality(90)
            .minimumCompressSize(300)
            .isEnableCrop(false)
            .compressSavePath(Const.cache_file_path)
            .isPageStrategy(true, 50, true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // Each picked image is stored as a SurveyItem with its compressed path and a
                    // time-based id. It is appended to the list that the matching adapter was
                    // built from.
                    result.forEach {
                        //将图片放入数组中
                        (viewModel.photosMap[title] as ObservableArrayList<PicBeen>?)
                            ?.add(
                                SurveyItem(
                                    id = "photo:${System.currentTimeMillis()}",
                                    path = it.compressPath
                                )
                            )
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * 选择视频
     */
    private fun addVideo() {
        // Picks one video from the gallery, 1 to 30 seconds long. Recording is limited to 2 to 29
        // seconds.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofVideo())
            .imageEngine(GlideEngine.createGlideEngine())
            .isCompress(true)
            .compressQuality(90)
            .compressSavePath(Const.cache_file_path)
            .minimumCompressSize(300)
            .maxSelectNum(1)// 视频选择数量
            .videoMaxSecond(30)//最长为30秒
            .videoMinSecond(1)//最短为1秒
            .recordVideoSecond(29)//录制视频最长秒数
            .recordVideoMinSecond(2)//录制视频最短秒数
            .isPageStrategy(true, 50, true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // Only filePath is set and fileUrl is left as it was, so playback prefers the
                    // newly picked local file.
                    result.forEach {
                        //将视频放入对象中
                        viewModel.video.value?.filePath = it.realPath
                    }
                }

                override fun onCancel() {
                }

            })
    }

    /**
     * Nothing is saved in mode 3. Otherwise the survey is saved with the false, true flags.
     */
    override fun saveNecessaryData() {
        if (viewModel.mode.get() == 3) {
            return
        }
        viewModel.savePropertySurvey(false, true)
    }

    /**
     * The block is handed to savePropertySurvey, so the base class's next step runs only when the
     * model invokes it.
     */
    override fun beforeCommit(block: () -> Unit) {
        viewModel.savePropertySurvey(true, true, block)
    }
}
