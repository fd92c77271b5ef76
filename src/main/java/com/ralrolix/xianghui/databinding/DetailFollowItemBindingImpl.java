/*
 * Fills the follow-up row in two steps. A setter stores the item, marks it dirty and requests a
 * rebind; executeBindings later copies the follower, time and content strings into the three text
 * views. Dirty state lives in one long guarded by the instance lock, so setters and the binding
 * pass agree on what changed. Bit 0 means the item changed and bit 1 means everything must be
 * redrawn. Either bit causes all three views to be rewritten.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes follower, time and content of detailFollowItem.
 */
public class DetailFollowItemBindingImpl extends DetailFollowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DetailFollowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: the root at index 0 and the three tagged text views at
        // indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailFollowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order. Index 3 is content, 1 is the name and 2 is
        // the time, matching the base constructor's parameter order tvContent, tvName, tvTime.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used only to locate these views.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The field initializer set every flag. This call replaces them with the full-redraw bit,
        // so the first pass writes the views even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 1 alone already forces a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setDetailFollowItem((com.ralrolix.xianghui.been.DetailFollowItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailFollowItem(@Nullable com.ralrolix.xianghui.been.DetailFollowItem DetailFollowItem) {
        this.mDetailFollowItem = DetailFollowItem;
        synchronized(this) {
            // Marks the item dirty under the lock before requesting a rebind, so the pending pass
            // sees the flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter that runs during the pass
            // sets a fresh flag and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFollowItemFollowupUser = null;
        java.lang.String detailFollowItemCreateTime = null;
        java.lang.String detailFollowItemContent = null;
        com.ralrolix.xianghui.been.DetailFollowItem detailFollowItem = mDetailFollowItem;

        // For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero.
        // The views are therefore written even with no item.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the three strings stay null, and each view is given null text.
                if (detailFollowItem != null) {
                    // read detailFollowItem.followupUser
                    detailFollowItemFollowupUser = detailFollowItem.getFollowupUser();
                    // read detailFollowItem.createTime
                    detailFollowItemCreateTime = detailFollowItem.getCreateTime();
                    // read detailFollowItem.content
                    detailFollowItemContent = detailFollowItem.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, detailFollowItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailFollowItemFollowupUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, detailFollowItemCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailFollowItem
        flag 1 (0x2L): null
    flag mapping end*/
}
