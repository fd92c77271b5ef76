/*
 * Binds guest_add_type_item with the single variable typeItem. Two dirty bits share one long under
 * this object's lock: setTypeItem sets bit 0 and invalidateAll sets bit 1. Either bit makes
 * hasPendingBindings true until executeBindings takes and clears the whole word; no view is
 * written from the item, so a pass only resets that state.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Holds typeItem but binds nothing from it. The layout's root is typeList.
 */
public class GuestAddTypeItemBindingImpl extends GuestAddTypeItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 for the id'd views; slot 0 is the root typeList.
        sViewsWithIds.put(R.id.normal_choose_text, 1);
        sViewsWithIds.put(R.id.keynote, 2);
        sViewsWithIds.put(R.id.next_right1, 3);
        sViewsWithIds.put(R.id.view1, 4);
    }

    public GuestAddTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuestAddTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects keynote, nextRight1, normalChooseText, typeList, view1, so
        // the slots are read as 2, 3, 1, 0, 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tag on the root now that the slots are filled; setRootTag then
        // attaches this binding to it.
        this.typeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidate drops any pending bits and leaves
                // only bit 1, giving 0x2.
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
        // 240 is the id this binding answers to; any other id returns false so the caller knows
        // the variable was not set here.
        if (240 == variableId) {
            setTypeItem((com.ralrolix.xianghui.been.GuestAddTypeItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTypeItem(@Nullable com.ralrolix.xianghui.been.GuestAddTypeItemBean TypeItem) {
        this.mTypeItem = TypeItem;
        synchronized(this) {
            // OR keeps an earlier pending invalidate: right after construction the flags are 0x2,
            // this makes them 0x3, and executeBindings later reads 0x3 and resets them to 0.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on id 240, the same id setVariable accepts, before the rebind is
        // queued.
        notifyPropertyChanged(240);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock, so a setTypeItem on another thread during the pass sets a
        // fresh bit instead of being wiped with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
