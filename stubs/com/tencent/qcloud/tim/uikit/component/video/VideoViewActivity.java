// Stand-in for TUIKit's VideoViewActivity (the customised TUIKit module is served by no
// registry). Video is not decoded here: the page names the video it was given ("camera_video_path")
// and closes on a tap.
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class VideoViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setBackgroundColor(Color.BLACK);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText("视频无法在此播放\n" + getIntent().getParcelableExtra("camera_video_path"));
        view.setOnClickListener(v -> finish());
        setContentView(view);
    }
}
