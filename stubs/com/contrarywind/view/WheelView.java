// Stand-in for Android-PickerView's WheelView (served by no registry here): a wheel of numbers
// from min to max; the middle row is the chosen one, a vertical drag turns it row by row.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class WheelView extends View {
    private static final int VISIBLE_ROWS = 7;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max;
    private int value;
    private boolean twoDigits;
    private String label = "";
    private boolean centerLabel = true;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    private float dragOffset;
    private float lastY;
    private OnValueChangedListener listener;

    public interface OnValueChangedListener {
        void onValueChanged(WheelView wheel);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Sets a numeric range rather than taking a WheelAdapter through setAdapter, as the library's
     * WheelView does. The current value is clamped into the range, and a max below min collapses
     * to min.
     */
    public void setRange(int min, int max, boolean twoDigits) {
        this.min = min;
        this.max = Math.max(min, max);
        this.twoDigits = twoDigits;
        setValue(value);
    }

    public void setValue(int value) {
        this.value = Math.max(min, Math.min(max, value));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangedListener listener) {
        this.listener = listener;
    }

    public void setLabel(String label, boolean centerLabel) {
        this.label = label == null ? "" : label;
        this.centerLabel = centerLabel;
    }

    public void setStyle(int textSizeSp, int textColorOut, int textColorCenter, int dividerColor,
                         float lineSpacingMultiplier, int textXOffset) {
        paint.setTextSize(textSizeSp * getResources().getDisplayMetrics().scaledDensity);
        this.textColorOut = textColorOut;
        this.textColorCenter = textColorCenter;
        this.dividerColor = dividerColor;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.textXOffset = textXOffset;
        requestLayout();
    }

    private float rowHeight() {
        return paint.getTextSize() * lineSpacingMultiplier;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (rowHeight() * VISIBLE_ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f + textXOffset;
        int shift = Math.round(dragOffset / row);
        // Rows outside min to max are skipped, so the wheel never wraps around. The library's
        // WheelView can wrap its items when setCyclic(true) is set.
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            int v = value + shift + i;
            if (v < min || v > max) {
                continue;
            }
            boolean center = i == 0;
            String text = twoDigits && v < 10 ? "0" + v : String.valueOf(v);
            if (!centerLabel || center) {
                text += label;
            }
            paint.setColor(center ? textColorCenter : textColorOut);
            float y = centerY + i * row - (dragOffset - shift * row);
            canvas.drawText(text, x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
        paint.setColor(dividerColor);
        canvas.drawLine(0, centerY - row / 2, getWidth(), centerY - row / 2, paint);
        canvas.drawLine(0, centerY + row / 2, getWidth(), centerY + row / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += lastY - event.getY();
                lastY = event.getY();
                float row = rowHeight();
                dragOffset = Math.max((min - value) * row, Math.min((max - value) * row, dragOffset));
                invalidate();
                return true;
            // On release the wheel only snaps to the nearest row. There is no inertia, unlike the
            // library's wheel, which keeps scrolling after a fling.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int old = value;
                setValue(value + Math.round(dragOffset / rowHeight()));
                dragOffset = 0;
                invalidate();
                if (value != old && listener != null) {
                    listener.onValueChanged(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
