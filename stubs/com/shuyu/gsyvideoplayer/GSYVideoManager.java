// Stand-in for GSYVideoPlayer's GSYVideoManager (served by no registry here). No video is decoded,
// so there is never a player to pause or resume; full-screen state is a full-screen player over the
// activity's content.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager sInstance = new GSYVideoManager();

    public static GSYVideoManager instance() {
        return sInstance;
    }

    /** null: no decoder has been made. */
    public IPlayerManager getPlayer() {
        return null;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static boolean isFullState(Activity activity) {
        return activity.findViewById(android.R.id.content)
                .findViewWithTag(GSYBaseVideoPlayer.FULL_SCREEN_TAG) != null;
    }
}
