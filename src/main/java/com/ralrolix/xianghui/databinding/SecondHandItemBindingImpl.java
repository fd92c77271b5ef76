/*
 * Fills one second-hand listing row from its SecondHandItem and forwards row clicks to that item.
 * Setting the item or invalidating the whole binding raises bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, reads each field of
 * the item once, and pushes the values into the title, picture, price and location views. The
 * click listener is attached only on a full invalidation. The click handler reads mHotHouse at the
 * moment of the click, so swapping items never needs a new listener.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.generated.callback.OnClickListener;

public class SecondHandItemBindingImpl extends SecondHandItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The RecyclerView has no binding expression, so it is found by its view id and placed in
        // slot 10 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_house_tags, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public SecondHandItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the nine views with binding expressions and the
        // RecyclerView. mapBindings fills them from the view tree before the private constructor
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SecondHandItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the argument order: for example, houseTitle comes from slot 3
        // and imgRecommend from slot 1. Each cast must match the view type held in that slot.
        super(bindingComponent, root, 0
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
        // The tags only served to place views in their slots, so they are cleared once the views
        // are held in fields.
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
        mCallback88 = new OnClickListener(this, 1);
        // Forces a first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2 rather than ORing it in, which replaces the all-ones start value. 0x2 is
            // the only bit that reattaches the click listener, and it also refreshes all text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means an item change or a full invalidation has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 104 is handled. Any other id returns false, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
        if (104 == variableId) {
            setHotHouse((com.ralrolix.xianghui.been.house.SecondHandItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHotHouse(@Nullable com.ralrolix.xianghui.been.house.SecondHandItem HotHouse) {
        this.mHotHouse = HotHouse;
        synchronized (this) {
            // Sets only bit 0x1, so the next executeBindings refreshes the texts and picture but
            // leaves the click listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so changes inside the
        // item never trigger a rebind; only setHotHouse or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setHotHouse arriving during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.house.SecondHandItem HotHouse = mHotHouse;
        java.lang.String HotHouseHouseName = null;
        java.lang.String HotHousePropertyTypeName = null;
        java.lang.String HotHouseAlias = null;
        java.lang.String HotHouseTotalPrice = null;
        java.lang.String HotHouseCityAreaName = null;
        java.lang.String HotHouseSurfacePicture = null;
        java.lang.String HotHousePlateName = null;
        java.lang.String HotHouseHouseArea = null;
        java.lang.String HotHouseUnitPrice = null;
        java.lang.String tvHouseListAliasStringHouseAliasHotHouseAlias = null;

        // Mask 0x3 matches either an item change or a full invalidation. For example, flags are
        // 0x1 after setHotHouse and 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value stays null, so the row is cleared rather than
                // keeping old text. The alias string is still formatted, with a null argument.
                if (HotHouse != null) {
                    // read HotHouse.houseName
                    HotHouseHouseName = HotHouse.getHouseName();
                    // read HotHouse.propertyTypeName
                    HotHousePropertyTypeName = HotHouse.getPropertyTypeName();

                    // read HotHouse.alias
                    HotHouseAlias = HotHouse.getAlias();

                    // read HotHouse.totalPrice
                    HotHouseTotalPrice = HotHouse.getTotalPrice();

                    // read HotHouse.cityAreaName
                    HotHouseCityAreaName = HotHouse.getCityAreaName();

                    // read HotHouse.surfacePicture
                    HotHouseSurfacePicture = HotHouse.getSurfacePicture();

                    // read HotHouse.plateName
                    HotHousePlateName = HotHouse.getPlateName();

                    // read HotHouse.houseArea
                    HotHouseHouseArea = HotHouse.getHouseArea();

                    // read HotHouse.unitPrice
                    HotHouseUnitPrice = HotHouse.getUnitPrice();
                }

                // read @string/house_alias formatted with HotHouse.alias
                tvHouseListAliasStringHouseAliasHotHouseAlias = tvHouseListAlias.getResources().getString(R.string.house_alias, HotHouseAlias);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The title is built from the property type and the house name together, through the
            // app's TextAdapter.
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, HotHousePropertyTypeName, HotHouseHouseName);
            // The same empty_pic drawable is passed for both drawable arguments, along with 4f.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setListImageUrl(this.imgRecommend, HotHouseSurfacePicture, R.drawable.empty_pic, R.drawable.empty_pic, 4f);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated binds of the same item do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, HotHouseHouseArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, HotHousePlateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, HotHouseCityAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseListAlias, tvHouseListAliasStringHouseAliasHotHouseAlias);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, HotHousePropertyTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, HotHouseUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, HotHouseTotalPrice);
        }
        // Only a full invalidation reaches this branch, so setHotHouse alone does not reattach the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // HotHouse
        com.ralrolix.xianghui.been.house.SecondHandItem HotHouse = mHotHouse;
        // HotHouse != null
        boolean HotHouseJavaLangObjectNull = false;

        // Reads mHotHouse at click time, so a row reused for another item clicks through to the
        // item it currently shows; with no item the click is ignored.
        HotHouseJavaLangObjectNull = (HotHouse) != (null);
        if (HotHouseJavaLangObjectNull) {

            HotHouse.onItemClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HotHouse
        flag 1 (0x2L): null
    flag mapping end*/
}
