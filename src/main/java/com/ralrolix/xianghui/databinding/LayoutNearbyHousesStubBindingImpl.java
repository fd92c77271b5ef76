/*
 * Shows or hides the whole nearby-houses layout from a LiveData of Boolean. setHasNearby registers
 * the holder and sets dirty bit 0x1, and a value change reported through onFieldChange sets the
 * same bit. executeBindings then reads the value, treats null as false, and sets the root's
 * visibility to VISIBLE or GONE. A lock on this object guards the dirty mask shared by the setters
 * and the rebind pass.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class LayoutNearbyHousesStubBindingImpl extends LayoutNearbyHousesStubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and the list take slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.n_h_title, 1);
        sViewsWithIds.put(R.id.recycler_view_nearby_house, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutNearbyHousesStubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two views from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNearbyHousesStubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, which holds the hasNearby LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; the 0x3 mask in executeBindings covers it
                // together with bit 0x1 for the LiveData.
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
        // 103 is the only variable id this layout accepts; any other id returns false.
        if (103 == variableId) {
            setHasNearby((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasNearby(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasNearby) {
        // Registering under local id 0 makes value changes of the LiveData arrive at onFieldChange
        // case 0.
        updateLiveDataRegistration(0, HasNearby);
        this.mHasNearby = HasNearby;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHasNearby((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHasNearby(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HasNearby, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id returns false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask inside the lock keeps changes made during the pass for
            // the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasNearby = mHasNearby;
        int hasNearbyViewVISIBLEViewGONE = 0;
        java.lang.Boolean hasNearbyGetValue = null;
        boolean hasNearbyGetValueSafeUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null holder leaves the value null, and safeUnbox turns that into false, so the
                // layout stays GONE until a holder containing true is set. For example, a holder
                // with true gives VISIBLE; if it is later set to false, onFieldChange sets 0x1 and
                // the next pass gives GONE.
                if (hasNearby != null) {
                    // read hasNearby.getValue()
                    hasNearbyGetValue = hasNearby.getValue();
                }


                // read safeUnbox(hasNearby.getValue()), null counts as false
                hasNearbyGetValueSafeUnbox = ViewDataBinding.safeUnbox(hasNearbyGetValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasNearbyGetValueSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read safeUnbox(hasNearby.getValue()) ? View.VISIBLE : View.GONE
                hasNearbyViewVISIBLEViewGONE = ((hasNearbyGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility applies to the root ConstraintLayout, so the title and the list are
            // hidden with it, and GONE also takes the root out of layout space.
            this.mboundView0.setVisibility(hasNearbyViewVISIBLEViewGONE);
        }
    }
}
