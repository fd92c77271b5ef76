/*
 * Binds one chosen-property row. setFollowUpPropertyItem stores the bean, raises dirty bit 0 and
 * requests a rebind. executeBindings later reads the property name and the hidedel flag. The name
 * goes to the type text view, and the flag picks the delete icon's visibility. Dirty bits are
 * shared between setters and the binding pass through the instance lock. Bit 1 is the full-redraw
 * bit set by invalidateAll.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Shows the chosen property's name; the delete icon is hidden when hidedel is true.
 * FollowDetailPropertyAdapter registers the click on delete.
 */
public class FollowDetailChoosePropertyItemBindingImpl extends FollowDetailChoosePropertyItemBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FollowDetailChoosePropertyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: the root at 0, type at 1 and delete at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FollowDetailChoosePropertyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes delete (index 2) before type (index 1), which is the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-redraw bit. The first pass therefore
        // runs with a null bean and shows the delete icon.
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
        // Only id 88 is accepted. Any other id returns false and leaves the bean unchanged.
        if (88 == variableId) {
            setFollowUpPropertyItem((com.ralrolix.xianghui.been.PropertyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFollowUpPropertyItem(@Nullable com.ralrolix.xianghui.been.PropertyBean FollowUpPropertyItem) {
        this.mFollowUpPropertyItem = FollowUpPropertyItem;
        synchronized(this) {
            // Sets the flag under the lock before the rebind request, so the scheduled pass is
            // sure to see it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags atomically. A setter racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followUpPropertyItemPropertyName = null;
        java.lang.Boolean followUpPropertyItemHidedel = null;
        // Starts at 0, which equals View.VISIBLE. It is replaced whenever the views are written,
        // since both steps sit under the same 0x3 check.
        int followUpPropertyItemHidedelViewGONEViewVISIBLE = 0;
        com.ralrolix.xianghui.been.PropertyBean followUpPropertyItem = mFollowUpPropertyItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both the name and the flag null.
                if (followUpPropertyItem != null) {
                    // read followUpPropertyItem.propertyName
                    followUpPropertyItemPropertyName = followUpPropertyItem.getPropertyName();
                    // read followUpPropertyItem.hidedel
                    followUpPropertyItemHidedel = followUpPropertyItem.getHidedel();
                }

                // read safeUnbox(followUpPropertyItem.hidedel) ? View.GONE : View.VISIBLE
                followUpPropertyItemHidedelViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(followUpPropertyItemHidedel)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turned a null hidedel into false. With no bean or an unset flag the icon
            // is VISIBLE, and only Boolean.TRUE gives GONE.
            this.delete.setVisibility(followUpPropertyItemHidedelViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, followUpPropertyItemPropertyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followUpPropertyItem
        flag 1 (0x2L): null
    flag mapping end*/
}
