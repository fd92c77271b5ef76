/*
 * Fills one row of the house selection list from a HouseSelectItem: the item name, and the type
 * name, which is hidden when empty. setSelectHouse and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, reads the two names,
 * and sets the text and visibility together. No listener or observable field is involved, so a
 * change inside the item shows only after setSelectHouse is called again or the binding is
 * invalidated.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SelectReleaseHouseItemBindingImpl extends SelectReleaseHouseItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three slots are filled from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectReleaseHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, tvHouseProperty at 1 and houseName at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones start value with just 0x2. Either this bit or 0x1 is enough
            // for executeBindings to refresh everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private SelectReleaseHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // The tags are cleared once the views are held in fields.
        this.houseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHouseProperty.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is set up even before an item is given. With no
        // item both texts are null and tvHouseProperty is GONE.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 211 is handled. Other ids return false, and a value of another type
        // fails the cast.
        if (211 == variableId) {
            setSelectHouse((com.ralrolix.xianghui.been.HouseSelectItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectHouse(@Nullable com.ralrolix.xianghui.been.HouseSelectItem SelectHouse) {
        this.mSelectHouse = SelectHouse;
        synchronized (this) {
            // Bit 0x1 records an item change and falls inside the 0x3 mask that executeBindings
            // checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the item are not observed, so this returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets a setSelectHouse that arrives
            // during binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int SelectHouseTypeNameIsEmptyViewGONEViewVISIBLE = 0;
        com.ralrolix.xianghui.been.HouseSelectItem SelectHouse = mSelectHouse;
        java.lang.String SelectHouseItemName = null;
        java.lang.String SelectHouseTypeName = null;

        boolean SelectHouseTypeNameIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both names null, and TextUtils.isEmpty then treats the null
                // type name as empty.
                if (SelectHouse != null) {
                    // read SelectHouse.typeName
                    SelectHouseTypeName = SelectHouse.getTypeName();
                    // read SelectHouse.itemName
                    SelectHouseItemName = SelectHouse.getItemName();
                }

                // read android.text.TextUtils.isEmpty(SelectHouse.typeName)
                SelectHouseTypeNameIsEmpty = android.text.TextUtils.isEmpty(SelectHouseTypeName);
            // These bits are added to the local copy only; the visibility value itself comes from
            // the ternary that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(SelectHouseTypeNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read android.text.TextUtils.isEmpty(SelectHouse.typeName) ? View.GONE : View.VISIBLE
                SelectHouseTypeNameIsEmptyViewGONEViewVISIBLE = SelectHouseTypeNameIsEmpty ? View.GONE : View.VISIBLE;
        }

        // For example, a typeName of "" or null gives View.GONE for tvHouseProperty, while any
        // non-empty type gives View.VISIBLE. The text is set in either case.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseName, SelectHouseItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, SelectHouseTypeName);
            this.tvHouseProperty.setVisibility(SelectHouseTypeNameIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectHouse
        flag 1 (0x2L): null
        flag 2 (0x4L): android.text.TextUtils.isEmpty(SelectHouse.typeName) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): android.text.TextUtils.isEmpty(SelectHouse.typeName) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
