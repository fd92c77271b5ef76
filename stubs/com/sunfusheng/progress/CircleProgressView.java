// Stand-in for GlideImageView's CircleProgressView (served by no registry here): a ring that fills
// clockwise with the progress (0-100) and shows it as a percentage.
package com.sunfusheng.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Draws a faint full ring, then an orange arc clockwise from twelve o'clock over progress/100 of
 * the circle, so 25 sweeps 90 degrees, with the percentage centred. Colours and stroke are fixed,
 * and no custom attributes are read from the AttributeSet.
 */
public class CircleProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        postInvalidate();
    }

    // Runs the progress from startProgress to endProgress over duration ms, as a view animation,
    // so clearAnimation() stops it.
    public void setProgressInTime(final int startProgress, final int endProgress, long duration) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                setProgress((int) (startProgress + (endProgress - startProgress) * interpolatedTime));
            }
        };
        animation.setDuration(duration);
        startAnimation(animation);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = 3 * getResources().getDisplayMetrics().density;
        float size = Math.min(getWidth(), getHeight());
        oval.set(stroke, stroke, size - stroke, size - stroke);
        oval.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#66FFFFFF"));
        canvas.drawOval(oval, paint);
        paint.setColor(Color.parseColor("#FF9645"));
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 4);
        canvas.drawText(progress + "%", oval.centerX(), oval.centerY() - (paint.ascent() + paint.descent()) / 2, paint);
    }
}
