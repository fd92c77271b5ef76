/*
 * Connects the bindable ObservableBoolean locProgress to imgLocProgress and leaves the list and
 * the two text views to the page. setLocProgress marks bit 0x1. A later change inside the
 * observable reaches onFieldChange, which marks the same bit. invalidateAll sets bit 0x2. Each
 * rebind runs executeBindings, which snapshots and clears the bits. If either bit was set, it
 * reads the current value and passes it to rotateAnim.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Spins imgLocProgress (the "rotation" adapter, core.DataBindExt) while locProgress holds true.
 * locProgress is observed in slot 0.
 */
public class ActivityCitySelectBindingImpl extends ActivityCitySelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views reached only by id take slots 2 to 4. imgLocProgress sits in slot 1 and is
        // found by its tag. The root takes slot 0.
        sViewsWithIds.put(R.id.recycler_view_in_select_city, 2);
        sViewsWithIds.put(R.id.tv_loc_city, 3);
        sViewsWithIds.put(R.id.tv_loc_permission, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single slot 0 used for
        // locProgress.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the tag mapBindings used to locate imgLocProgress. The root's tag is handled the
        // same way just below.
        this.imgLocProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind. Example: invalidateAll sets 0x2, and with locProgress still
        // null, executeBindings calls rotateAnim with false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x2 alone already sends executeBindings
                // through its whole body.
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
        // 129 is the id setLocProgress notifies. Any other id leaves nothing set and returns
        // false.
        if (129 == variableId) {
            setLocProgress((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocProgress(@Nullable androidx.databinding.ObservableBoolean LocProgress) {
        // Registering first moves the observer from any earlier observable to this one. A null
        // argument only removes the old observer.
        updateRegistration(0, LocProgress);
        this.mLocProgress = LocProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocProgress(androidx.databinding.ObservableBoolean LocProgress, int fieldId) {
        // Only BR._all counts here. That is the id ObservableBoolean reports when set() changes
        // its value.
        if (fieldId == com.ralrolix.xianghui.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean locProgressGet = false;
        androidx.databinding.ObservableBoolean locProgress = mLocProgress;

        // Both bits lead to the same work, so a value change costs as much as a full rebind. If
        // locProgress is null, locProgressGet stays false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (locProgress != null) {
                    // read locProgress.get()
                    locProgressGet = locProgress.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, even when the value is unchanged. For example, after
            // invalidateAll with locProgress still true, it is called with true again.
            com.ralrolix.xianghui.core.DataBindExtKt.rotateAnim(this.imgLocProgress, locProgressGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
