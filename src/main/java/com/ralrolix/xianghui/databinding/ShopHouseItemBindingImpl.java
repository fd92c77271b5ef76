/*
 * Copies the fields of a ShopListItem into the row's text views and routes clicks on the row and
 * on the phone icon back to that item. Changes are tracked in mDirtyFlags: setShopListItem and
 * change notifications from the item set bit 0x1, and invalidateAll sets bit 0x2. requestRebind
 * leads the base class to call executeBindings, which clears the flags and redoes only the work
 * their bits call for. Clicks arrive through _internalCallbackOnClick with the source id given to
 * each OnClickListener, so the constructor builds those listeners before invalidateAll, letting
 * the first binding attach them.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ShopHouseItemBindingImpl extends ShopHouseItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression go into slots 7 to 11 of the bindings
        // array; the bound views fill slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.ll4, 10);
        sViewsWithIds.put(R.id.ll5, 11);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full rebind; starting with every bit set
     * keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array that mapBindings fills, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched objects, the single item at local field id 0; each slot
        // is cast to the view type the superclass constructor expects in that position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings locates bound views by their tags; once they are found, the tags are
        // cleared.
        this.addTime.setTag(null);
        this.guestName.setTag(null);
        this.item.setTag(null);
        this.phone.setTag(null);
        this.shopForm.setTag(null);
        this.shopNum.setTag(null);
        this.shopType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first executeBindings both fills the texts and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0x1 is dropped; nothing is lost, because
                // 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only variable id 219 is handled; any other id returns false, so the caller can tell this
        // layout has no such variable.
        if (219 == variableId) {
            setShopListItem((com.ralrolix.xianghui.been.ShopListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopListItem(@Nullable com.ralrolix.xianghui.been.ShopListItem ShopListItem) {
        // Moves the change listener from the previous item to the new one, so later notifications
        // from the new item reach onFieldChange under local field id 0.
        updateRegistration(0, ShopListItem);
        this.mShopListItem = ShopListItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, telling observers of this binding that the
        // item variable has changed.
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopListItem((com.ralrolix.xianghui.been.ShopListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopListItem(com.ralrolix.xianghui.been.ShopListItem ShopListItem, int fieldId) {
        // Only field id 0 marks the row dirty; a change reported under any other field id returns
        // false and causes no rebind.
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
            // Reading and clearing under the lock means a flag set while the rest of this method
            // runs survives for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        int shopListSize = 0;
        com.ralrolix.xianghui.been.ShopListItem shopListItem = mShopListItem;
        java.lang.String shopListItemGetCreateTime = null;
        java.lang.String shopListItemGetSource = null;
        java.lang.String shopListItemGetName = null;
        java.util.List<com.ralrolix.xianghui.been.Shop> shopListItemGetShopList = null;
        java.lang.String shopListItemGetManageType = null;
        java.lang.String shopNumToString = null;

        // Either bit 0x1 or bit 0x2 gets past this test. With a null item every text stays null
        // and the shop count below stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (shopListItem != null) {
                    // read shopListItem.createTime
                    shopListItemGetCreateTime = shopListItem.getCreateTime();
                    // read shopListItem.source
                    shopListItemGetSource = shopListItem.getSource();
                    // read shopListItem.name
                    shopListItemGetName = shopListItem.getName();
                    // read shopListItem.shopList
                    shopListItemGetShopList = shopListItem.getShopList();
                    // read shopListItem.manageType
                    shopListItemGetManageType = shopListItem.getManageType();
                }

                if (shopListItemGetShopList != null) {
                    // read shopListItem.shopList.size()
                    shopListSize = shopListItemGetShopList.size();
                }

                // read (shopListItem.shopList.size()).toString()
                shopNumToString = java.lang.String.valueOf(shopListSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, shopListItemGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, shopListItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopForm, shopListItemGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNum, shopNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopType, shopListItemGetManageType);
        }
        // Listeners are attached only on a full rebind. Setting a new item sets just 0x1, and 0x1
        // & 0x2 is 0, so the existing listeners stay, and they read mShopListItem only at click
        // time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.item, mCallback175);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.phone, mCallback176);
        }
    }
    // callback impls: 1 is the item, 2 the phone icon
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both sources pass the clicked view to the same onClick, so that view argument is the
        // only thing that differs between a row click and a phone click here.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ralrolix.xianghui.been.ShopListItem shopListItem = mShopListItem;
                // A click that arrives while no item is set does nothing.
                boolean shopListItemJavaLangObjectNull = (shopListItem) != (null);
                if (shopListItemJavaLangObjectNull) {
                    shopListItem.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ralrolix.xianghui.been.ShopListItem shopListItem = mShopListItem;
                boolean shopListItemJavaLangObjectNull = (shopListItem) != (null);
                if (shopListItemJavaLangObjectNull) {
                    shopListItem.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
