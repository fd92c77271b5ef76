/*
 * Shows or hides an empty-state layout depending on whether an observed OpportunityDetail LiveData
 * currently holds a value. setDetail registers the LiveData in observer slot 0 and sets flag 0x1,
 * and later value changes arrive through onFieldChange, which sets the same flag. executeBindings
 * copies and clears mDirtyFlags under the lock, reads the value, and makes emptyView VISIBLE when
 * the LiveData or its value is null and GONE otherwise. Flag 0x2, set by invalidateAll, forces a
 * full pass even before any variable is assigned.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class OpportunityEmptyViewBindingImpl extends OpportunityEmptyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two layout ids to slots 1 and 2 of the bindings array. Slot 0 holds the root
        // view, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 1);
        sViewsWithIds.put(R.id.empty_text, 2);
    }

    public OpportunityEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OpportunityEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields and matches the single LiveData slot 0
        // used by setDetail. bindings[0] is the root LinearLayout, exposed as emptyView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The root's tag is cleared once it has been mapped, and setRootTag then links root back
        // to this binding before the first invalidation.
        this.emptyView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2. The first executeBindings
        // then sees 0x2 & 0x3 != 0 and sets the visibility even while mDetail is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards a pending 0x1. That is harmless because
                // every binding here is guarded by the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is handled, and it is routed to setDetail. Any other id returns
        // false, telling the caller this layout has no such variable; a value of the wrong type
        // fails the cast.
        if (54 == variableId) {
            setDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail) {
        // Moves observer slot 0 onto the new LiveData, and passing null drops the old
        // registration. Later value changes then reach onFieldChange with local field 0.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 54 that setVariable accepts, so listeners on this
        // binding's properties see the new variable.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData slot registered by setDetail; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> Detail, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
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
            // Copying and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh flags for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.OpportunityDetail> detail = mDetail;
        int detailVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read detail.getValue() == null
                    boolean detailNull = false;
                    com.ralrolix.xianghui.been.OpportunityDetail detailGetValue = null;



                    if (detail != null) {
                        // read detail.getValue()
                        detailGetValue = detail.getValue();
                    }
                    // A null LiveData and a LiveData holding null both give detailNull true. For
                    // example, with mDetail null, detailGetValue stays null and the view ends up
                    // VISIBLE.
                    detailNull = (detailGetValue) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(detailNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read detail.getValue() == null ? View.VISIBLE : View.GONE
                    detailVisibility = ((detailNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view is touched only when flag 0x1 or 0x2 was set at the start of the pass.
            this.emptyView.setVisibility(detailVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): detail.getValue() == null ? View.VISIBLE : View.GONE
        flag 3 (0x8L): detail.getValue() == null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
