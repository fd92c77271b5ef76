/*
 * Binds one form entry. setFormItem stores the bean, raises dirty bit 0 and requests a rebind.
 * executeBindings later reads the name and the select flag and writes both text and colour to the
 * name view. Bit 1 is the full-redraw bit that invalidateAll sets. The dirty word is shared with
 * the binding pass under the instance lock, so each pass sees every change made before it cleared
 * the bits.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Writes formItem.name, coloured colorAccent while formItem.isSelect and color_black_24262D
 * otherwise. The window calls notifyDataSetChanged after a choice, which rebinds the rows.
 */
public class FormFirstItemBindingImpl extends FormFirstItemBinding {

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

    public FormFirstItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root at index 0 and name at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormFirstItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-redraw bit, so the first pass draws a null bean as unselected with empty
        // text.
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
        // Only id 89 is accepted; any other id returns false.
        if (89 == variableId) {
            setFormItem((com.ralrolix.xianghui.been.CustomerFormBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable com.ralrolix.xianghui.been.CustomerFormBean FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // The bit is set before requesting the rebind, so the pass that runs sees the new
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears all pending bits in one locked step.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String formItemName = null;
        // Starts false, so a null formItem is drawn as not selected.
        boolean formItemIsSelect = false;
        int formItemIsSelectNameAndroidColorColorAccentNameAndroidColorColorBlack24262D = 0;
        com.ralrolix.xianghui.been.CustomerFormBean formItem = mFormItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (formItem != null) {
                    // read formItem.name
                    formItemName = formItem.getName();
                    // read formItem.select
                    formItemIsSelect = formItem.isSelect();
                }

                // read formItem.isSelect ? @color/colorAccent : @color/color_black_24262D
                formItemIsSelectNameAndroidColorColorAccentNameAndroidColorColorBlack24262D = ((formItemIsSelect) ? (getColorFromResource(this.name, R.color.colorAccent)) : (getColorFromResource(this.name, R.color.color_black_24262D)));
        }
        // Text and colour are always written together. For example, after setFormItem the flags
        // are 0x1, 0x1 & 0x3 is nonzero, and both the name and its resolved colour are applied in
        // the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, formItemName);
            this.name.setTextColor(formItemIsSelectNameAndroidColorColorAccentNameAndroidColorColorBlack24262D);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formItem
        flag 1 (0x2L): null
    flag mapping end*/
}
