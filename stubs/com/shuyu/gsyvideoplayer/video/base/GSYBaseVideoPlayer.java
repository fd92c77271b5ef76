// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (served by no registry here). It shows the
// subclass's layout (getLayoutId) with its thumb, title, back, fullscreen and start views (found by
// the ids thumb, title, back, fullscreen, start) and goes through the player states, but decodes no
// video: starting playback ends in CURRENT_STATE_ERROR. Full screen puts a second player of the
// same class over the activity's content.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public abstract class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_ERROR = 7;
    public static final String FULL_SCREEN_TAG = "GSYVideoPlayerFullScreen";

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected View mStartButton;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ViewGroup mThumbImageViewLayout;
    protected String mUrl;
    protected VideoAllCallBack mVideoAllCallBack;
    protected int mEnlargeImageRes;
    protected int mShrinkImageRes;

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init();
    }

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init();
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public abstract int getLayoutId();

    private <V extends View> V find(String idName) {
        return findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }

    private void init() {
        inflate(getContext(), getLayoutId(), this);
        mStartButton = find("start");
        mTitleTextView = find("title");
        mBackButton = find("back");
        mFullscreenButton = find("fullscreen");
        mThumbImageViewLayout = find("thumb");
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> startPlayLogic());
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        updateStartImage();
    }

    /** Shows the start button for mCurrentState. */
    protected void updateStartImage() {
    }

    /** A double tap on the video. */
    protected void touchDoubleUp() {
    }

    /** A drag on the video. */
    protected void touchSurfaceMove(float deltaX, float deltaY, float y) {
    }

    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        // No video decoder here: preparing fails, as it does for a video that can't be played.
        post(() -> {
            Log.w("GSYVideoPlayer", "can't play " + mUrl + ": no video decoder");
            setStateAndUi(CURRENT_STATE_ERROR);
        });
    }

    public void release() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    /** Nothing plays, so no audio focus is ever taken or lost. */
    public void setReleaseWhenLossAudio(boolean releaseWhenLossAudio) {
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.removeAllViews();
            mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setUp(String url, VideoAllCallBack callBack, int enlargeImageRes, int shrinkImageRes) {
        mUrl = url;
        mVideoAllCallBack = callBack;
        mEnlargeImageRes = enlargeImageRes;
        mShrinkImageRes = shrinkImageRes;
        if (mFullscreenButton != null && enlargeImageRes != 0) {
            mFullscreenButton.setImageResource(enlargeImageRes);
        }
    }

    static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** A full-screen copy of this player over the activity's content; back or shrink leaves it. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        final Activity activity = activityOf(context);
        final GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class, Boolean.class).newInstance(activity, true);
        } catch (ReflectiveOperationException e) {
            Log.e("GSYVideoPlayer", "no full-screen player", e);
            return null;
        }
        full.setTag(FULL_SCREEN_TAG);
        full.setUp(mUrl, mVideoAllCallBack, mShrinkImageRes, mShrinkImageRes);
        full.setStateAndUi(mCurrentState);
        OnClickListener quit = v -> {
            ((ViewGroup) full.getParent()).removeView(full);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onQuitFullscreen(mUrl);
            }
        };
        if (full.mBackButton != null) {
            full.mBackButton.setOnClickListener(quit);
        }
        if (full.mFullscreenButton != null) {
            full.mFullscreenButton.setOnClickListener(quit);
        }
        if (statusBar) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(full,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return full;
    }
}
