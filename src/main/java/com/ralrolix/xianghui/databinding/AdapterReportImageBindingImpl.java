/*
 * Keeps the single ImageView of a report picture and loads the current PicBeen's url into it. Two
 * dirty bits drive the work: setReportImageItem sets 0x1, invalidateAll sets 0x2, and
 * requestRebind schedules executeBindings. executeBindings takes and clears the bits under the
 * lock and reloads the picture if either bit is set. The item is not observed, so a change inside
 * a PicBeen shows only after the item is set again.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Loads reportImageItem.url into the root with rounded corners.
 */
public class AdapterReportImageBindingImpl extends AdapterReportImageBinding {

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
    private final android.widget.ImageView mboundView0;

    public AdapterReportImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the tagged views into a one-slot array, with the
        // root ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterReportImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the item stays a plain field and is never registered for change
        // events.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // Clears the layout tag once the view has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits instead of ORing them, so it also drops the
                // all-ones start value; 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (201 == variableId) {
            setReportImageItem((com.ralrolix.xianghui.been.PicBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportImageItem(@Nullable com.ralrolix.xianghui.been.PicBeen ReportImageItem) {
        this.mReportImageItem = ReportImageItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportImageItemUrl = null;
        com.ralrolix.xianghui.been.PicBeen reportImageItem = mReportImageItem;

        // With a null item the url stays null, and setImage2 is still called with it and the
        // empty_pic drawable.
        if ((dirtyFlags & 0x3L) != 0) {

                if (reportImageItem != null) {
                    // read reportImageItem.url
                    reportImageItemUrl = reportImageItem.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.mboundView0, reportImageItemUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.empty_pic), 4f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportImageItem
        flag 1 (0x2L): null
    flag mapping end*/
}
