// Stand-in for Y_DividerItemDecoration's Y_Divider (served by no registry here): the lines drawn
// around one item; here the bottom line.
package com.yanyusong.y_divideritemdecoration;

public class Y_Divider {
    final boolean bottomHave;
    final int bottomColor;
    final float bottomWidthDp;
    final float bottomStartPaddingDp;
    final float bottomEndPaddingDp;

    Y_Divider(boolean bottomHave, int bottomColor, float bottomWidthDp, float bottomStartPaddingDp,
              float bottomEndPaddingDp) {
        this.bottomHave = bottomHave;
        this.bottomColor = bottomColor;
        this.bottomWidthDp = bottomWidthDp;
        this.bottomStartPaddingDp = bottomStartPaddingDp;
        this.bottomEndPaddingDp = bottomEndPaddingDp;
    }
}
