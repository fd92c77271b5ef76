/*
 * Fills a compound view from a viewing-record detail bean, using one of two layouts picked once by
 * a styleable attribute when the view is built. setMvvmOld and setMvvmNew do the same work on
 * their own binding: they bind the bean, show a video preview frame that opens a player when
 * tapped, build a three-column image grid whose items open a photo screen, and map an audit code
 * to a status label and color. The setter called must match the inflated layout, because the other
 * lateinit binding is never set and reading it throws.
 */
package com.ralrolix.xianghui.ui.report.widget

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import coil.load
import coil.request.videoFrameMillis
import com.blankj.utilcode.util.ConvertUtils
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.adapter.ImgAttachmentAdapter
import com.ralrolix.xianghui.been.report.TakeLookDetailsBean
import com.ralrolix.xianghui.been.takelook.TakeOldLooKDetailBean
import com.ralrolix.xianghui.databinding.ViewTakeLookRecordBinding
import com.ralrolix.xianghui.databinding.ViewTakeLookRecordOldBinding
import com.ralrolix.xianghui.view.PhotoActivity
import dorvalix.util.ktx.ext.clickWithTrigger
import dorvalix.util.ktx.ext.getExtColor
import dorvalix.util.ktx.ext.view.addItemGridDecoration
import project.com.standard.other.video.VideoPlayActivity

class TakeLookRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    //1为新布局，2为旧布局
    private var type: Int = 1

    init {
        // Runs once, so the layout chosen here cannot change for the life of the view.
        initView(context, attrs)
    }

    private lateinit var binding: ViewTakeLookRecordBinding
    private lateinit var oldbinding: ViewTakeLookRecordOldBinding

    private fun initView(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.TakeLookRecordView).apply  {
            // Index 0 is the first attribute in the TakeLookRecordView styleable; when it is
            // absent the default 1 picks the new layout. recycle releases the TypedArray and must
            // come after the read.
            type = getInt(0, 1)
            recycle()
        }
        when (type) {
            1 -> {
                binding = ViewTakeLookRecordBinding.inflate(LayoutInflater.from(context),this,true)
            }
            2 -> {
                oldbinding = ViewTakeLookRecordOldBinding.inflate(LayoutInflater.from(context),this,true)
            }
        }
    }

    fun setMvvmOld(bean: TakeOldLooKDetailBean){
        oldbinding.data = bean

        // The `as` cast needs the view's context to be a LifecycleOwner, such as an activity; any
        // other context throws ClassCastException.
        oldbinding.lifecycleOwner = context as LifecycleOwner
        if (!bean.videoUrl.isNullOrEmpty()) {
            // show the frame at 1s as the video preview
            oldbinding.imgVideo.load(bean.videoUrl) {
                videoFrameMillis(1000L)
            }
            oldbinding.imgVideo.clickWithTrigger {
                VideoPlayActivity.start(context, bean.videoUrl!!)
            }
        }
        if (!bean.fileUrls.isNullOrEmpty()) {
            // The check keeps repeated binds on the same view from stacking extra spacing; 10dp is
            // converted to pixels first.
            if (oldbinding.rvExt.itemDecorationCount == 0) {
                oldbinding.rvExt.addItemGridDecoration(ConvertUtils.dp2px(10f))
            }
            oldbinding.rvExt.layoutManager = GridLayoutManager(context, 3)
            // fileUrls is one comma-joined string, so "a.jpg,b.jpg" gives two grid items; a
            // trailing comma adds an empty-string item.
            val viewAdapter = ImgAttachmentAdapter(bean.fileUrls!!.split(",").toMutableList())
            oldbinding.rvExt.adapter = viewAdapter.apply {
                setOnItemClickListener { _, _, position ->
                    val viewContext = this@TakeLookRecordView.context
                    // The tapped item's URL goes to the photo screen under the key "data".
                    viewContext.startActivity(Intent(viewContext, PhotoActivity::class.java).putExtra("data", getItem(position)))
                }
            }
        }
        // A code outside 0 to 3 leaves tvStatus with whatever text and color it already had.
        when (bean.auditResult) {
            //0-待审核；1-审核通过；2-审核驳回；3作废

            0 -> {
                oldbinding.tvStatus.text = "审核中"
                oldbinding.tvStatus.setTextColor(getExtColor(context, R.color.colorAccent))
            }
            1 -> {
                oldbinding.tvStatus.text = "有效"
                oldbinding.tvStatus.setTextColor(getExtColor(context, R.color.color_green_098C62))
            }
            3 -> {
                oldbinding.tvStatus.text = "无效"
                oldbinding.tvStatus.setTextColor(getExtColor(context, R.color.color_grey_ABACB4))
            }
            2 -> {
                oldbinding.tvStatus.text = "驳回"
                oldbinding.tvStatus.setTextColor(getExtColor(context, R.color.color_red_FF3E47))
            }
        }
    }

    /**
     * size is compared only with 1 to choose the title; other bindings do not use it.
     */
    fun setMvvmNew(bean: TakeLookDetailsBean, size: Int) {
        binding.data = bean
        // A single record gets the plain title. Otherwise lookTimes 3 gives "带看记录（第3次）" and
        // lookTimes 1 gives "带看记录（首次）".
        if(size == 1){
            binding.tvTitle.text = "带看记录";
        }else{
            if (bean.lookTimes != 1) {
                binding.tvTitle.text = "带看记录（第${bean.lookTimes}次）";
            }else{
                binding.tvTitle.text = "带看记录（首次）";
            }
        }

        if (!bean.videoUrl.isNullOrEmpty()) {
            // show the frame at 1s as the video preview
            binding.imgVideo.load(bean.videoUrl) {
                videoFrameMillis(1000L)
            }
            binding.imgVideo.clickWithTrigger {
                VideoPlayActivity.start(context, bean.videoUrl!!)
            }
        }
        if (!bean.attachUrlList.isNullOrEmpty()) {
            if (binding.rvExt.itemDecorationCount == 0) {
                binding.rvExt.addItemGridDecoration(ConvertUtils.dp2px(10f))
            }
            binding.rvExt.layoutManager = GridLayoutManager(context, 3)
            // Unlike the old path, the URLs arrive as a list and are handed to the adapter without
            // splitting.
            val viewAdapter = ImgAttachmentAdapter(bean.attachUrlList)
            binding.rvExt.adapter = viewAdapter.apply {
                setOnItemClickListener { _, _, position ->
                    val viewContext = this@TakeLookRecordView.context
                    viewContext.startActivity(Intent(viewContext, PhotoActivity::class.java).putExtra("data", getItem(position)))
                }
            }
        }
        // Same code-to-label mapping as setMvvmOld, read from auditStatusInt instead of
        // auditResult.
        when (bean.auditStatusInt) {
            //0-待审核；1-审核通过；2-审核驳回；3作废

            0 -> {
                binding.tvStatus.text = "审核中"
                binding.tvStatus.setTextColor(getExtColor(context, R.color.colorAccent))
            }
            1 -> {
                binding.tvStatus.text = "有效"
                binding.tvStatus.setTextColor(getExtColor(context, R.color.color_green_098C62))
            }
            3 -> {
                binding.tvStatus.text = "无效"
                binding.tvStatus.setTextColor(getExtColor(context, R.color.color_grey_ABACB4))
            }
            2 -> {
                binding.tvStatus.text = "驳回"
                binding.tvStatus.setTextColor(getExtColor(context, R.color.color_red_FF3E47))
            }
        }
    }

}
