// Stand-in for GSYVideoPlayer's IPlayerManager (served by no registry here): the decoder behind a
// player; none exists here (see GSYVideoManager).
package com.shuyu.gsyvideoplayer.player;

public interface IPlayerManager {
    boolean isPlaying();
}
