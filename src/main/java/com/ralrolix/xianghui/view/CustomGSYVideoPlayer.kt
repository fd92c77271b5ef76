/*
 * Replaces the start-button look of the library's standard video player with this app's own
 * layout. On each state change the library calls setStateAndUi, which in turn calls the outside
 * listener. updateStartImage picks one of three looks: a pause image while playing, an error row
 * with a retry button on error, and a play image in any other state. Double-tap pause and swipe
 * seeking are turned off by leaving their touch hooks empty.
 */
package com.ralrolix.xianghui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import com.ralrolix.xianghui.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

/**
 * 自定义视频播放 (the app's player; layout video_layout_custom). onStateChange hears every player
 * state (2 playing, 7 error, ...).
 */
class CustomGSYVideoPlayer : StandardGSYVideoPlayer {

    /**
     * Runs after the library has applied the new state's UI, so a listener sees views already
     * updated. A null value means no one is notified.
     */
    var onStateChange: ((Int) -> Unit)? = null

    constructor(context: Context, fullFlag: Boolean?) : super(context, fullFlag)
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The layout must contain img_custom_start, ll_error and btn_custom_reset_play, because
     * updateStartImage uses the lookups without a null check.
     */
    override fun getLayoutId(): Int = R.layout.video_layout_custom

    override fun setStateAndUi(state: Int) {
        super.setStateAndUi(state)
        onStateChange?.invoke(state)
    }

    override fun updateStartImage() {
        // Looked up from the player rather than from mStartButton, so the views may sit inside the
        // start button or beside it.
        val imageView = findViewById<ImageView>(R.id.img_custom_start)
        val linearLayout = findViewById<LinearLayout>(R.id.ll_error)
        val button = findViewById<Button>(R.id.btn_custom_reset_play)
        // Each branch sets the retry button's listener, so a stale retry action never outlives the
        // error state.
        when (mCurrentState) {
            CURRENT_STATE_PLAYING -> {
                imageView.setImageResource(R.drawable.video_stop)
                imageView.visibility = VISIBLE
                linearLayout.visibility = GONE
                button.setOnClickListener(null)
            }
            CURRENT_STATE_ERROR -> {
                linearLayout.visibility = VISIBLE
                imageView.visibility = GONE
                // Retry restarts playback with startPlayLogic. The resulting state change calls
                // this method again, which hides the error row.
                button.setOnClickListener { startPlayLogic() }
            }
            else -> {
                linearLayout.visibility = GONE
                imageView.setImageResource(R.mipmap.video_start)
                imageView.visibility = VISIBLE
                button.setOnClickListener(null)
            }
        }
    }

    //不需要双击暂停
    override fun touchDoubleUp() {}

    //不需要滑动快进
    override fun touchSurfaceMove(deltaX: Float, deltaY: Float, y: Float) {}
}
