/*
 * Binds the owner list layout to an OwnerModel and writes the text held in the model's totalNum
 * observable field into the totalNumber text view. Setting the model, a change in that field, or a
 * full invalidation each sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the instance lock, re-registers its observer on the current
 * totalNum field and sets the text. The constructor calls invalidateAll, so the first pass runs
 * even before a model is set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentOwnerListLayoutBindingImpl extends FragmentOwnerListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that need just a field reference are listed here, at slots 2 to 5; slot 0
        // (the root layout) and slot 1 (the text view showing the total) are read separately in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.owner_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentOwnerListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOwnerListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is totalNum, tracked under
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.totalNumber.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, which falls inside the 0x7 mask, so the first executeBindings reads the
        // model and sets the text even with no model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any pending bits are replaced by 0x4,
                // which alone still passes every check in executeBindings.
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
        // Only id 150 is accepted; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 150: ownerModel variable id
        if (150 == variableId) {
            setOwnerModel((com.ralrolix.xianghui.model.OwnerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOwnerModel(@Nullable com.ralrolix.xianghui.model.OwnerModel OwnerModel) {
        this.mOwnerModel = OwnerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOwnerModelTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwnerModelTotalNum(androidx.databinding.ObservableField<java.lang.String> OwnerModelTotalNum, int fieldId) {
        // ObservableField reports a new value with field id 0, and only that marks flag 0x1;
        // returning true lets the rebind go ahead.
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
            // Copying and clearing under the same lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ownerModelTotalNumGet = null;
        com.ralrolix.xianghui.model.OwnerModel OwnerModel = mOwnerModel;
        androidx.databinding.ObservableField<java.lang.String> OwnerModelTotalNum = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (OwnerModel != null) {
                    // read ownerModel.totalNum
                    OwnerModelTotalNum = OwnerModel.getTotalNum();
                }
                // This also runs when the field is null, so swapping to a null model or a null
                // field drops the listener on the previous field.
                updateRegistration(0, OwnerModelTotalNum);


                if (OwnerModelTotalNum != null) {
                    // read ownerModel.totalNum.get()
                    ownerModelTotalNumGet = OwnerModelTotalNum.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model or a null value, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumber, ownerModelTotalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ownerModel.totalNum
        flag 1 (0x2L): ownerModel
        flag 2 (0x4L): null
    flag mapping end*/
}
