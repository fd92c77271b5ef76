/*
 * Fills the admin work-info item views from a WorkInfoBrokerItem. setData stores the item, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock and reads the item's fields once. When either bit was set, it
 * pushes the avatar, the role-icon visibility and five texts to the views. A null item clears
 * every text, hides the role icon and hands ImageAdapter a null url with the default head
 * drawable.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

import dorvalix.util.ktx.ext.binding.ImageAdapter;

public class ItemWorkInfoAdminBindingImpl extends ItemWorkInfoAdminBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two id-bearing views with no bound expression are listed. Slot 0 is the root,
        // and slots 1 to 7 are the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_change_store, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWorkInfoAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest being ll_code at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWorkInfoAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from argument order: slot 8 (img_change_store) is passed first and
        // slot 1 is imgHead. When editing, keep each index matched to its view type, or the cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the root and the views with bound expressions; imgChangeStore
        // and llCode, found by id, are left untouched.
        this.imgHead.setTag(null);
        this.imgRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInvitationCode.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvUserCode.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes every view even before setData is
        // called.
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
        // 49 is the id of the data variable
        if (49 == variableId) {
            setData((com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem Data) {
        // The item is stored before the flag is set, so a rebind triggered by the flag sees the
        // new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property change before scheduling the rebind; the views only
        // change later, when executeBindings runs.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so field changes
        // never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData arriving mid-update sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJobNum = null;
        java.lang.String dataAvatar = null;
        com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem data = mData;
        java.lang.Boolean dataShowChange = null;
        int dataShowChangeViewGONEViewVISIBLE = 0;
        java.lang.String dataStoreName = null;
        java.lang.String dataPostName = null;
        java.lang.String dataInvitationCodeStr = null;
        java.lang.String dataUserName = null;

        // 0x3 covers both the data bit and the invalidate bit; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.jobNum
                    dataJobNum = data.getJobNum();
                    // read data.showChange
                    dataShowChange = data.getShowChange();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.postName
                    dataPostName = data.getPostName();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.invitationCodeStr
                    dataInvitationCodeStr = data.getInvitationCodeStr();
                    // read data.userName
                    dataUserName = data.getUserName();
                }
                // safeUnbox turns a null Boolean into false, which includes the null-item case.
                // The role icon is therefore VISIBLE only when showChange is true; for example, a
                // null item gives GONE.
                dataShowChangeViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(dataShowChange) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Uses the same mask as the computation above, so the values read there are always written
        // here together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The default head drawable is resolved on every pass and passed to
            // ImageAdapter.setImageUrl along with the avatar url, which may be null.
            ImageAdapter.setImageUrl(this.imgHead, dataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgHead.getContext(), R.drawable.default_head), true, true);
            this.imgRole.setVisibility(dataShowChangeViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvitationCode, dataInvitationCodeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, dataStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserCode, dataJobNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserTitle, dataPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag mapping end*/
}
