// Stand-in for TextStylePlus's style item (served by no registry here): one styled part of a
// StyleBuilder text.
package org.liushui.textstyleplus;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

public class TextStyleItem {
    private final StyleBuilder builder;
    final String text;
    private Integer textColor;
    ClickListener clickListener;

    TextStyleItem(StyleBuilder builder, String text) {
        this.builder = builder;
        this.text = text;
    }

    public TextStyleItem textColor(int color) {
        textColor = color;
        return this;
    }

    public TextStyleItem click(ClickListener listener) {
        clickListener = listener;
        return this;
    }

    public StyleBuilder commit() {
        return builder.add(this);
    }

    // The colour is a ForegroundColorSpan; a click adds a ClickableSpan that keeps that colour and
    // draws no underline.
    Object[] spans() {
        Object colour = textColor != null ? new ForegroundColorSpan(textColor) : null;
        Object click = clickListener == null ? null : new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                clickListener.click(text);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
            }
        };
        return new Object[]{colour, click};
    }
}
