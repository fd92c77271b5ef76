/*
 * Fills the property list row from a MangePropertyItem using a bit set of dirty flags.
 * setPropertyItem or invalidateAll set a flag and request a rebind. executeBindings then snapshots
 * and clears the flags, reads the item once, and picks rent or sale price strings from its release
 * type. It then writes all texts, the image and the unit price visibility in one pass. Flag bits
 * above 0x2 exist only in the local copy during a pass and mark which price strings need
 * formatting.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class MangePropertyItemBindingImpl extends MangePropertyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the bound ones,
        // so the property text lands in slot 8 and the tag list in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_house_property, 8);
        sViewsWithIds.put(R.id.recycler_house_tags, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MangePropertyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the bound views at indices 0 to 7 plus the two id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MangePropertyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are watched; each slot index here
        // must agree with the index used in the layout mapping, or the casts fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The library uses view tags to locate bound views while mapping; clearing them afterwards
        // returns the tags to normal use.
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseUnitPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it replaces the all-ones start value rather
                // than OR-ing into it.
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
        // 177 is the id used for propertyItem in both this check and notifyPropertyChanged; any
        // other id is reported as not handled, and the value is ignored.
        if (177 == variableId) {
            setPropertyItem((com.ralrolix.xianghui.been.MangePropertyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPropertyItem(@Nullable com.ralrolix.xianghui.been.MangePropertyItem PropertyItem) {
        // The field is written before the flag is raised, so a rebind that runs after the lock
        // sees the new item.
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
                // Bit 0x1 marks the item as changed; together with bit 0x2 it forms the 0x3 mask
                // that gates every update in executeBindings.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes made during this pass raise new
            // flags and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertyItemSellM2 = null;
        java.lang.String propertyItemArea = null;
        java.lang.String propertyItemHouseName = null;
        java.lang.Integer propertyItemReleaseType = null;
        com.ralrolix.xianghui.been.MangePropertyItem propertyItem = mPropertyItem;
        java.lang.String propertyItemPriceMonth = null;
        java.lang.String propertyItemPriceDay = null;
        java.lang.String propertyItemConstructionAreaM2 = null;
        java.lang.String propertyItemPlate = null;
        java.lang.String propertyItemPropertyName = null;
        java.lang.String propertyItemSurfacePicture = null;
        java.lang.String propertyItemPrice = null;
        boolean propertyItemUnitPriceVisibility = false;
        // release type 0 shows rent prices, any other value shows sale prices
        boolean releaseTypeIsRent = false;
        java.lang.String propertyItemConstructionArea = null;
        java.lang.String sellUnitPriceText = null;
        java.lang.String rentMonthPriceText = null;
        java.lang.String rentDayPriceText = null;
        java.lang.String sellTotalPriceText = null;
        java.lang.String totalPriceText = null;
        java.lang.String unitPriceText = null;

        // Runs when the item changed or a full rebind was asked; with a null item every value
        // keeps its default of null or false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.releaseType
                    propertyItemReleaseType = propertyItem.getReleaseType();
                    // read propertyItem.houseName
                    propertyItemHouseName = propertyItem.getHouseName();
                    // read propertyItem.propertyName
                    propertyItemPropertyName = propertyItem.getPropertyName();
                    // read propertyItem.Area
                    propertyItemArea = propertyItem.getArea();
                    // read propertyItem.unitPriceVisibility
                    propertyItemUnitPriceVisibility = propertyItem.getUnitPriceVisibility();
                    // read propertyItem.surfacePicture
                    propertyItemSurfacePicture = propertyItem.getSurfacePicture();
                    // read propertyItem.Plate
                    propertyItemPlate = propertyItem.getPlate();
                    // read propertyItem.constructionArea
                    propertyItemConstructionArea = propertyItem.getConstructionArea();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(propertyItemUnitPriceVisibility) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // safeUnbox turns a null Integer into 0, so a missing release type, or a null
                // item, is treated as rent; for example releaseType 1 gives false and selects the
                // sale strings.
                releaseTypeIsRent = androidx.databinding.ViewDataBinding.safeUnbox(propertyItemReleaseType) == 0;
                // read propertyItem.constructionArea + "㎡"
                propertyItemConstructionAreaM2 = (propertyItemConstructionArea) + ("\u33a1");
            if((dirtyFlags & 0x3L) != 0) {
                // Rent needs the month and day strings (bits 0x8 and 0x20); sale needs the total
                // and unit strings (bits 0x4 and 0x10). Only the two chosen strings are formatted
                // below.
                if(releaseTypeIsRent) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.sellM2
                    propertyItemSellM2 = propertyItem.getSellM2();
                }

                // Formats the sale price per square metre into the sell_unit_price resource; a
                // null value is passed to the formatter as is.
                sellUnitPriceText = tvHouseUnitPrice.getResources().getString(R.string.sell_unit_price, propertyItemSellM2);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.priceMonth
                    propertyItemPriceMonth = propertyItem.getPriceMonth();
                }

                // The monthly rent goes into the total price slot, and the daily rent goes into
                // the unit price slot further down.
                rentMonthPriceText = tvTotalPrice.getResources().getString(R.string.rent_month_price, propertyItemPriceMonth);
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.priceDay
                    propertyItemPriceDay = propertyItem.getPriceDay();
                }

                rentDayPriceText = tvHouseUnitPrice.getResources().getString(R.string.rent_day_price, propertyItemPriceDay);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                if (propertyItem != null) {
                    // read propertyItem.price
                    propertyItemPrice = propertyItem.getPrice();
                }

                sellTotalPriceText = tvTotalPrice.getResources().getString(R.string.sell_total_price, propertyItemPrice);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // Chooses between the strings prepared above; the strings for the branch not taken
                // stay null and are never shown.
                if (releaseTypeIsRent) {
                    totalPriceText = rentMonthPriceText;
                    unitPriceText = rentDayPriceText;
                }
                else {
                    totalPriceText = sellTotalPriceText;
                    unitPriceText = sellUnitPriceText;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Title text comes from both the property name and the house name through the app's
            // own adapter.
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, propertyItemPropertyName, propertyItemHouseName);
            // The empty_pic drawable is passed along with the picture path, for the image adapter
            // to use when no picture loads.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, propertyItemSurfacePicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRecommend.getContext(), R.drawable.empty_pic), 4f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, propertyItemConstructionAreaM2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, propertyItemPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, propertyItemArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, unitPriceText);
            // GONE removes the unit price from the layout instead of leaving a blank gap; with a
            // null item the flag stays false, so the view is hidden.
            this.tvHouseUnitPrice.setVisibility(propertyItemUnitPriceVisibility ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, totalPriceText);
        }
    }
    /**
     * All bits start set so that any pending-bindings check before the constructor finishes
     * reports work to do; invalidateAll then narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
