/*
 * The source is drawn once into a bitmap that feeds a BitmapShader. onBoundsChange fits that
 * shader to the bounds, and draw paints a filled circle with it.
 */
package project.com.standard.other;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a drawable cropped to the largest circle that fits the bounds, centred. A null drawable
 * draws nothing.
 */
public class CircleImageDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Bitmap bitmap;

    public CircleImageDrawable(@Nullable Drawable drawable) {
        if (drawable == null) {
            bitmap = null;
            return;
        }
        // A source with no intrinsic size, which reports -1, falls back to 1px so that
        // createBitmap gets a positive size.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        // The bitmap is a snapshot taken at construction, so later changes to the source drawable
        // do not appear here.
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        // CLAMP repeats the edge pixels wherever the circle reaches past the scaled image.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        super.onBoundsChange(bounds);
        if (bitmap == null) {
            return;
        }
        // Scale the image to cover the circle, centred on the bounds
        float scale = Math.max((float) bounds.width() / bitmap.getWidth(), (float) bounds.height() / bitmap.getHeight());
        // For example, a 200×100 bitmap in 100×100 bounds gets scale max(0.5, 1) = 1 and is
        // shifted left by (100−200)/2 = −50. The circle then shows the middle 100px.
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(bounds.left + (bounds.width() - bitmap.getWidth() * scale) / 2f,
                bounds.top + (bounds.height() - bitmap.getHeight() * scale) / 2f);
        // Until bounds are set, the shader keeps its default matrix and is not fitted.
        paint.getShader().setLocalMatrix(matrix);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Rect bounds = getBounds();
        // The radius is half the shorter side, so a non-square bounds shows a circle, not an
        // ellipse.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        // The smaller bitmap side, giving a square intrinsic size. It is -1, meaning no intrinsic
        // size, when there is no source.
        return bitmap == null ? -1 : Math.min(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public int getIntrinsicHeight() {
        return getIntrinsicWidth();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always translucent, because the pixels outside the circle are transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
