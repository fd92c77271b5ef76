// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH) com.chad.library.adapter.base.entity.AbstractExpandableItem,
// written from this project's callers.
package com.chad.library.adapter.base.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A group row holding sub items; BaseQuickAdapter.expand inserts the sub items after the row and
 * collapse takes them out again.
 */
public abstract class AbstractExpandableItem<T> {
    private boolean mExpandable = false;
    private List<T> mSubItems;

    public boolean isExpanded() {
        return mExpandable;
    }

    public void setExpanded(boolean expanded) {
        mExpandable = expanded;
    }

    public List<T> getSubItems() {
        return mSubItems;
    }

    public void addSubItem(T subItem) {
        if (mSubItems == null) {
            mSubItems = new ArrayList<>();
        }
        mSubItems.add(subItem);
    }

    /** Depth of the row in the tree (0 for a top row). */
    public abstract int getLevel();
}
