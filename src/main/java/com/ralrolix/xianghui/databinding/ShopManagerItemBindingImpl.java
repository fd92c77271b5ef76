/*
 * Fills the row's text views from a ShopManagerItem and sends clicks on the row back to that item.
 * mDirtyFlags records what needs redoing: bit 0x1 when the item is set or reports a change, and
 * bit 0x2 when invalidateAll asks for a full rebind. executeBindings clears the flags, rewrites
 * the texts for either bit, and attaches the row listener only for bit 0x2. The single listener is
 * created in the constructor before invalidateAll, so the first pass can attach it.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class ShopManagerItemBindingImpl extends ShopManagerItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The phone icon has no bound expression in this layout, so it is found by id and placed
        // in slot 6; views with expressions occupy slots 0 to 5.
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.ll2, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.ll4, 10);
        sViewsWithIds.put(R.id.ll5, 11);
    }
    /**
     * The only click listener; source id 1 is what reaches _internalCallbackOnClick when the row
     * is tapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    /**
     * Bit 0x1 marks a changed item and bit 0x2 a full rebind; all bits start set, so
     * hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShopManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array: slots 0 to 11 cover every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ShopManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one watched object, the item at local field id 0; each slot is cast to the
        // view type expected at that parameter position.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views were located by their tags, which are cleared now; phone does not appear
        // here because it was located by its id.
        this.addTime.setTag(null);
        this.guestName.setTag(null);
        this.item.setTag(null);
        this.shopForm.setTag(null);
        this.shopNum.setTag(null);
        this.shopType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so the first executeBindings writes the texts and attaches the row
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending 0x1 is replaced; 0x2 alone still
                // passes the 0x3 test, so the texts are rewritten anyway.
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
        // Only variable id 220 is accepted; any other id yields false, telling the caller this
        // layout does not use that variable.
        if (220 == variableId) {
            setShopManagerItem((com.ralrolix.xianghui.been.ShopManagerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopManagerItem(@Nullable com.ralrolix.xianghui.been.ShopManagerItem ShopManagerItem) {
        // Moves the change listener from the previous item to the new one, so its notifications
        // arrive at onFieldChange as local field id 0.
        updateRegistration(0, ShopManagerItem);
        this.mShopManagerItem = ShopManagerItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, telling observers of this binding that the
        // item has changed.
        notifyPropertyChanged(220);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopManagerItem((com.ralrolix.xianghui.been.ShopManagerItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopManagerItem(com.ralrolix.xianghui.been.ShopManagerItem ShopManagerItem, int fieldId) {
        // A change reported under field id 0 marks the row dirty; any other field id returns false
        // and triggers no rebind.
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
            // Copying and zeroing the flags under the lock keeps any flag set during the rest of
            // the pass for the next one.
            mDirtyFlags = 0;
        }
        int ShopListItemsSize = 0;
        com.ralrolix.xianghui.been.ShopManagerItem shopManagerItem = mShopManagerItem;
        java.util.List<com.ralrolix.xianghui.been.Shop> shopManagerItemShopList = null;
        java.lang.String shopManagerItemGetManageType = null;
        java.lang.String shopManagerItemGetSource = null;
        java.lang.String shopManagerItemGetCreateTime = null;
        java.lang.String ShopManagerItemShopsize = null;
        java.lang.String shopManagerItemGetName = null;

        // Runs for bit 0x1 or 0x2. With a null item, all texts stay null and the count stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (shopManagerItem != null) {
                    // read shopManagerItem.shopList
                    shopManagerItemShopList = shopManagerItem.getShopList();
                    // read shopManagerItem.manageType
                    shopManagerItemGetManageType = shopManagerItem.getManageType();
                    // read shopManagerItem.source
                    shopManagerItemGetSource = shopManagerItem.getSource();
                    // read shopManagerItem.createTime
                    shopManagerItemGetCreateTime = shopManagerItem.getCreateTime();
                    // read shopManagerItem.name
                    shopManagerItemGetName = shopManagerItem.getName();
                }

                if (shopManagerItemShopList != null) {
                    // read shopManagerItem.shopList.size()
                    ShopListItemsSize = shopManagerItemShopList.size();
                }

                // read (shopManagerItem.shopList.size()).toString()
                ShopManagerItemShopsize = java.lang.String.valueOf(ShopListItemsSize);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addTime, shopManagerItemGetCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, shopManagerItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopForm, shopManagerItemGetSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNum, ShopManagerItemShopsize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopType, shopManagerItemGetManageType);
        }
        // A new item sets only 0x1, and 0x1 & 0x2 is 0, so the listener is reattached only on a
        // full rebind; it reads mShopManagerItem when clicked anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.item, mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shopManagerItem
        com.ralrolix.xianghui.been.ShopManagerItem shopManagerItem = mShopManagerItem;
        // shopManagerItem != null
        boolean shopManagerItemJavaLangObjectNull = false;

        // The item is read once into a local, so one field value is both checked and used; with no
        // item set, the click does nothing.
        shopManagerItemJavaLangObjectNull = (shopManagerItem) != (null);
        if (shopManagerItemJavaLangObjectNull) {

            shopManagerItem.onClick(callbackArg_0);
        }
    }

}
