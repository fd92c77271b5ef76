package com.ralrolix.xianghui.adapter

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.request.Disposable
import coil.request.videoFrameMillis
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ralrolix.xianghui.R
import com.ralrolix.xianghui.been.house.MultiMediaBeen
import com.ralrolix.xianghui.view.CustomGSYVideoPlayer
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder

/**
 * Pages of the detail header pager (MultiMediaLayout): a video page (itemType 1, always first when
 * present) and photo pages (itemType 2). The player's states reach stateChange, which the layout
 * overrides to fade its tabs.
 */
open class DetailMultiMediaAdapter(data: MutableList<MultiMediaBeen>) :
    BaseMultiItemQuickAdapter<MultiMediaBeen, BaseViewHolder>(data) {

    private var activity: Activity? = null

    // image loads still running, disposed by detachAllImages
    private val disposables = mutableListOf<Disposable>()

    /**
     * The activity that hosts the full-screen player.
     */
    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    open fun stateChange(state: Int) {}

    fun getItemImageCounts() = data.count { it.itemType == MultiMediaBeen.PHOTO }

    fun detachAllImages() {
        disposables.forEach { it.dispose() }
        disposables.clear()
    }

    // Pages fill the pager, so they are built here at full size rather than inflated
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = if (viewType == MultiMediaBeen.VIDEO) CustomGSYVideoPlayer(parent.context)
        else ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return createBaseViewHolder(view)
    }

    override fun convert(helper: BaseViewHolder, item: MultiMediaBeen) {
        if (item.itemType == MultiMediaBeen.VIDEO) {
            val player = helper.itemView as CustomGSYVideoPlayer
            // The cover is a frame one second into the video itself.
            GSYVideoOptionBuilder()
                .setThumbImageView(ImageView(mContext).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    load(item.videoUrl) { videoFrameMillis(1000) }
                })
                .setEnlargeImageRes(R.drawable.video_full_screen)
                .setShrinkImageRes(R.drawable.video_resize_normal)
                .setUrl(item.videoUrl)
                .build(player)
            player.fullscreenButton?.setOnClickListener {
                player.startWindowFullscreen(activity ?: mContext, false, true)
            }
            player.onStateChange = { stateChange(it) }
        } else {
            disposables.add((helper.itemView as ImageView).load(item.photoSubBeen?.urls) {
                placeholder(R.drawable.empty_pic)
                error(R.drawable.empty_pic)
            })
        }
    }
}
