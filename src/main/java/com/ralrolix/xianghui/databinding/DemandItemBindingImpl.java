/*
 * Concrete binding for demand_item. setDemand sets bit 0x2, a notification from the bean's
 * canVisible ObservableBoolean sets 0x1, and invalidateAll sets 0x4; each path leads to
 * executeBindings. That method takes and clears the bits, reads totalBudget and canVisible again,
 * moves the observer to the current bean's canVisible, and writes the text and the list's
 * visibility. Clicks on more1 go through mCallback255 to _internalCallbackOnClick, which forwards
 * the clicked view to whichever demand is set at that moment.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes demand.totalBudget and shows recycler while demand.canVisible holds true; a click on
 * more1 goes to demand.onClick, which flips canVisible. canVisible is observed in slot 0.
 */
public class DemandItemBindingImpl extends DemandItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without expressions are found by id, in slots 4 to 7; the root,
        // totalBudget, more1 and recycler fill slots 0 to 3 through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.wy_text, 5);
        sViewsWithIds.put(R.id.ys, 6);
        sViewsWithIds.put(R.id.demandDistrictBlock, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback255;

    public DemandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views of the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DemandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds demand.canVisible. The view arguments
        // follow the base constructor's order, not slot order: totalBudget is slot 1 and
        // demandDistrictBlock is slot 7.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more1.setTag(null);
        this.recycler.setTag(null);
        this.totalBudget.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Called after mCallback255 exists, so the first pass can install it on more1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it matches both the 0x7 and 0x4 checks, so every
                // view and the listener are written.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the same id that setDemand passes to notifyPropertyChanged; any other id returns
        // false.
        if (51 == variableId) {
            setDemand((com.ralrolix.xianghui.been.DemandBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemand(@Nullable com.ralrolix.xianghui.been.DemandBean Demand) {
        this.mDemand = Demand;
        synchronized(this) {
            // OR keeps any pending 0x1 or 0x4 bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with demand.canVisible, which is why the cast
                // matches.
                return onChangeDemandCanVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDemandCanVisible(androidx.databinding.ObservableBoolean DemandCanVisible, int fieldId) {
        // ObservableBoolean reports a changed value with BR._all, so a new canVisible value lands
        // here and sets 0x1.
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
        java.lang.String demandTotalBudget = null;
        androidx.databinding.ObservableBoolean demandCanVisible = null;
        boolean demandCanVisibleGet = false;
        int demandCanVisibleViewVISIBLEViewGONE = 0;
        com.ralrolix.xianghui.been.DemandBean demand = mDemand;

        // Any of the three bits refreshes both views; a canVisible flip alone gives 0x1, and 0x1 &
        // 0x7 is non-zero, so totalBudget is read again as well.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null demand leaves the text null, the observable null and the list hidden.
                if (demand != null) {
                    // read demand.totalBudget
                    demandTotalBudget = demand.getTotalBudget();
                    // read demand.canVisible
                    demandCanVisible = demand.getCanVisible();
                }
                // Registering the current bean's canVisible on every pass drops the observer on a
                // replaced bean's field; a null value removes the observer.
                updateRegistration(0, demandCanVisible);

                // A null canVisible stays false, so the list is hidden.
                if (demandCanVisible != null) {
                    // read demand.canVisible.get()
                    demandCanVisibleGet = demandCanVisible.get();
                }

                // read demand.canVisible.get() ? View.VISIBLE : View.GONE
                demandCanVisibleViewVISIBLEViewGONE = ((demandCanVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is installed only on a full rebind; it reads mDemand at click time, so a
        // new demand needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.more1, mCallback255);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, canVisible false gives View.GONE, so the list is hidden and takes no
            // space in the layout.
            this.recycler.setVisibility(demandCanVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBudget, demandTotalBudget);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // demand
        com.ralrolix.xianghui.been.DemandBean demand = mDemand;
        // demand != null
        boolean demandJavaLangObjectNull = false;

        // A click made while no demand is set does nothing.
        demandJavaLangObjectNull = (demand) != (null);
        if (demandJavaLangObjectNull) {

            // The view passed on is the one clicked, which is more1.
            demand.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): demand.canVisible
        flag 1 (0x2L): demand
        flag 2 (0x4L): null
    flag mapping end*/
}
