/*
 * Shows the PublicGuestModel's total count as text in the layout's unnamed TextView. Setting the
 * model sets bit 0x2, a change of its total ObservableField sets 0x1, and invalidateAll sets 0x4.
 * executeBindings treats all three alike: it registers on the current total field and writes that
 * field's value as a string. Only the total field is observed, not the model object.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class FragmentPublicGuestListLayoutBindingImpl extends FragmentPublicGuestListLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 2 to 5 of the six-slot bindings array. Slot 0 is the root, and
        // slot 1 is the tagged TextView that shows the total.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.total, 3);
        sViewsWithIds.put(R.id.smart_refresh, 4);
        sViewsWithIds.put(R.id.public_guest_list, 5);
    }
    /**
     * The root and the total TextView have no public fields, so they are held here for binding.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = -1L;
    
    public FragmentPublicGuestListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPublicGuestListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observed local field: id 0, the model's total ObservableField.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // initialize
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initial full invalidate makes the first pass write the total even before a model is
        // set, in which case it shows "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 188: publicModel
        if (188 == variableId) {
            setPublicModel((com.ralrolix.xianghui.model.PublicGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPublicModel(@Nullable com.ralrolix.xianghui.model.PublicGuestModel PublicModel) {
        // The model itself is not registered, so replacing it is noticed only through this setter;
        // its total field is registered in executeBindings.
        this.mPublicModel = PublicModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one ever registered, so any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePublicModelTotal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicModelTotal(androidx.databinding.ObservableField<java.lang.Integer> PublicModelTotal, int fieldId) {
        // 0: any property changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int publicModelTotalGetJavaLangObjectIntValue = 0;
        com.ralrolix.xianghui.model.PublicGuestModel PublicModel = mPublicModel;
        java.lang.Integer publicModelTotalGetJavaLangObjectInt = null;
        androidx.databinding.ObservableField<java.lang.Integer> publicModelTotal = null;
        java.lang.String publicModelTotalGetJavaLangObjectIntJavaLangString = null;

        // Mask 0x7 contains every bit, so any pending change recomputes the total.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read publicModel.total
                    if (PublicModel != null) {
                        publicModelTotal = PublicModel.getTotal();
                    }
                    // Registering on each pass makes the current model's total field the one
                    // observed as local field 0.
                    updateRegistration(0, publicModelTotal);

                    // read publicModel.total.get()
                    if (publicModelTotal != null) {
                        publicModelTotalGetJavaLangObjectInt = publicModelTotal.get();
                    }
                    // safeUnbox turns a missing model, a missing field or a null value into 0. So
                    // a null model displays "0", and a total of 12 displays "12".
                    publicModelTotalGetJavaLangObjectIntValue = androidx.databinding.ViewDataBinding.safeUnbox(publicModelTotalGetJavaLangObjectInt);


                publicModelTotalGetJavaLangObjectIntJavaLangString = java.lang.String.valueOf(publicModelTotalGetJavaLangObjectIntValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, publicModelTotalGetJavaLangObjectIntJavaLangString);
        }
    }

}
