// Stand-in for TUIKit's NoticeLayout (the customised TUIKit module is served by no registry): the
// notice bar above the messages; no notices come from a server here, so it shows only when told to.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NoticeLayout extends LinearLayout {
    public NoticeLayout(Context context) {
        super(context);
        TextView content = new TextView(context);
        content.setBackgroundColor(Color.parseColor("#FFF6E5"));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setVisibility(GONE);
    }

    public void alwaysShow(boolean show) {
        setVisibility(show ? VISIBLE : GONE);
    }
}
