/*
 * Generated implementation of the shop detail item binding: a tapped image expands or collapses a
 * details section. The item is observed at local slot 0, and its isShowMore ObservableBoolean is
 * observed at slot 1 and re-registered on every pass. Whenever either changes, executeBindings
 * picks the image drawable and the down section's visibility from that boolean. The image's click
 * is wired once, on a full invalidation, and forwards to the bound item's onClick.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

public class ShopDetailOpenItemBindingImpl extends ShopDetailOpenItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill binding slots 3 to 10 for views that have ids but no expressions. Slots 0
        // to 2, the root, img and down, come from binding tags that the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.up, 3);
        sViewsWithIds.put(R.id.shop_num, 4);
        sViewsWithIds.put(R.id.shop_message, 5);
        sViewsWithIds.put(R.id.jyyt, 6);
        sViewsWithIds.put(R.id.kssj, 7);
        sViewsWithIds.put(R.id.dqsj, 8);
        sViewsWithIds.put(R.id.zljg, 9);
        sViewsWithIds.put(R.id.dzqk, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback15;

    public ShopDetailOpenItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus the ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopDetailOpenItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the item and 1 for its isShowMore.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (TextView) bindings[9]
            );
        this.down.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-everything bit, which satisfies both the 0x7 and 0x4 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // 218: shopDetailOpenShopItem
        if (218 == variableId) {
            setShopDetailOpenShopItem((com.ralrolix.xianghui.been.ShopDetailOpenShopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDetailOpenShopItem(@Nullable com.ralrolix.xianghui.been.ShopDetailOpenShopItem ShopDetailOpenShopItem) {
        // Replaces any earlier slot 0 registration so only the current item's changes trigger
        // rebinds.
        updateRegistration(0, ShopDetailOpenShopItem);
        this.mShopDetailOpenShopItem = ShopDetailOpenShopItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShopDetailOpenShopItem((com.ralrolix.xianghui.been.ShopDetailOpenShopItem) object, fieldId);
            case 1 :
                // Slot 1 is the nested isShowMore flag and sets its own bit, 0x2.
                return onChangeShopDetailOpenShopItemIsShowMore((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopDetailOpenShopItem(com.ralrolix.xianghui.been.ShopDetailOpenShopItem ShopDetailOpenShopItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopDetailOpenShopItemIsShowMore(androidx.databinding.ObservableBoolean ShopDetailOpenShopItemIsShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Bit meanings: 0x1 is the item, 0x2 is isShowMore and 0x4 is everything. The mask 0x7
        // reruns the visibility and drawable logic for any of them.
        com.ralrolix.xianghui.been.ShopDetailOpenShopItem shopDetailOpenShopItem = mShopDetailOpenShopItem;
        androidx.databinding.ObservableBoolean shopDetailOpenShopItemIsShowMore = null;
        android.graphics.drawable.Drawable shopDetailOpenShopItemIsShowMoreBooleanTrueRDrawableIcNextBlackSelectedRDrawableIcNextBlack = null;
        boolean shopDetailOpenShopItemIsShowMoreBoolean = false;
        int shopDetailOpenShopItemIsShowMoreViewVisibleViewGone = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (shopDetailOpenShopItem != null) {
                    // read ShopDetailOpenShopItem.isShowMore
                    shopDetailOpenShopItemIsShowMore = shopDetailOpenShopItem.isShowMore();
                }
                // Re-registering on each pass moves the observer to the current item's
                // ObservableBoolean when the item is replaced. A null item leaves a null here,
                // which unregisters slot 1.
                updateRegistration(1, shopDetailOpenShopItemIsShowMore);


                // A null item or flag leaves the boolean false, which gives ic_next_black and a
                // GONE down section.
                if (shopDetailOpenShopItemIsShowMore != null) {
                    // read ShopDetailOpenShopItem.isShowMore.get()
                    shopDetailOpenShopItemIsShowMoreBoolean = shopDetailOpenShopItemIsShowMore.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(shopDetailOpenShopItemIsShowMoreBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ShopDetailOpenShopItem.isShowMore.get() ? @drawable/ic_next_black_selected : @drawable/ic_next_black
                shopDetailOpenShopItemIsShowMoreBooleanTrueRDrawableIcNextBlackSelectedRDrawableIcNextBlack = androidx.appcompat.content.res.AppCompatResources.getDrawable(img.getContext(), shopDetailOpenShopItemIsShowMoreBoolean ? R.drawable.ic_next_black_selected : R.drawable.ic_next_black);
                // read ShopDetailOpenShopItem.isShowMore.get() ? View.VISIBLE : View.GONE
                shopDetailOpenShopItemIsShowMoreViewVisibleViewGone = shopDetailOpenShopItemIsShowMoreBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.down.setVisibility(shopDetailOpenShopItemIsShowMoreViewVisibleViewGone);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img, shopDetailOpenShopItemIsShowMoreBooleanTrueRDrawableIcNextBlackSelectedRDrawableIcNextBlack);
        }
        // The callback object never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setOnClick(this.img, mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shopDetailOpenShopItem != null
        boolean shopDetailOpenShopItemJavaLangObjectNull = false;
        // shopDetailOpenShopItem
        com.ralrolix.xianghui.been.ShopDetailOpenShopItem shopDetailOpenShopItem = mShopDetailOpenShopItem;



        // The item is read once into a local, and a null item makes the image click do nothing.
        shopDetailOpenShopItemJavaLangObjectNull = (shopDetailOpenShopItem) != (null);
        if (shopDetailOpenShopItemJavaLangObjectNull) {




            shopDetailOpenShopItem.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
