/*
 * Adds fixed dp spacing between RecyclerView items: to the right of each item in HORIZONTAL mode
 * except position listSize - 1, or below every item otherwise.
 */
package project.com.standard.other;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Spacing in dp, converted to pixels on every offset call; passing -1 to any constructor keeps
     * 10.
     */
    private int paddingDimenWithUnitDp = 10;
    /**
     * Compared only with this class's HORIZONTAL; any other value, VERTICAL included, gets bottom
     * spacing.
     */
    private int mOrientation = HORIZONTAL;
    /**
     * With the default 0, only a view whose adapter position is -1 is skipped, so every positioned
     * item gets right spacing.
     */
    private int listSize = 0;

    public SpaceItemDecoration(int padding) {
        if (padding != -1) paddingDimenWithUnitDp = padding;
    }

    public SpaceItemDecoration(int padding, int orientation) {
        if (padding != -1) paddingDimenWithUnitDp = padding;
        mOrientation = orientation;
    }

    public SpaceItemDecoration(int padding, int listSize, int orientation) {
        if (padding != -1) paddingDimenWithUnitDp = padding;
        this.listSize = listSize;
        mOrientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);
        if (mOrientation == HORIZONTAL) {
            // For example, with listSize 5 positions 0 to 3 get right spacing and position 4 gets
            // none.
            if (position != listSize - 1) {
                outRect.right = ConvertUtils.dp2px(paddingDimenWithUnitDp);
            }
        } else {
            outRect.bottom = ConvertUtils.dp2px(paddingDimenWithUnitDp);
        }
    }

    /**
     * These values are local to this class and are checked through the Orientation annotation.
     */
    public static final int HORIZONTAL = 16;
    public static final int VERTICAL = 17;

    @IntDef({HORIZONTAL, VERTICAL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Orientation {
    }
}
