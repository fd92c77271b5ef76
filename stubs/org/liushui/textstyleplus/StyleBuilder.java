// Stand-in for TextStylePlus's StyleBuilder (served by no registry here): builds a text from plain
// parts and styled parts (colour, click) and shows it as spans in a TextView.
package org.liushui.textstyleplus;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class StyleBuilder {
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private boolean clickable;

    public StyleBuilder text(String text) {
        this.text.append(text);
        return this;
    }

    public StyleBuilder newLine() {
        text.append("\n");
        return this;
    }

    /** Starts a styled part; its commit() adds it and returns to this builder. */
    public TextStyleItem addTextStyle(String text) {
        return new TextStyleItem(this, text);
    }

    StyleBuilder add(TextStyleItem item) {
        int start = text.length();
        text.append(item.text);
        int end = text.length();
        for (Object span : item.spans()) {
            if (span != null) {
                text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        clickable |= item.clickListener != null;
        return this;
    }

    public void show(TextView view) {
        if (clickable) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
            view.setHighlightColor(0);
        }
        view.setText(text);
    }
}
