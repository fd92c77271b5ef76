// Stand-in for Y_DividerItemDecoration (served by no registry here): leaves room under each item
// for the Y_Divider that getDivider gives for its position and draws that line there.
package com.yanyusong.y_divideritemdecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This stub reserves space for and draws only the bottom line of each Y_Divider, while the
 * library's decoration also handles left, top and right lines.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final float density;
    private final Paint paint = new Paint();

    public Y_DividerItemDecoration(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public abstract Y_Divider getDivider(int itemPosition);

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Y_Divider divider = getDivider(parent.getChildAdapterPosition(view));
        outRect.set(0, 0, 0, divider != null && divider.bottomHave ? (int) (divider.bottomWidthDp * density) : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Y_Divider divider = getDivider(parent.getChildAdapterPosition(child));
            if (divider == null || !divider.bottomHave) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            float top = child.getBottom() + params.bottomMargin;
            paint.setColor(divider.bottomColor);
            c.drawRect(child.getLeft() - params.leftMargin + divider.bottomStartPaddingDp * density, top,
                    child.getRight() + params.rightMargin - divider.bottomEndPaddingDp * density,
                    top + divider.bottomWidthDp * density, paint);
        }
    }
}
