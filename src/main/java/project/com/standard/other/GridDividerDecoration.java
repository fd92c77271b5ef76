package project.com.standard.other;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Even spacing (px) between the cells of a grid of spanCount columns; a spanCount of 0 or less
 * reads the column count from the layout manager each time (a plain linear list is one column).
 * includeEdge also spaces the outer edges. The first startFromSize and the last endFromSize items
 * (headers, footers) get no spacing. For a horizontal layout manager the axes are swapped.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private int startFromSize = 0;
    private int endFromSize = 0;
    // Without includeEdge: also space below the last row
    private boolean dividerAddSpace = false;

    public GridDividerDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public void setStartFromSize(int startFromSize) {
        this.startFromSize = startFromSize;
    }

    public void setEndFromSize(int endFromSize) {
        this.endFromSize = endFromSize;
    }

    public void setDividerAddSpace(boolean dividerAddSpace) {
        this.dividerAddSpace = dividerAddSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - startFromSize;
        int count = state.getItemCount() - startFromSize - endFromSize;
        if (parent.getChildAdapterPosition(view) == RecyclerView.NO_POSITION || position < 0 || position >= count) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spans = spanCount;
        if (spans <= 0) {
            if (manager instanceof GridLayoutManager) {
                spans = ((GridLayoutManager) manager).getSpanCount();
            } else if (manager instanceof StaggeredGridLayoutManager) {
                spans = ((StaggeredGridLayoutManager) manager).getSpanCount();
            } else {
                spans = 1;
            }
        }
        int column = position % spans;
        int left;
        int top = 0;
        int right;
        int bottom = 0;
        if (includeEdge) {
            left = spacing - column * spacing / spans;
            right = (column + 1) * spacing / spans;
            if (position < spans) {
                top = spacing;
            }
            bottom = spacing;
        } else {
            left = column * spacing / spans;
            right = spacing - (column + 1) * spacing / spans;
            if (position >= spans) {
                top = spacing;
            }
            if (dividerAddSpace && position >= (count - 1) / spans * spans) {
                bottom = spacing;
            }
        }
        boolean horizontal = (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL)
                || (manager instanceof StaggeredGridLayoutManager
                && ((StaggeredGridLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL);
        if (horizontal) {
            outRect.set(top, left, bottom, right);
        } else {
            outRect.set(left, top, right, bottom);
        }
    }
}
