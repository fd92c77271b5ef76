/*
 * Concrete binding for item_take_look_list_old. A static table gives each view with an id a slot
 * in a 20-entry array, mapBindings fills that array from the inflated root, and the private
 * constructor passes each slot, cast to its view type, to the parent constructor. The layout binds
 * no variables, so the dirty-flag handling only marks one full rebind at construction, and
 * executeBindings just clears that mark.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ItemTakeLookListOldBindingImpl extends ItemTakeLookListOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and slots 1 to 19 hold the views with ids. For example,
        // R.id.bt_barrier maps to slot 15, and the constructor passes bindings[15] as btBarrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_client_level, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_look_key, 5);
        sViewsWithIds.put(R.id.tv_floor_type, 6);
        sViewsWithIds.put(R.id.tv_floor_name, 7);
        sViewsWithIds.put(R.id.tv_escort, 8);
        sViewsWithIds.put(R.id.tv_times, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_remarks, 11);
        sViewsWithIds.put(R.id.line_bottom, 12);
        sViewsWithIds.put(R.id.tv_reason, 13);
        sViewsWithIds.put(R.id.group_reason, 14);
        sViewsWithIds.put(R.id.bt_barrier, 15);
        sViewsWithIds.put(R.id.buttons, 16);
        sViewsWithIds.put(R.id.tv2, 17);
        sViewsWithIds.put(R.id.spaceRight, 18);
        sViewsWithIds.put(R.id.tv3, 19);
    }
    /**
     * Starts with every bit set so the binding counts as pending until invalidateAll narrows it to
     * the single bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTakeLookListOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 20 covers the root in slot 0 plus the 19 slots in sViewsWithIds; it must
        // stay larger than the highest slot number used in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTakeLookListOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so each index here
        // must match the slot that sViewsWithIds gives the view of that name.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (androidx.legacy.widget.Space) bindings[18]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag and then records this binding on the root view, so a later bind
        // call on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the new binding for a rebind right away, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock in hasPendingBindings and
        // executeBindings too, so the update is guarded the same way.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, since the local field count passed up is 0, so no field
        // change ever calls for a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        // With no variables there is nothing to write to the views; clearing the flags only ends
        // the pending state that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
