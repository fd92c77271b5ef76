/*
 * Binds pop_right_more to its views: the constructor maps three views, clears their tags, creates
 * two click callbacks with source ids 1 and 2, and schedules a full rebind. mDirtyFlags records
 * changes, bit 0x1 for the guestDetailPop variable and 0x2 for a full invalidation, and
 * executeBindings drains it under the lock. Clicks on either TextView come back through
 * _internalCallbackOnClick, which forwards them to the window stored at click time.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopRightMoreBindingImpl extends PopRightMoreBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;

    public PopRightMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the LinearLayout root, 1 editDetail and 2
        // recommendGuest, with no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopRightMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.editDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendGuest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback233 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first executeBindings attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 99 is the variable id this binding maps to guestDetailPop; any other id returns false so
        // the caller knows nothing was set.
        if (99 == variableId) {
            setGuestDetailPop((com.ralrolix.xianghui.pop.GuestDetailMoreWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuestDetailPop(@Nullable com.ralrolix.xianghui.pop.GuestDetailMoreWindow GuestDetailPop) {
        this.mGuestDetailPop = GuestDetailPop;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new window does not reattach
            // listeners; the callback reads the field when clicked instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(99);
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
        com.ralrolix.xianghui.pop.GuestDetailMoreWindow guestDetailPop = mGuestDetailPop;
        // Listeners are attached only on a full invalidation and point at this binding rather than
        // the window, so they stay valid when the window changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.editDetail, mCallback232);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.recommendGuest, mCallback233);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the two click sources registered above are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // guestDetailPop
        com.ralrolix.xianghui.pop.GuestDetailMoreWindow guestDetailPop = mGuestDetailPop;
        // guestDetailPop != null
        boolean guestDetailPopJavaLangObjectNull = false;



        guestDetailPopJavaLangObjectNull = (guestDetailPop) != (null);
        // Clicks made before a window is set, or after it is set to null, are dropped; both
        // sources pass the clicked view to the same onClick.
        if (guestDetailPopJavaLangObjectNull) {




            guestDetailPop.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
