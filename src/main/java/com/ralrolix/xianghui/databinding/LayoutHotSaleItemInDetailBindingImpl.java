/*
 * Shows one SellingShop in a shop row and forwards row clicks to it. Data comes in through
 * setHotSaleData, which sets dirty bit 0x1, or through a property change reported by the shop,
 * which sets the same bit in onChangeHotSaleData; executeBindings then reads the shop's four
 * values and writes the picture and the three texts. Bit 0x2 marks a full pass, the only kind that
 * also attaches the click listener.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Binds a SellingShop like layout_house_hot_sale binds a HotSaleData. The shop is observed in
 * slot 0, and a click on the row calls hotSaleData.onClick().
 */
public class LayoutHotSaleItemInDetailBindingImpl extends LayoutHotSaleItemInDetailBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback253;

    public LayoutHotSaleItemInDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, filled from the views' binding tags since no ids are mapped: the root in
        // slot 0 and the picture and texts in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHotSaleItemInDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot for the shop; slot order differs from parameter
        // order, so tvDistrictName gets slot 3 and tvHouseProperty slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.tvHouseSalePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the callback is built, because the full pass it requests
        // attaches mCallback253 to the root.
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
        if (105 == variableId) {
            setHotSaleData((com.ralrolix.xianghui.been.house.SellingShop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotSaleData(@Nullable com.ralrolix.xianghui.been.house.SellingShop HotSaleData) {
        // Moves the slot 0 observation from the previous shop to this one, so only the shop now
        // shown can trigger onFieldChange.
        updateRegistration(0, HotSaleData);
        this.mHotSaleData = HotSaleData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 105, then schedules the pass that
        // redraws the row.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotSaleData((com.ralrolix.xianghui.been.house.SellingShop) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotSaleData(com.ralrolix.xianghui.been.house.SellingShop HotSaleData, int fieldId) {
        // BR._all or any of the four listed ids marks the row dirty and returns true; a change to
        // any other property is ignored.
        if (fieldId == com.ralrolix.xianghui.BR._all || fieldId == 115 || fieldId == 120 || fieldId == 8 || fieldId == 236) {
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
        java.lang.String hotSaleDataTotalPrice = null;
        java.lang.String hotSaleDataImageUrl = null;
        java.lang.String hotSaleDataHouseNo = null;
        java.lang.String hotSaleDataArea = null;
        com.ralrolix.xianghui.been.house.SellingShop hotSaleData = mHotSaleData;

        // 0x3 matches either a new or changed shop or a full pass; with a null shop all four
        // values stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (hotSaleData != null) {
                    // read hotSaleData.totalPrice
                    hotSaleDataTotalPrice = hotSaleData.getTotalPrice();
                    // read hotSaleData.imageUrl
                    hotSaleDataImageUrl = hotSaleData.getImageUrl();
                    // read hotSaleData.houseNo
                    hotSaleDataHouseNo = hotSaleData.getHouseNo();
                    // read hotSaleData.area
                    hotSaleDataArea = hotSaleData.getArea();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, hotSaleDataImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgRecommend.getContext(), R.drawable.empty_pic), 4f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, hotSaleDataArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, hotSaleDataHouseNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseSalePrice, hotSaleDataTotalPrice);
        }
        // Only a full pass reattaches the listener; a shop change alone leaves it in place, which
        // works because the callback reads mHotSaleData at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback253);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hotSaleData
        com.ralrolix.xianghui.been.house.SellingShop hotSaleData = mHotSaleData;
        // hotSaleData != null
        boolean hotSaleDataJavaLangObjectNull = false;

        // The shop is read when the click happens, so a click after setHotSaleData(null) does
        // nothing and a click after a swap goes to the new shop; sourceId is not checked, as only
        // one callback exists.
        hotSaleDataJavaLangObjectNull = (hotSaleData) != (null);
        if (hotSaleDataJavaLangObjectNull) {

            hotSaleData.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotSaleData
        flag 1 (0x2L): null
    flag mapping end*/
}
