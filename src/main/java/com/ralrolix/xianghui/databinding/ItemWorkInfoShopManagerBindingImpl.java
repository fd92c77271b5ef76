/*
 * Concrete binding for the shop-manager item. It maps the inflated view tree into an index-ordered
 * array, hands the entries to the parent's fields, and then writes WorkInfoBrokerItem values into
 * those views. Its state is the mDirtyFlags bit set, which is guarded by synchronizing on the
 * binding: setData ORs in 0x1, invalidateAll overwrites it with 0x2, and executeBindings takes and
 * clears it. Views are written only inside executeBindings, so any change must arrive through
 * setData or invalidateAll and the rebind they request.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem;

import dorvalix.util.ktx.ext.binding.ImageAdapter;

public class ItemWorkInfoShopManagerBindingImpl extends ItemWorkInfoShopManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression get fixed slots 8 and 9 in the bindings
        // array; the root and the views carrying expressions take slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_change_store, 8);
        sViewsWithIds.put(R.id.ll_code, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemWorkInfoShopManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWorkInfoShopManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots must line up with the parent constructor's parameter order: slot 8 becomes
        // imgChangeStore, slot 1 imgHead, slot 6 imgRole, and so on. Reordering either side would
        // put views in the wrong fields. The 0 means no observable local fields.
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
        // Tags are cleared on the root and on each view that receives a bound value;
        // imgChangeStore and llCode are left as they are.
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
        // Marks the binding dirty so the first pass writes every view, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. executeBindings
                // tests both bits through the same 0x3 mask, so the pass still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // setData notifies with the same id 49, so this is the id of the data variable. Any other
        // id leaves the binding untouched and returns false.
        if (49 == variableId) {
            setData((WorkInfoBrokerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WorkInfoBrokerItem Data) {
        // Stores the item, sets bit 0x1 under the lock, notifies property 49 and schedules a
        // rebind; the views change only when executeBindings later runs.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData arriving during this pass
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataJobNum = null;
        java.lang.Boolean dataShowChange = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataPostName = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataInvitationCodeStr = null;
        int dataShowChangeViewGONEViewVISIBLE = 0;
        java.lang.String dataUserName = null;
        com.ralrolix.xianghui.been.workbench.WorkInfoBrokerItem data = mData;

        // Mask 0x3 covers both setData (0x1) and invalidateAll (0x2); either one causes every
        // value to be re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, so the text views are set to null and
                // imgRole ends up GONE.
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


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.showChange)
                boolean androidxDatabindingViewDataBindingSafeUnboxDataShowChange = androidx.databinding.ViewDataBinding.safeUnbox(dataShowChange);
            // safeUnbox turns a null showChange into false. For example, null gives false, which
            // sets bit 0x4 in the local copy and picks View.GONE. TRUE sets 0x8 and picks
            // View.VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataShowChange) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.showChange) ? View.VISIBLE : View.GONE
                dataShowChangeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataShowChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All seven writes share one mask, so after any change the avatar, the role icon's
        // visibility and all five texts are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL is passed to ImageAdapter.setImageUrl together with the default_head
            // drawable, loaded through AppCompatResources from imgHead's context, and two true
            // flags.
            ImageAdapter.setImageUrl(this.imgHead, dataAvatar, AppCompatResources.getDrawable(this.imgHead.getContext(), R.drawable.default_head), true, true);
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
        flag 2 (0x4L): data.showChange ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.showChange ? View.VISIBLE : View.GONE
    flag mapping end*/
}
