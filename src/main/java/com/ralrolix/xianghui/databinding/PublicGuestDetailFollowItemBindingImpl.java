/*
 * Fills the follow-up item views from a follow-up record: the creation time goes into createTime,
 * and one of two type labels goes into an unnamed text view. setFollowItem stores the record,
 * raises a dirty bit and asks for a rebind. The runtime later calls executeBindings, which
 * snapshots and clears the dirty bits under the object lock, reads the record and writes the
 * texts. The record itself is not observed, so edits made inside it show only after setFollowItem
 * is called again or the binding is invalidated.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class PublicGuestDetailFollowItemBindingImpl extends PublicGuestDetailFollowItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 0 to 2 (root, createTime and the
        // unnamed type text) have no entry here and are located by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.gjsj, 4);
        sViewsWithIds.put(R.id.gjr, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.lin1, 7);
        sViewsWithIds.put(R.id.tjwy, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.gjnr, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PublicGuestDetailFollowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the indexes 0 to 10 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PublicGuestDetailFollowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Bound views have their locating tags cleared. setRootTag then ties the root to this
        // binding so that bind can find it again.
        this.createTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind. The field starts with every bit set, and invalidateAll narrows
        // it to 0x2, which still passes each 0x3 check in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x2 alone is enough to rewrite both
                // texts.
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
        // 87 is the id that setVariable and notifyPropertyChanged both use for the follow item.
        // Any other id reports false, so callers learn the variable is not in this layout.
        if (87 == variableId) {
            setFollowItem((com.ralrolix.xianghui.been.FollowupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowItem(@Nullable com.ralrolix.xianghui.been.FollowupBean FollowItem) {
        // Nothing is registered for observation here, and onFieldChange always returns false, so
        // only replacing the record triggers a refresh.
        this.mFollowItem = FollowItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits in one locked step, so a set call racing with this pass
            // leaves its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.FollowupBean followItem = mFollowItem;
        java.lang.String followItemFollowupType2 = null;
        java.lang.String followItemCreateTime = null;
        boolean followItemFollowupType11 = false;
        java.lang.String followItemFollowupType1 = null;
        java.lang.Integer followItemFollowupType = null;
        java.lang.String followupTextViewAndroidStringFollowItemFollow = null;
        int followItemFollowupTypeInt = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (followItem != null) {
                    // read followItem.createTime
                    followItemCreateTime = followItem.getCreateTime();
                    // read followItem.followupType
                    followItemFollowupType = followItem.getFollowupType();
                }


                // read safeUnbox(followItem.followupType)
                followItemFollowupTypeInt = ViewDataBinding.safeUnbox(followItemFollowupType);


                // read (safeUnbox(followItem.followupType)) == (1)
                followItemFollowupType11 = (followItemFollowupTypeInt) == (1);
            // Records the chosen branch in local bits 0x8 and 0x4 so that only one label getter is
            // called. For example, type 1 sets 0x8 and reads followup_type1, while type 3 sets 0x4
            // and reads followup_type2.
            if((dirtyFlags & 0x3L) != 0) {
                if(followItemFollowupType11) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (followItem != null) {
                    // read followItem.followupType1
                    followItemFollowupType1 = followItem.getFollowup_type1();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (followItem != null) {
                    // read followItem.followupType2
                    followItemFollowupType2 = followItem.getFollowup_type2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read (followupType)==(1) ? followItem.followupType1 : followItem.followupType2
                followupTextViewAndroidStringFollowItemFollow = (followItemFollowupType11) ? followItemFollowupType1 : followItemFollowupType2;
        }
        // With a null record both texts receive null and show empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, followItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followupTextViewAndroidStringFollowItemFollow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followItem
        flag 1 (0x2L): null
        flag 2 (0x4L): followupType==1 is false, followItem.followupType2 is read
        flag 3 (0x8L): followupType==1 is true, followItem.followupType1 is read
      flag mapping end*/
}
