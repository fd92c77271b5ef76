/*
 * Concrete binding for the estate-dynamic row: it locates the ten named views plus the root
 * LinearLayout in one pass and hands them to the abstract parent. sViewsWithIds maps each view id
 * to a slot in the array that mapBindings fills, and the private constructor reads those slots
 * back by index. The notice variable is stored but nothing is observed. Dirty tracking therefore
 * comes down to the bit set by invalidateAll and cleared by executeBindings.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class AdapterEstateDynamicItemBindingImpl extends AdapterEstateDynamicItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root. For example, R.id.area maps to slot 7, so bindings[7]
        // becomes the area argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.read, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.property_tv, 5);
        sViewsWithIds.put(R.id.house_name, 6);
        sViewsWithIds.put(R.id.area, 7);
        sViewsWithIds.put(R.id.price, 8);
        sViewsWithIds.put(R.id.hot, 9);
        sViewsWithIds.put(R.id.image, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterEstateDynamicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at index 0 plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterEstateDynamicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so onFieldChange never has a registered field to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.tencent.qcloud.tim.uikit.component.UnreadCountTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has used it; setRootTag then stores this
        // binding on the root so bind can find it again later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags
                // with this single bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false, so a caller can tell the
        // variable was not set.
        if (69 == variableId) {
            setDynamicNotice((com.ralrolix.xianghui.been.EstateDynamicsNoticeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDynamicNotice(@Nullable com.ralrolix.xianghui.been.EstateDynamicsNoticeItem DynamicNotice) {
        this.mDynamicNotice = DynamicNotice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bits under the same lock that invalidateAll uses, so hasPendingBindings
            // reports false after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
