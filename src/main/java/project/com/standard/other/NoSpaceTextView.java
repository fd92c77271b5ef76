/*
 * A TextView that trims the blank band the font metrics leave above the first line and below the
 * last. After each normal measure pass, removeSpace reads the line text from getLinesText, sets
 * the top padding from the first line's glyph bounds and shortens the measured height by the last
 * line's. setText raises a flag that triggers one extra measure, so the new padding is taken into
 * account.
 */
package project.com.standard.other;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class NoSpaceTextView extends TextView {
    public NoSpaceTextView(Context context) {
        super(context);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        removeSpace(widthMeasureSpec,heightMeasureSpec);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        refreshMeasure = true;
    }


    /**
     * Cleared before the extra measure call, because that call re-enters onMeasure and would
     * otherwise repeat without end.
     */
    private boolean refreshMeasure = false;

    /**
     * 移除上下中间文字之外的空格
     */
    private void removeSpace(int widthspc,int heightspc) {

        String[] strs = getLinesText();
        TextPaint tp = getPaint();

        Rect rect = new Rect();
        tp.getTextBounds(strs[0], 0, strs[0].length(), rect);
        Paint.FontMetricsInt fmi = new Paint.FontMetricsInt();
        tp.getFontMetricsInt(fmi);
        //移除上方空格
        int paddingTop = (fmi.top - rect.top) + getTopPaddingOffset();
        setPadding(getPaddingLeft(), paddingTop, getPaddingRight(), getPaddingBottom());

        rect = new Rect();
        tp.getTextBounds(strs[strs.length - 1], 0, strs[strs.length - 1].length(), rect);
        //移除下面空格
        setMeasuredDimension(getMeasuredWidth(), getMeasuredHeight() - (fmi.bottom - rect.bottom));

        if (refreshMeasure) {
            refreshMeasure = false;
            measure(widthspc,heightspc);
        }

    }


    /**
     * 按行切割 getText分割
     */
    private String[] getLinesText() {
        String[] strs = new String[getLineCount()];
        String text = getText().toString();
        Layout layout = getLayout();
        // Each substring runs up to the line's end offset, so a line keeps its trailing newline:
        // "ab\ncd" splits into "ab\n" and "cd".
        for (int i = 0, start = 0, end; i < getLineCount(); i++) {
            end = layout.getLineEnd(i);
            strs[i] = text.substring(start, end);
            start = end;
        }
        return strs;
    }
}
