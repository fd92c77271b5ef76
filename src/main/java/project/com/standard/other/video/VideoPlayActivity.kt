/*
 * Activity that plays the single video whose URL arrives as the videoUrl extra. onCreate loads a
 * frame of that video as the cover, configures the player through GSYVideoOptionBuilder, and wires
 * up the back and fullscreen buttons. OrientationUtils is created last and starts disabled. While
 * the screen is unlocked, the lock listener turns rotation back on, and leaving fullscreen calls
 * backToProtVideo. onDestroy releases the player and the orientation listener.
 */
package project.com.standard.other.video

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import coil.load
import coil.request.videoFrameMillis
import com.blankj.utilcode.util.BarUtils
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import project.com.standard.R

/**
 * @Description 视频播放
 */
class VideoPlayActivity : AppCompatActivity() {

    /**
     * Stays null until the end of onCreate, because the builder registers its callbacks before
     * this is assigned; the callbacks therefore check for null.
     */
    var orientationUtils: OrientationUtils? = null

    lateinit var mVideoPlayer: MyGSYVideoPlayer

    companion object {
        @JvmStatic
        fun start(context: Context, videoUrl: String) {
            // The extra key must match the getStringExtra call in onCreate.
            Intent(context, VideoPlayActivity::class.java)
                    .putExtra("videoUrl", videoUrl)
                    .let { context.startActivity(it) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_play)
        // Makes the status bar transparent so the layout shows behind it.
        BarUtils.setStatusBarColor(this, Color.TRANSPARENT)
        mVideoPlayer = findViewById(R.id.gsy_video_player)
        //增加封面
        val imageView = ImageView(this)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // getStringExtra returns null if the activity was started without this extra; the value
        // feeds both the cover load and setUrl.
        val videoUrl = intent.getStringExtra("videoUrl")

        imageView.load(videoUrl) {
            // Coil takes the frame at 500 ms into the video as the cover image; if loading fails,
            // empty_drawable is shown instead.
            videoFrameMillis(500)
            error(R.drawable.empty_drawable)
        }

        //这是标题
        mVideoPlayer.titleTextView.visibility = View.GONE

        //设置返回键
        mVideoPlayer.backButton.visibility = View.VISIBLE;

        //失去音频焦点时释放
        mVideoPlayer.setReleaseWhenLossAudio(true);


        //设置返回按键功能
        mVideoPlayer.backButton.setOnClickListener {
            // Back just closes the activity; cleanup happens in onDestroy.
            finish()
        }

        //设置播放参数
        GSYVideoOptionBuilder()
                .setThumbImageView(imageView)
                .setThumbPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setAutoFullWithSize(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setPlayTag("video in viewpager")
                .setEnlargeImageRes(R.drawable.video_full_screen)
                .setShrinkImageRes(R.drawable.video_resize_normal)
                .setUrl(videoUrl)
                .setReleaseWhenLossAudio(true)
                .setNeedShowWifiTip(true)
                .setIsTouchWigetFull(true)
                .setIsTouchWiget(false)
                .setCacheWithPlay(false)
                .setVideoAllCallBack(object : GSYSampleCallBack() {
                    override fun onPrepared(url: String, vararg objects: Any) {
                        super.onPrepared(url, *objects)
                    }

                    override fun onQuitFullscreen(url: String, vararg objects: Any?) {
                        super.onQuitFullscreen(url, *objects)
                        //返回全面旋转
                        if (orientationUtils != null) {
                            // Runs on leaving fullscreen, which startWindowFullscreen began from
                            // the fullscreen button.
                            orientationUtils!!.backToProtVideo()
                        }
                    }
                })
                .setLockClickListener { _, lock ->
                    if (orientationUtils != null) {
                        //给上下文设置可旋转
                        orientationUtils!!.setEnable(!lock)
                    }
                }
                .build(mVideoPlayer)
        //设置全屏按键功能
        mVideoPlayer.fullscreenButton.setOnClickListener {
            //旋转
            //直接横屏
            orientationUtils!!.resolveByClick()
            //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
            mVideoPlayer.startWindowFullscreen(this@VideoPlayActivity, true, true)
        }

        //初始化旋转
        orientationUtils = OrientationUtils(this, mVideoPlayer)
        //初始化不打开外部的旋转
        orientationUtils?.setEnable(false)
    }

    /**
     * Stops playback resources and the orientation listener when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        mVideoPlayer.release()
        orientationUtils?.releaseListener()
    }
}
