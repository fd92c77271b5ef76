// Stand-in for TUIKit's UnreadCountTextView (the customised TUIKit module is served by no
// registry): a red round badge around an unread count.
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Keeps any background already given; otherwise sets a red pill shape, white centred text and 4 dp
 * side padding.
 */
public class UnreadCountTextView extends TextView {
    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getBackground() != null) {
            return;
        }
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.parseColor("#F74C31"));
        badge.setCornerRadius(1000f);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
    }
}
