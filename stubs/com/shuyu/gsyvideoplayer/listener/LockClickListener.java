// Stand-in for GSYVideoPlayer's LockClickListener (served by no registry here).
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
