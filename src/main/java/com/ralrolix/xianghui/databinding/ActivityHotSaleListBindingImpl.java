/*
 * Concrete binding for the hot-sale list layout. It places the located views into the base-class
 * fields and keeps one bound TextView, mboundView1, showing the count_house string formatted with
 * the current value of the mMCount LiveData. setMCount and the LiveData observer only set bit 0x1
 * in mDirtyFlags. executeBindings clears the bits and rewrites that text whenever bit 0x1 or the
 * invalidate-all bit 0x2 is present.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityHotSaleListBindingImpl extends ActivityHotSaleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include table is given; the toolbar view in slot 2 is bound by hand in the
        // constructor.
        sIncludes = null;
        // Views that have only an id go to slots 3 to 11; slots 0 to 2 are the root, the count
        // text and the toolbar view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_s1, 3);
        sViewsWithIds.put(R.id.build_rcv, 4);
        sViewsWithIds.put(R.id.floor_rcv, 5);
        sViewsWithIds.put(R.id.recycler_status, 6);
        sViewsWithIds.put(R.id.refresh_layout, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.empty_image, 10);
        sViewsWithIds.put(R.id.empty_text, 11);
    }
    // views
    @Nullable
    private final com.ralrolix.xianghui.databinding.SysToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityHotSaleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHotSaleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0, used for the mCount LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            );
        // The toolbar is bound only when slot 2 holds a view; otherwise the field is null.
        this.mboundView0 = (bindings[2] != null) ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass therefore formats the count text even if setMCount is never
                // called.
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
        // Only variable id 132 is handled; other ids return false and change nothing.
        if (132 == variableId) {
            setMCount((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> mCount) {
        // Registers the LiveData at local id 0, so each value change reaches onChangeMCount and
        // sets bit 0x1.
        updateLiveDataRegistration(0, mCount);
        this.mMCount = mCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMCount(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<java.lang.String> mCount = mMCount;
        java.lang.String mCountMboundView1AndroidStringCountHouseMCount = null;
        java.lang.String mCountValue = null;

        // 0x3 matches bit 0x1 (mCount) or 0x2 (invalidate all).
        if ((dirtyFlags & 0x3L) != 0) {



                // With no LiveData, mCountValue stays null and is still passed as the format
                // argument, so the text is rebuilt rather than skipped.
                if (mCount != null) {
                    // read mCount.getValue()
                    mCountValue = mCount.getValue();
                }
                // read @string/count_house, mCount.value
                mCountMboundView1AndroidStringCountHouseMCount = mboundView1.getResources().getString(R.string.count_house, mCountValue);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mCountMboundView1AndroidStringCountHouseMCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mCount
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
