/*
 * Binds one HotHouseItem to a house list row: the item's getters supply the row's title, image,
 * alias, district, block, property type, area and prices, and a click on the row's root is
 * forwarded to the item's onItemClick. setHotHouse stores the item, registers it as observable
 * local field 0 and marks it dirty. Property changes from the item come back through
 * onFieldChange, which sets one bit per property in mDirtyFlags. executeBindings then copies and
 * clears those bits and updates only the views whose mask matches, so every bit set in
 * onChangeHotHouse must stay in step with the masks used there.
 */
package com.ralrolix.xianghui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.HotHouseItem;

public class HouseListItemBindingImpl extends HouseListItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is the only view found by its ID rather than by a binding tag; its slot 10
        // in the bindings array is what the constructor passes to the base class as the recycler
        // view.
        sViewsWithIds.put(R.id.recycler_house_tags, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback234;

    public HouseListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, from the tagged views and
        // sViewsWithIds; the private constructor reads each view out of one of those fixed
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HouseListItemBindingImpl(DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // that setHotHouse uses for the item.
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
        // Each tag is cleared once mapBindings has used it to place the view in its slot.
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
        mCallback234 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 forces a full rebind, because every mask in executeBindings
                // includes 0x100; it is also the only bit that attaches the click listener, so the
                // listener is wired on the first bind and after invalidation, not on data changes.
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
        switch (variableId) {
            case 104 :
                setHotHouse((HotHouseItem) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHotHouse(@Nullable HotHouseItem HotHouse) {
        // Registers the item as local field 0 so its later property notifications reach
        // onFieldChange; the field is assigned before the dirty bit is set so the next
        // executeBindings reads the new item.
        updateRegistration(0, HotHouse);
        this.mHotHouse = HotHouse;
        synchronized(this) {
            // Bit 0x1 is part of every data mask, so replacing the item refreshes all text and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id returns false and schedules nothing.
                return onChangeHotHouse((HotHouseItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHotHouse(HotHouseItem HotHouse, int fieldId) {
        // A fieldId of 0 means the whole item changed and is treated like a replacement; each
        // other id sets one bit named in the flag mapping, and returning true tells the base class
        // to rebind. Example: id 120 sets 0x2 (imageUrl), which only the 0x103 mask matches among
        // the view masks, so only the image is reloaded.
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
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unrecognised property id leaves the flags unchanged and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotHouseGetAlias = null;
        java.lang.String hotHouseGetHouseName = null;
        java.lang.String hotHouseGetPropertyType = null;
        java.lang.String hotHouseGetUnitPrice = null;
        java.lang.String hotHouseGetTotalPrice = null;
        java.lang.String hotHouseGetArea = null;
        java.lang.String hotHouseGetBlockName = null;
        java.lang.String hotHouseGetAreaName = null;
        java.lang.String hotHouseGetImageUrl = null;
        com.ralrolix.xianghui.been.HotHouseItem HotHouse = mHotHouse;

        // 0x1ff covers all nine flag bits; when the item is null every local stays null and the
        // matching views are bound with null values.
        if ((dirtyFlags & 0x1ffL) != 0) {
                if (HotHouse != null) {
                    if ((dirtyFlags & 0x111L) != 0) {
                        // read HotHouse.alias
                        hotHouseGetAlias = HotHouse.getAlias();
                    }
                    // The title needs both houseName and propertyType, so both are read when
                    // either 0x8 or 0x4 is dirty; the property-type view's mask 0x105 is a subset
                    // of 0x10d, so the value it uses is read here whenever that view is updated.
                    if ((dirtyFlags & 0x10dL) != 0) {
                        // read HotHouse.houseName
                        hotHouseGetHouseName = HotHouse.getHouseName();
                        // read HotHouse.propertyType
                        hotHouseGetPropertyType = HotHouse.getPropertyType();
                    }
                    // Each mask is 0x101 (item replaced or full rebind) plus the bit of the
                    // property it reads; unitPrice and totalPrice have no bit of their own, so
                    // they refresh only on 0x1 or 0x100.
                    if ((dirtyFlags & 0x101L) != 0) {
                        // read HotHouse.unitPrice
                        hotHouseGetUnitPrice = HotHouse.getUnitPrice();
                        // read HotHouse.totalPrice
                        hotHouseGetTotalPrice = HotHouse.getTotalPrice();
                    }
                    if ((dirtyFlags & 0x181L) != 0) {
                        // read HotHouse.area
                        hotHouseGetArea = HotHouse.getArea();
                    }
                    if ((dirtyFlags & 0x141L) != 0) {
                        // read HotHouse.blockName
                        hotHouseGetBlockName = HotHouse.getBlockName();
                    }
                    if ((dirtyFlags & 0x121L) != 0) {
                        // read HotHouse.areaName
                        hotHouseGetAreaName = HotHouse.getAreaName();
                    }
                    if ((dirtyFlags & 0x103L) != 0) {
                        // read HotHouse.imageUrl
                        hotHouseGetImageUrl = HotHouse.getImageUrl();
                    }
                }
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, hotHouseGetPropertyType, hotHouseGetHouseName);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            dorvalix.util.ktx.ext.binding.ImageAdapter.setListImageUrl(this.imgRecommend, hotHouseGetImageUrl, R.drawable.empty_pic, R.drawable.empty_pic, 4.0f);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback234);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hotHouseGetArea);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, hotHouseGetBlockName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, hotHouseGetAreaName);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The alias is inserted into the house_alias string resource, so the view shows that
            // formatted text rather than the raw alias.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseListAlias, this.tvHouseListAlias.getResources().getString(R.string.house_alias, hotHouseGetAlias));
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, hotHouseGetPropertyType);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, hotHouseGetUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, hotHouseGetTotalPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // HotHouse
        com.ralrolix.xianghui.been.HotHouseItem HotHouse = mHotHouse;
        // HotHouse != null
        boolean HotHouseJavaLangObjectNull = false;



        // The item is read once into a local, so the null check and the onItemClick call see the
        // same reference; sourceId is not checked because only callback 1 exists, and a click with
        // no item bound does nothing.
        HotHouseJavaLangObjectNull = (HotHouse) != (null);
        if (HotHouseJavaLangObjectNull) {




            HotHouse.onItemClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HotHouse
        flag 1 (0x2L): HotHouse.imageUrl
        flag 2 (0x4L): HotHouse.propertyType
        flag 3 (0x8L): HotHouse.houseName
        flag 4 (0x10L): HotHouse.alias
        flag 5 (0x20L): HotHouse.areaName
        flag 6 (0x40L): HotHouse.blockName
        flag 7 (0x80L): HotHouse.area
        flag 8 (0x100L): null
    flag mapping end*/
}
