/*
 * Implements the dynamic-item binding: the constructor maps the views of the inflated layout into
 * slots and hands them to the parent class, then marks everything dirty. Setting an item, or
 * calling invalidateAll, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies the item's house name, publish time and HTML-rendered content into the three TextViews.
 * mDirtyFlags is shared between these methods and is only read or written inside synchronized
 * blocks.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class DynamicItemBindingImpl extends DynamicItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is registered here, at slot 4; the root and the three TextViews
        // fill slots 0 to 3 during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five slots, which the private constructor below unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots 1, 2 and 3 go to the publish-time, house-title
        // and list-content TextViews, in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.tvDynamicHouseTitle.setTag(null);
        this.tvDynamicListContent.setTag(null);
        this.tvPublishTimeInDynamic.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2 alone, which is still enough to
                // pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the only variable id accepted, the same id that setDynamicItem passes to
        // notifyPropertyChanged; for any other id the method returns false and stores nothing.
        if (68 == variableId) {
            setDynamicItem((com.ralrolix.xianghui.been.house.DynamicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDynamicItem(@Nullable com.ralrolix.xianghui.been.house.DynamicItem DynamicItem) {
        this.mDynamicItem = DynamicItem;
        synchronized(this) {
            // Bit 0x1 records that the item changed; the lock keeps this OR from racing with
            // executeBindings clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under one lock, so a change made while the
            // views are being written sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dynamicItemHouseName = null;
        java.lang.String dynamicItemPublishTime = null;
        com.ralrolix.xianghui.been.house.DynamicItem dynamicItem = mDynamicItem;
        android.text.Spanned htmlFromHtmlDynamicItemContent = null;
        java.lang.String dynamicItemContent = null;

        // With flags 0x1 after setDynamicItem, or 0x2 after invalidateAll, the test 0x1 & 0x3 or
        // 0x2 & 0x3 is non-zero, so the three values are read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all three strings stay null and the TextViews are given null
                // values.
                if (dynamicItem != null) {
                    // read dynamicItem.houseName
                    dynamicItemHouseName = dynamicItem.getHouseName();
                    // read dynamicItem.publishTime
                    dynamicItemPublishTime = dynamicItem.getPublishTime();
                    // read dynamicItem.content
                    dynamicItemContent = dynamicItem.getContent();
                }


                // read Html.fromHtml(dynamicItem.content)
                htmlFromHtmlDynamicItemContent = android.text.Html.fromHtml(dynamicItemContent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamicHouseTitle, dynamicItemHouseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDynamicListContent, htmlFromHtmlDynamicItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPublishTimeInDynamic, dynamicItemPublishTime);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamicItem
        flag 1 (0x2L): null
    flag mapping end*/
}
