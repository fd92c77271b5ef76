// Stand-in for Y_DividerItemDecoration's Y_DividerBuilder (served by no registry here).
package com.yanyusong.y_divideritemdecoration;

public class Y_DividerBuilder {
    private boolean bottomHave;
    private int bottomColor;
    private float bottomWidthDp;
    private float bottomStartPaddingDp;
    private float bottomEndPaddingDp;

    /** A line under the item: colour, width, and its insets from the item's start and end, in dp. */
    public Y_DividerBuilder setBottomSideLine(boolean isHave, int color, float widthDp,
                                              float startPaddingDp, float endPaddingDp) {
        bottomHave = isHave;
        bottomColor = color;
        bottomWidthDp = widthDp;
        bottomStartPaddingDp = startPaddingDp;
        bottomEndPaddingDp = endPaddingDp;
        return this;
    }

    public Y_Divider create() {
        return new Y_Divider(bottomHave, bottomColor, bottomWidthDp, bottomStartPaddingDp, bottomEndPaddingDp);
    }
}
