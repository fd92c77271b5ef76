/*
 * Wraps PopupWindow as a touchable, focusable popup that closes on an outside touch, can dim the
 * host Window while shown, and can animate its content in and out. Both constructors store the
 * host window and content, then run an init routine. That routine sets the size, installs the
 * content and registers a dismiss listener that restores full window alpha. The showAsDropDown
 * overloads that take an alpha flag lower the window alpha to 0.5 before showing and start the
 * entry animation. With animation on, dismiss plays the exit animation first and calls the real
 * dismiss from a Handler message once it ends.
 */
package project.com.standard.other;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import project.com.standard.R;

public class PopupWindows extends PopupWindow {
    private Context mContext;

    private boolean showAnimation = false;
    /**
     * Entry and exit animations, loaded in init only when showAnimation is true; otherwise they
     * stay null until setIn or setOut assigns them.
     */
    private Animation in, out;
    /**
     * Host window whose attributes setBack changes; it must be non-null, because the dismiss
     * listener always calls setBack.
     */
    private Window window;
    /**
     * Kept here as well as in the superclass so animations can be started on it; setContentView
     * keeps both in step.
     */
    private View contentView;
    private boolean fillWidth;
    /**
     * Width passed to setWidth by init2; only the second constructor sets it.
     */
    private int mWidth;

    /**
     * fillWidth selects MATCH_PARENT width and otherwise WRAP_CONTENT; height always wraps
     * content.
     */
    public PopupWindows(Context context, Window window, final View contentView, boolean showAnimation, boolean fillWidth) {
        super(context);
        mContext = context;
        this.window = window;
        this.contentView = contentView;
        this.showAnimation = showAnimation;
        this.fillWidth = fillWidth;
        init();
    }

    public PopupWindows(Context context, Window window, final View contentView, int width) {
        super(context);
        mContext = context;
        this.window = window;
        this.contentView = contentView;
        // Animation is forced off here, so dismiss closes at once and in and out stay null unless
        // set through setIn or setOut.
        this.showAnimation = false;
        this.mWidth = width;
        init2();
    }

    @Override
    public void setContentView(View contentView) {
        // Updating the field before calling super keeps the animated view the same as the
        // displayed one.
        this.contentView = contentView;
        super.setContentView(contentView);
    }

    private void init2() {
        // Same setup as init, except that the width comes from mWidth.
        setTouchable(true);
        setFocusable(true);
        setWidth(mWidth);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        // A background drawable is set alongside setOutsideTouchable(true), because PopupWindow
        // relies on a background for outside-touch dismissal on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());

        setContentView(contentView);

        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                // Every dismissal, including one from an outside touch, returns the host window to
                // alpha 1, undoing the 0.5 set by showAsDropDown.
                setBack(1f);
            }
        });
        // Applies the changed attributes if the popup is already showing; otherwise this call has
        // no visible effect.
        update();

        if (showAnimation) {
            in = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in);
            out = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_out);
        }
    }

    private void init() {
        setTouchable(true);
        setFocusable(true);
        setWidth(fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());

        setContentView(contentView);

        setOnDismissListener(new OnDismissListener() {

            @Override
            public void onDismiss() {
                setBack(1f);
            }
        });
        update();

        // Loaded once here; showAsDropDown starts in on contentView and dismiss starts out.
        if (showAnimation) {
            in = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_in);
            out = AnimationUtils.loadAnimation(mContext, R.anim.push_bottom_out);
        }
    }

    public Animation getOut() {
        return out;
    }

    public void setOut(Animation out) {
        this.out = out;
    }

    public Animation getIn() {
        return in;
    }

    public void setIn(Animation in) {
        this.in = in;
    }

    /**
     * Lays the colour resource transparent_background over v as a foreground when open is true and
     * clears it when false; View.setForeground needs API 23, so older devices get no overlay.
     */
    public void setTargetViewBack(View v, boolean open) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            v.setForeground(open ? new ColorDrawable(mContext.getColor(R.color.transparent_background)) : null);
        }
    }

    /**
     * Same as setTargetViewBack, but open sets the platform's fully transparent colour and false
     * clears the foreground.
     */
    public void setTargetViewBefore(View v, boolean open) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            v.setForeground(open ? new ColorDrawable(mContext.getColor(android.R.color.transparent)) : null);
        }
    }

    /**
     * Dims first, so the window is already at 0.5 alpha when the popup appears; x and y are
     * offsets from the anchor, as in PopupWindow.
     */
    public void showAsDropDown(View parent, int x, int y, boolean alpha) {
        if (alpha) {
            setBack(0.5f);
        }
        showAsDropDown(parent, x, y);
        // The entry animation starts after the popup is attached, so the content view is on
        // screen.
        if (showAnimation) contentView.startAnimation(in);
        update();
    }

    public void showAsDropDown(View anchor, boolean alpha) {
        if (alpha) {
            setBack(0.5f);
        }
        showAsDropDown(anchor);
        if (showAnimation) contentView.startAnimation(in);
        update();
    }

    @Override
    public void dismiss() {
        // With animation on, the popup stays visible until the exit animation ends; the end
        // callback then posts message 0, and the handler performs the real dismiss.
        if (showAnimation) {
            if (null != contentView) {
                contentView.startAnimation(out);
            }
            out.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation arg0) {

                }

                @Override
                public void onAnimationRepeat(Animation arg0) {

                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    handler.sendEmptyMessage(0);
                }
            });
        } else {
            super.dismiss();
        }
    }

    /**
     * Handler bound to the looper of the thread that constructs the popup; message 0 calls the
     * superclass dismiss, bypassing the animated override.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                PopupWindows.super.dismiss();
            }
        }
    };

    /**
     * 设置背景亮度
     *
     * @param bg 亮度
     */
    private void setBack(float bg) {
        // 设置背景颜色变暗
        WindowManager.LayoutParams lp = window.getAttributes();
        // Alpha applies to the whole host window: 0.5f while shown with dimming, 1f after dismiss.
        lp.alpha = bg;
        // FLAG_DIM_BEHIND is added on every call, including the 1f restore, and is never cleared
        // here.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(lp);
    }
}
