/*
 * Supplies a bottom divider for each item through the Y_DividerItemDecoration base. Every item
 * gets a 0.5 line_gray line, except the item at position mSize - 1, which gets a white line whose
 * builder also receives 20dp converted to pixels.
 */
package project.com.standard.other;

import android.content.Context;

import com.blankj.utilcode.util.ConvertUtils;
import com.yanyusong.y_divideritemdecoration.Y_Divider;
import com.yanyusong.y_divideritemdecoration.Y_DividerBuilder;
import com.yanyusong.y_divideritemdecoration.Y_DividerItemDecoration;

import project.com.standard.R;

public class LineDividerItemDecoration extends Y_DividerItemDecoration {

    private Context mContext;
    /**
     * Must equal the list's current item count; if the count changes without a new decoration, the
     * white divider lands on the wrong row.
     */
    private int mSize;

    public LineDividerItemDecoration(Context context,int size) {
        super(context);
        this.mSize = size;
        this.mContext = context;
    }

    @Override
    public Y_Divider getDivider(int itemPosition) {
        Y_Divider divider;
        if (itemPosition == mSize-1) {
                divider = new Y_DividerBuilder().setBottomSideLine(true, mContext.getResources().getColor(R.color.white),  0f, ConvertUtils.dp2px(20f), 0)
                        .create();

        } else {
            divider = new Y_DividerBuilder()
                    .setBottomSideLine(true, mContext.getResources().getColor(R.color.line_gray), 0.5f, 0, 0)
                    .create();
        }
        return divider;
    }
}
