/*
 * A video player view built on StandardGSYVideoPlayer that supplies its own layout and redraws its
 * start control from the current playback state. The start control holds an icon and an error
 * panel with a retry button. On error the panel replaces the icon and the button restarts
 * playback; in any other state the icon shows a stop or start image. Double-tap and drag gestures
 * on the video surface are made into no-ops.
 */
package project.com.standard.other.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import project.com.standard.R;

/**
 * 自定义视频播放
 */

public class MyGSYVideoPlayer extends StandardGSYVideoPlayer {

    public MyGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyGSYVideoPlayer(Context context) {
        super(context);
    }

    public MyGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // updateStartImage casts mStartButton to RelativeLayout and looks up img_custom_start,
        // ll_error and btn_custom_reset_play inside it, so this layout must provide them.
        return R.layout.video_play;
    }

    @Override
    protected void updateStartImage() {
        RelativeLayout startButton = (RelativeLayout) mStartButton;
        ImageView imageView = (ImageView) startButton.findViewById(R.id.img_custom_start);
        LinearLayout linearLayout = (LinearLayout) startButton.findViewById(R.id.ll_error);
        Button button = (Button) linearLayout.findViewById(R.id.btn_custom_reset_play);
        if (mCurrentState == CURRENT_STATE_PLAYING) {

            imageView.setImageResource(R.drawable.video_stop);
            imageView.setVisibility(VISIBLE);
            linearLayout.setVisibility(GONE);
            // The retry listener is cleared whenever the error panel is hidden.
            button.setOnClickListener(null);
        } else if (mCurrentState == CURRENT_STATE_ERROR) {
            linearLayout.setVisibility(VISIBLE);
            imageView.setVisibility(GONE);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry reruns the base class's normal start logic.
                    startPlayLogic();
                }
            });
        } else {
            linearLayout.setVisibility(GONE);
            imageView.setImageResource(R.mipmap.video_start);
            imageView.setVisibility(VISIBLE);
            button.setOnClickListener(null);

        }
    }

    /**
     * Left empty so a double tap no longer pauses playback.
     */
    @Override
    protected void touchDoubleUp() {
        //不需要双击暂停
    }

    /**
     * Left empty so dragging on the surface no longer seeks.
     */
    @Override
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
        //不需要滑动快进
    }
}
