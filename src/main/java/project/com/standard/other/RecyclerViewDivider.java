/*
 * Item decoration that reserves space after each RecyclerView child and paints a divider there,
 * using a drawable, a solid Paint colour, or both. The private constructor checks the orientation
 * and loads the theme's listDivider drawable. The public constructors then either replace that
 * drawable with a chosen one, or keep it and add a Paint with a given thickness and colour.
 * getItemOffsets reserves the thickness below each item for HORIZONTAL and to its right for
 * VERTICAL, and onDraw paints into that gap, optionally skipping the last attached child.
 */
package project.com.standard.other;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * recyclerView列表项之分割线处理
 *
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    /**
     * Drawn whenever non-null; the colour constructors keep the theme divider here, so both it and
     * mPaint paint the same rectangle.
     */
    private Drawable mDivider;
    /**
     * Set only by the colour constructors.
     */
    private Paint mPaint;
    /**
     * Either LinearLayoutManager.VERTICAL or HORIZONTAL; the private constructor rejects any other
     * value.
     */
    private int mOrientation;

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    //最后一个item是否显示divider
    private Boolean lastDivider = true;

    //分隔条的宽度或高度（单位px）
    private int mDividerHeight = 2;

    private RecyclerViewDivider(Context context, int orientation) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Index 0 matches the single entry in ATTRS; the TypedArray is recycled right after, as
        // the platform requires.
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 选择一个drawable做为分隔条
     */
    public RecyclerViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        // The thickness follows the drawable's intrinsic height, so the drawable must declare a
        // size.
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    /**
     * 选择一个drawable做为分隔条
     */
    public RecyclerViewDivider(Context context, int orientation, int drawableId, boolean isLastDivider) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mDividerHeight = mDivider.getIntrinsicHeight();
        lastDivider = isLastDivider;
    }

    /**
     * @param dividerHeight 分隔条的宽度或高度，单位px
     * @param dividerColor  分隔条的颜色
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        this(context, orientation);
        // Thickness is taken in pixels, not dp.
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * @param dividerHeight 分隔条的宽度或高度，单位px
     * @param dividerColor  分隔条的颜色
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, int dividerColor, boolean isLastDivider) {
        this(context, orientation);
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
        lastDivider = isLastDivider;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Reserves mDividerHeight pixels under every item for HORIZONTAL and to the right of every
        // item otherwise, last item included whatever lastDivider says; for example, VERTICAL with
        // thickness 2 gives each child a 2 px right inset.
        if (mOrientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, 0, mDividerHeight);
        } else {
            outRect.set(0, 0, mDividerHeight, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Dispatches by orientation; each draw helper fills the gaps that getItemOffsets reserved.
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * Draws a band under each child: x runs from the parent's left padding to its measured width
     * minus the right padding, and y runs from the child's bottom plus its bottom margin down by
     * mDividerHeight; the locals top, bottom, left and right hold these x and y values in the
     * order setBounds takes.
     */
    private void drawHorizontal(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingLeft();
        final int bottom = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childSize = parent.getChildCount();
        // Counts only attached children; with lastDivider false the last one is skipped, so 5
        // visible children draw 4 dividers, and with no children the bound is -1 and nothing is
        // drawn.
        for (int i = 0; i < (lastDivider ? childSize : childSize - 1); i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getBottom() + params.bottomMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(top, left, bottom, right);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(top, left, bottom, right, mPaint);
            }
        }
    }

    private void drawVertical(Canvas canvas, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        // The band spans the parent's height inside its vertical padding.
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childSize = parent.getChildCount();
        for (int i = 0; i < (lastDivider ? childSize : childSize - 1); i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The band starts at the child's right edge plus its right margin; for example, right
            // 300, margin 4 and thickness 2 span x 304 to 306.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDividerHeight;
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(canvas);
            }
            if (mPaint != null) {
                canvas.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }
}
