/*
 * Shows one HotHouseItem as a tappable house card, and rebinds each view only when its own source
 * changes. Setting the item observes it in local slot 0 and sets bit 0x1. Change events then set
 * one bit per field, and invalidateAll sets 0x100. executeBindings takes and clears the bits under
 * the lock, loads only the getters whose mask matches, then updates each view under that same
 * mask. Every view mask holds 0x100, and all of them except the click listener's also hold 0x1.
 * Tapping the root calls the item's onItemClick.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class HotHouseItemBindingImpl extends HotHouseItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the tag RecyclerView is found by id, into slot 10; it is passed to the superclass
        // and gets no data here.
        sViewsWithIds.put(R.id.recycler_house_tags, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    public HotHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HotHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseListAlias.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.tvHouseUnitPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees 0x100 and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is in every mask in executeBindings, so a full invalidation rebinds
                // all views and reattaches the root click listener.
                mDirtyFlags = 0x100L;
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
        // Only id 104 is accepted; any other id returns false.
        if (104 == variableId) {
            setHotHouse((com.ralrolix.xianghui.been.HotHouseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotHouse(@Nullable com.ralrolix.xianghui.been.HotHouseItem HotHouse) {
        // Moves the slot 0 observation to the new item, so field events from the old item stop
        // reaching this card.
        updateRegistration(0, HotHouse);
        this.mHotHouse = HotHouse;
        synchronized(this) {
            // Bit 0x1 is part of every data mask, so a new item reloads all fields but leaves the
            // click listener alone, since that needs 0x100.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHotHouse((com.ralrolix.xianghui.been.HotHouseItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotHouse(com.ralrolix.xianghui.been.HotHouseItem HotHouse, int fieldId) {
        // Field id 0 counts as a whole-item change. Each of the other seven ids sets a single bit,
        // and any unlisted id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing in one locked step keeps any change that arrives during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.HotHouseItem hotHouse = mHotHouse;
        java.lang.String hotHouseHouseName = null;
        java.lang.String hotHousePropertyType = null;
        java.lang.String hotHouseBlockName = null;
        java.lang.String hotHouseAreaName = null;
        java.lang.String hotHouseHouseArea = null;
        java.lang.String hotHouseUrl = null;
        java.lang.String hotHouseTotalPrice = null;
        java.lang.String tvHouseListAliasAndroidStringHouseAlias = null;
        int tvHouseListAliasVISIBLETVHOUSEPRICEGONE = 0;
        java.lang.String hotHouseHouseType = null;
        java.lang.String hotHouseUnitPrice = null;
        java.lang.String hotHouseAlias = null;

        // 0x1ff covers bits 0x1 through 0x100, so any pending change enters the load phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Property type is loaded under 0x10d, and the later 0x105 mask for the property text
            // is a subset of it, so the value is always loaded when that text is updated.
            if (((dirtyFlags & 0x10dL) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.houseName
                        hotHouseHouseName = hotHouse.getHouseName();
                        // read hotHouse.propertyType
                        hotHousePropertyType = hotHouse.getPropertyType();
                    }
            }
            // The alias string is formatted even when the item is null, in which case it gets a
            // null argument.
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.alias
                        hotHouseAlias = hotHouse.getAlias();
                    }


                    // read @string/house_alias
                    tvHouseListAliasAndroidStringHouseAlias = tvHouseListAlias.getResources().getString(R.string.house_alias, hotHouseAlias);
            }
            // Total price, unit price and house type have no field bit of their own, so they
            // refresh only for a new item or a full invalidation.
            if (((dirtyFlags & 0x101L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.totalPrice
                        hotHouseTotalPrice = hotHouse.getTotalPrice();
                        // read hotHouse.houseType
                        hotHouseHouseType = hotHouse.getHouseType();
                        // read hotHouse.unitPrice
                        hotHouseUnitPrice = hotHouse.getUnitPrice();
                    }
                    // read hotHouse.houseType.equals("0")
                    boolean hotHouseHouseTypeEquals0 = false;
                    // Leaving the flag false here makes a null house type count as not equal to
                    // "0".
                    if (hotHouseHouseType != null) {
                        // read hotHouse.houseType.equals("0")
                        hotHouseHouseTypeEquals0 = hotHouseHouseType.equals("0");
                    }
                if((dirtyFlags & 0x101L) != 0) {
                    if(hotHouseHouseTypeEquals0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read hotHouse.houseType.equals("0") ? View.VISIBLE : View.GONE
                    tvHouseListAliasVISIBLETVHOUSEPRICEGONE = ((hotHouseHouseTypeEquals0) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.houseArea
                        hotHouseHouseArea = hotHouse.getHouseArea();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.areaName
                        hotHouseAreaName = hotHouse.getAreaName();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.blockName
                        hotHouseBlockName = hotHouse.getBlockName();
                    }
            }
            // Id 120 sets 0x2, and among these inner masks only 0x103 includes it, so only the
            // image URL is reloaded.
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (hotHouse != null) {
                        // read hotHouse.imageUrl
                        hotHouseUrl = hotHouse.getImageUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {

            // Passes R.drawable.empty_pic for both drawable arguments, together with 4.0f, to the
            // image adapter.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setListImageUrl(this.imgRecommend, hotHouseUrl, R.drawable.empty_pic, R.drawable.empty_pic, 4.0f);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on 0x100, since the listener reads mHotHouse at tap time.
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback212);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotHouseHouseArea);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, hotHouseBlockName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, hotHouseAreaName);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The alias view's visibility uses 0x101 while its text uses 0x111, so an alias-only
            // change updates the text but leaves visibility as it was.
            this.tvHouseListAlias.setVisibility(tvHouseListAliasVISIBLETVHOUSEPRICEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, hotHouseUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, hotHouseTotalPrice);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseListAlias, tvHouseListAliasAndroidStringHouseAlias);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, hotHousePropertyType);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            // The title is built from both property type and house name, so a change to either
            // field runs it again.
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, hotHousePropertyType, hotHouseHouseName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // hotHouse != null
        boolean hotHouseJavaLangObjectNull = false;
        // hotHouse
        com.ralrolix.xianghui.been.HotHouseItem hotHouse = mHotHouse;


        // Checking the local copy means a tap made before any item is set does nothing.
        hotHouseJavaLangObjectNull = (hotHouse) != (null);
        if (hotHouseJavaLangObjectNull) {




            hotHouse.onItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotHouse
        flag 1 (0x2L): hotHouse.imageUrl
        flag 2 (0x4L): hotHouse.propertyType
        flag 3 (0x8L): hotHouse.houseName
        flag 4 (0x10L): hotHouse.alias
        flag 5 (0x20L): hotHouse.areaName
        flag 6 (0x40L): hotHouse.blockName
        flag 7 (0x80L): hotHouse.houseArea
        flag 8 (0x100L): null
        flag 9 (0x200L): hotHouse.houseType.equals("0") ? View.VISIBLE : View.GONE
        flag 10 (0x400L): hotHouse.houseType.equals("0") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
