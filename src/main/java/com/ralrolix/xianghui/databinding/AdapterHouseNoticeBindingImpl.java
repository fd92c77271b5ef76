/*
 * Keeps three views in step with a HouseNoticeItem. setHouseNotice and the item's own change
 * events each set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them and uses them to choose which views to update. The content and title
 * texts come from the item's content and date, and the unread badge is shown only when the item's
 * read flag equals 2. Every access to mDirtyFlags holds the instance lock, so bits set during a
 * rebind are kept for the next one.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterHouseNoticeBindingImpl extends AdapterHouseNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the views only through the binding tags the layout
        // carries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterHouseNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at index 0, then title, read and content at 1 to 3, as the
        // constructor below reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterHouseNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields, matching the single slot 0
        // that setHouseNotice registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each view's binding tag once mapBindings has found the view.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.read.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets bit 0x4. Both executeBindings masks, 0x7 and 0x5, include
                // it, so a full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (116 == variableId) {
            setHouseNotice((com.ralrolix.xianghui.been.HouseNoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseNotice(@Nullable com.ralrolix.xianghui.been.HouseNoticeItem HouseNotice) {
        // Moves the change listener from the previous item to this one in local slot 0, so later
        // property changes on the item reach onFieldChange.
        updateRegistration(0, HouseNotice);
        this.mHouseNotice = HouseNotice;
        synchronized(this) {
            // Bit 0x1 means the item itself was replaced; both masks include it, so the texts and
            // the badge are all refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before the rebind is requested.
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseNotice((com.ralrolix.xianghui.been.HouseNoticeItem) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the same bit as replacing the item, so every view updates. Field 191 sets
     * only 0x2, which lies inside mask 0x7 but not 0x5, so only the badge visibility is
     * recomputed. Returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeHouseNotice(com.ralrolix.xianghui.been.HouseNoticeItem HouseNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the shared flags in one locked step, so a change
            // reported while views are being updated sets fresh bits for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.HouseNoticeItem houseNotice = mHouseNotice;
        java.lang.String houseNoticeContent = null;
        java.lang.String houseNoticeDate = null;
        int houseNoticeReadFlagGone3 = 0;
        boolean houseNoticeReadFlag2 = false;
        java.lang.Integer houseNoticeReadFlag = null;

        // Recomputed for any dirty bit. For example, a read flag of 2 makes the badge VISIBLE,
        // while 1 or null gives GONE.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no item, every local stays null or false: both text views are set to null
                // and the badge is hidden.
                if (houseNotice != null) {
                    // read houseNotice.readFlag
                    houseNoticeReadFlag = houseNotice.getReadFlag();
                }


                // a missing read flag counts as 0
                houseNoticeReadFlag2 = (ViewDataBinding.safeUnbox(houseNoticeReadFlag) == 2) ? true : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(houseNoticeReadFlag2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read houseNoticeReadFlag2 ? View.VISIBLE : View.GONE
                houseNoticeReadFlagGone3 = houseNoticeReadFlag2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The texts are re-read only for bits 0x1 and 0x4, not for a change reported on field 191
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                if (houseNotice != null) {
                    // read houseNotice.content
                    houseNoticeContent = houseNotice.getContent();
                    // read houseNotice.date
                    houseNoticeDate = houseNotice.getDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, houseNoticeContent);
            // The title view is given the item's date string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, houseNoticeDate);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.read.setVisibility(houseNoticeReadFlagGone3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
