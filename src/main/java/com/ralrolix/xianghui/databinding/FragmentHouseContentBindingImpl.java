/*
 * Drives the visibility of the empty-state LinearLayout from the bound DList. Two things mark
 * DList dirty and request a rebind: setDList, and a whole-list change reported by the registered
 * list. Both set bits under the object lock. executeBindings later reads and clears those bits in
 * one locked step. If a relevant bit is set, it recomputes the visibility from ListUtil.isNull.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HotHouseItem;

import dorvalix.util.ktx.core.util.ListUtil;

public class FragmentHouseContentBindingImpl extends FragmentHouseContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.empty_image, 3);
        sViewsWithIds.put(R.id.empty_text, 4);
    }

    public FragmentHouseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 5 views into an array indexed by slot, then hands it to the private constructor
        // for the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHouseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses one local field slot: slot 0 watches the DList list.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the binding tags the layout put on these views, now that they are mapped.
        this.emptyView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first executeBindings sets the visibility even if
        // setDList is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means invalidate everything, and 0x1 means DList changed.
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
        // 48 is the binding id of DList
        if (48 == variableId) {
            setDList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.HotHouseItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDList(@Nullable androidx.databinding.ObservableArrayList<HotHouseItem> DList) {
        // Moves the change listener from the previous list to this one, so later whole-list
        // changes reach onFieldChange through slot 0.
        updateRegistration(0, DList);
        this.mDList = DList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDList((androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.HotHouseItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDList(androidx.databinding.ObservableArrayList<com.ralrolix.xianghui.been.HotHouseItem> DList, int fieldId) {
        // Only fieldId 0 marks DList dirty and asks for a rebind. Any other id returns false.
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
        androidx.databinding.ObservableArrayList<HotHouseItem> dList = mDList;
        // 0 is View.VISIBLE, so the empty view stays visible unless ListUtil.isNull returns false.
        int emptyViewVisibility = 0;
        boolean dListIsNull = false;

        // 0x3 covers a new DList (0x1) or full invalidation (0x2). For example, after setDList
        // alone the copied flags are 0x1, so the check passes and the visibility is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                // read ListUtil.isNull(dList)
                dListIsNull = ListUtil.isNull(dList);
            if((dirtyFlags & 0x3L) != 0) {
                if(dListIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // the empty view is shown only while the list is empty
            if (!dListIsNull) {
                emptyViewVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.emptyView.setVisibility(emptyViewVisibility);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
