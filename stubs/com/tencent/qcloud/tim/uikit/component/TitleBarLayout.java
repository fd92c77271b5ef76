// Stand-in for TUIKit's TitleBarLayout (the customised TUIKit module is served by no registry):
// left icon, title with the module's own subtitle line, and two right icons (the second one is
// this app's addition and starts hidden).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the bar in code: a left icon, then a weighted middle column with the bold title over the
 * subtitle, then the hidden second right icon and the right icon, each icon a 44 dp square.
 * setTitle hides the subtitle when it is null or empty.
 */
public class TitleBarLayout extends LinearLayout {
    private final ImageView mLeftIcon;
    private final TextView mTitle;
    private final TextView mSubTitle;
    private final ImageView mRightIcon2;
    private final ImageView mRightIcon;

    public TitleBarLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = dp(44);
        mLeftIcon = icon(size);
        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        middle.setGravity(Gravity.CENTER);
        mTitle = new TextView(context);
        mTitle.setTextSize(17);
        mTitle.setTypeface(Typeface.DEFAULT_BOLD);
        mTitle.setTextColor(Color.BLACK);
        mTitle.setSingleLine();
        mSubTitle = new TextView(context);
        mSubTitle.setTextSize(12);
        mSubTitle.setTextColor(Color.GRAY);
        mSubTitle.setVisibility(GONE);
        middle.addView(mTitle);
        middle.addView(mSubTitle);
        addView(middle, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        mRightIcon2 = icon(size);
        mRightIcon2.setVisibility(GONE);
        mRightIcon = icon(size);
    }

    private ImageView icon(int size) {
        ImageView view = new ImageView(getContext());
        view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        addView(view, new LayoutParams(size, size));
        return view;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    public void setLeftIcon(int resId) {
        mLeftIcon.setImageResource(resId);
    }

    public void setRightIcon(int resId) {
        mRightIcon.setImageResource(resId);
    }

    public ImageView getLeftIcon() {
        return mLeftIcon;
    }

    public ImageView getRightIcon() {
        return mRightIcon;
    }

    public ImageView getRightIcon2() {
        return mRightIcon2;
    }

    public void setTitle(CharSequence title, CharSequence subTitle) {
        mTitle.setText(title);
        mSubTitle.setText(subTitle);
        mSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
    }
}
