/*
 * Wires the activity_project_report views into its parent binding and tracks one observable
 * integer, dataSize. The constructor maps an 11-slot array, binds the included toolbar at slot 1,
 * keeps the root LinearLayout at slot 0 and marks all bindings dirty. setDataSize only stores the
 * reference, and executeBindings only clears mDirtyFlags, so the code here updates no view from
 * dataSize.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ActivityProjectReportBindingImpl extends ActivityProjectReportBinding {

    /**
     * No IncludedLayouts table is used; the toolbar include at slot 1 is bound directly in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns slots 2 to 10 from view ids; slot 0 is the root and slot 1 the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg, 2);
        sViewsWithIds.put(R.id.rb_qt_item0, 3);
        sViewsWithIds.put(R.id.rb_qt_item1, 4);
        sViewsWithIds.put(R.id.count_tv, 5);
        sViewsWithIds.put(R.id.recycler_view_in_qt, 6);
        sViewsWithIds.put(R.id.add_image, 7);
        sViewsWithIds.put(R.id.input, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.btn_upload, 10);
    }
    // views
    @NonNull
    private final com.ralrolix.xianghui.databinding.SysToolbarBinding mboundView0;
    /**
     * The root LinearLayout from slot 0, held so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    /**
     * The 11 slots cover indices 0 to 10, the highest index used in sViewsWithIds.
     */
    public ActivityProjectReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProjectReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, the slot 0 that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            );
        // The toolbar include becomes its own SysToolbarBinding, or null when slot 1 is empty.
        this.mboundView0 = bindings[1] != null ? com.ralrolix.xianghui.databinding.SysToolbarBinding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings returns true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, the bit reserved for a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x1 set by a dataSize change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 50 is accepted and routed to setDataSize; other ids return false. A value for id 50
     * that is not an ObservableInt throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setDataSize((androidx.databinding.ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit, property notification or rebind follows, and no
     * listener is attached to the new value here.
     */
    public void setDataSize(@Nullable androidx.databinding.ObservableInt DataSize) {
        this.mDataSize = DataSize;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSize((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableInt reports its changes with field id 0; that case sets bit 0x1 and returns true
     * so a rebind is requested.
     */
    private boolean onChangeDataSize(androidx.databinding.ObservableInt DataSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock without reading them or touching any view, so a pass
     * only ends the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DataSize
        flag 1 (0x2L): null
    flag mapping end*/
}
