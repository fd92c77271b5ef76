// Stand-in for TextStylePlus's ClickListener (served by no registry here): gets the clicked part's
// text.
package org.liushui.textstyleplus;

public interface ClickListener {
    void click(String text);
}
