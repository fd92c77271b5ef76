/*
 * Binds one property listing row. It copies values from a MyPropertyItem into the row's views and
 * sends clicks on the row and four of its text views back to that item. Callers hand the item in
 * through setPropertyItem or setVariable, which mark the binding dirty and request a rebind.
 * executeBindings later reads the dirty bits, derives texts, visibility and colors, and writes
 * them to the views. mDirtyFlags is the state these methods share: bit 0x1 means a new item, 0x2
 * means a full refresh, and higher bits record which branches a pass took.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class MyPropertyItemBindingImpl extends MyPropertyItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, each paired with its slot in the bindings
     * array; slots 14 and 15 are filled by id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_house_tags, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are reached only through these private fields: the root takes the row click,
     * mboundView6 shows the construction area, and mboundView9 shows the status text and its
     * color.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * The listeners are created once in the constructor and attached only on a full refresh. Their
     * numeric suffix differs from the source id they carry, e.g. mCallback235 carries 1 and
     * mCallback239 carries 5.
     */
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback236;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated root for 16 bound or id-carrying views and passes the resulting array to
     * the private constructor.
     */
    public MyPropertyItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Hands typed views from fixed slots to the parent's fields, clears their tags, creates the
     * click listeners, then schedules the first full bind.
     */
    private MyPropertyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags were needed only to locate these views in mapBindings, so they are
        // cleared once the views are captured.
        this.checkTv.setTag(null);
        this.editTv.setTag(null);
        this.fellowTv.setTag(null);
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusTv.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseProperty.setTag(null);
        this.tvHouseUnitPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so that a later bind lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback237 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 3);
        mCallback238 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 4);
        mCallback239 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 5);
        mCallback235 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        mCallback236 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first pass also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of adding to them. Because 0x2 lies inside the 0x3
     * mask, the next pass redoes every view value as well as the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true while any bit remains, including the initial -1 that exists before the
     * constructor's invalidateAll replaces it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 177 and returns false for any other id, so the caller knows the
     * value was not taken. A value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (177 == variableId) {
            setPropertyItem((com.ralrolix.xianghui.been.MyPropertyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1, so the following pass reads the new item. A null
     * item is accepted and leaves the views with default values.
     */
    @Override
    public void setPropertyItem(@Nullable com.ralrolix.xianghui.been.MyPropertyItem PropertyItem) {
        this.mPropertyItem = PropertyItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0 in the constructor), so a field
     * change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works on the local copy; bits set
     * during the pass are kept for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass uses a single item even if
        // setPropertyItem is called meanwhile.
        com.ralrolix.xianghui.been.MyPropertyItem propertyItem = mPropertyItem;
        boolean propertyItemIsMaintain = false;
        boolean statusTextEqualsHasPut = false;
        boolean propertyItemReleaseTypeEqualsZero = false;
        int propertyItemVisibleVerifyViewVISIBLEViewGONE = 0;
        int propertyItemUnitPriceVisibilityViewVISIBLEViewGONE = 0;
        int propertyItemIsMaintainViewVISIBLEViewGONE = 0;
        java.lang.String statusTvText = null;
        java.lang.String propertyItemGetStatusText = null;
        java.lang.String constructionAreaText = null;
        java.lang.String propertyItemGetHouseName = null;
        java.lang.String propertyItemGetPropertyName = null;
        java.lang.String propertyItemGetArea = null;
        java.lang.String propertyItemGetPlate = null;
        java.lang.String propertyItemGetSurfacePicture = null;

        // Item-derived values are recomputed only when bit 0x1 or 0x2 is set, that is, when the
        // item or everything changed.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer propertyItemGetReleaseType = null;
            boolean propertyItemVisibleVerify = false;
            boolean propertyItemUnitPriceVisibility = false;
            java.lang.String propertyItemGetConstructionArea = null;
            java.lang.Integer propertyItemGetShelfStatus = null;

                // With a null item every read is skipped and the locals keep their defaults: false
                // booleans, null strings and null Integers.
                if (propertyItem != null) {
                    // read propertyItem.releaseType
                    propertyItemGetReleaseType = propertyItem.getReleaseType();
                    // read propertyItem.houseName
                    propertyItemGetHouseName = propertyItem.getHouseName();
                    // read propertyItem.propertyName
                    propertyItemGetPropertyName = propertyItem.getPropertyName();
                    // read propertyItem.area
                    propertyItemGetArea = propertyItem.getArea();
                    // read propertyItem.visibleVerify
                    propertyItemVisibleVerify = propertyItem.visibleVerify();
                    // read propertyItem.unitPriceVisibility
                    propertyItemUnitPriceVisibility = propertyItem.getUnitPriceVisibility();
                    // read propertyItem.maintain
                    propertyItemIsMaintain = propertyItem.isMaintain();
                    // read propertyItem.plate
                    propertyItemGetPlate = propertyItem.getPlate();
                    // read propertyItem.statusText
                    propertyItemGetStatusText = propertyItem.getStatusText();
                    // read propertyItem.surfacePicture
                    propertyItemGetSurfacePicture = propertyItem.getSurfacePicture();
                    // read propertyItem.constructionArea
                    propertyItemGetConstructionArea = propertyItem.getConstructionArea();
                    // read propertyItem.shelfStatus
                    propertyItemGetShelfStatus = propertyItem.getShelfStatus();
                }

                // Higher bits record each branch taken, and later blocks test them to decide which
                // optional values to read, e.g. maintain sets 0x200000, which leads to the verify
                // status read.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(propertyItemVisibleVerify) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(propertyItemUnitPriceVisibility) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(propertyItemIsMaintain) {
                            dirtyFlags |= 0x8000L;
                                                    dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                                                    dirtyFlags |= 0x100000L;
                    }
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(propertyItem.getReleaseType())
            int androidxDatabindingViewDataBindingSafeUnboxPropertyItemReleaseType = androidx.databinding.ViewDataBinding.safeUnbox(propertyItemGetReleaseType);
            // read propertyItem.visibleVerify ? View.VISIBLE : View.GONE
            propertyItemVisibleVerifyViewVISIBLEViewGONE = propertyItemVisibleVerify ? android.view.View.VISIBLE : android.view.View.GONE;
            // read propertyItem.unitPriceVisibility ? View.VISIBLE : View.GONE
            propertyItemUnitPriceVisibilityViewVISIBLEViewGONE = propertyItemUnitPriceVisibility ? android.view.View.VISIBLE : android.view.View.GONE;
            // read propertyItem.maintain ? View.VISIBLE : View.GONE
            propertyItemIsMaintainViewVISIBLEViewGONE = propertyItemIsMaintain ? android.view.View.VISIBLE : android.view.View.GONE;
            // read propertyItem.constructionArea + "㎡"
            constructionAreaText = propertyItemGetConstructionArea + "㎡";
            // read androidx.databinding.ViewDataBinding.safeUnbox(propertyItem.getShelfStatus())
            int androidxDatabindingViewDataBindingSafeUnboxPropertyItemShelfStatus = androidx.databinding.ViewDataBinding.safeUnbox(propertyItemGetShelfStatus);
            // The status text is compared with has_put only when it is present. A null text leaves
            // the match false and sets bit 0x40000 below.
            if(propertyItemGetStatusText != null) {
                // read propertyItem.statusText.equals(mboundView9.getResources().getString(R.string.has_put))
                statusTextEqualsHasPut = propertyItemGetStatusText.equals(mboundView9.getResources().getString(R.string.has_put));
            }
            // Bit 0x40000 (no has_put match) enables the has_vertify comparison further down. Bit
            // 0x80000 skips it because the put match already settles the color.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusTextEqualsHasPut) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(propertyItem.getReleaseType()) == 0
            propertyItemReleaseTypeEqualsZero = androidxDatabindingViewDataBindingSafeUnboxPropertyItemReleaseType == 0;
            // read androidx.databinding.ViewDataBinding.safeUnbox(propertyItem.getShelfStatus()) == 1
            boolean propertyItemShelfStatusEqualsOne = androidxDatabindingViewDataBindingSafeUnboxPropertyItemShelfStatus == 1;
            // Release type 0 (including a null one, which safeUnbox turns into 0) sets 0x20 and
            // 0x80 for the monthly and daily rent texts. Any other value sets 0x10 and 0x40 for
            // the sale total and unit texts, so only two of the four price strings are formatted.
            if((dirtyFlags & 0x3L) != 0) {
                if(propertyItemReleaseTypeEqualsZero) {
                        dirtyFlags |= 0x20L;
                                                dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                                                dirtyFlags |= 0x40L;
                }
            }
            // Shelf status 1 selects the put_off label for statusTv. Any other value, including a
            // null unboxed to 0, selects put_on.
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags = propertyItemShelfStatusEqualsOne ? (dirtyFlags | 0x8L) : (dirtyFlags | 0x4L);
            }
            // read shelfStatus == 1 ? statusTv.getResources().getString(R.string.put_off) : statusTv.getResources().getString(R.string.put_on)
            statusTvText = propertyItemShelfStatusEqualsOne ? statusTv.getResources().getString(R.string.put_off) : statusTv.getResources().getString(R.string.put_on);
        }

        boolean statusTextEqualsHasVertify = false;
        // Reached only when the status text did not equal has_put; e.g. a text equal to
        // has_vertify gives true here and the first color below.
        if ((dirtyFlags & 0x40000L) != 0 && propertyItemGetStatusText != null) {
            // read propertyItem.statusText.equals(mboundView9.getResources().getString(R.string.has_vertify))
            statusTextEqualsHasVertify = propertyItemGetStatusText.equals(mboundView9.getResources().getString(R.string.has_vertify));
        }
        boolean propertyItemVerifyStatusEqualsZero = false;
        // Verify status is read only for maintained items (bit 0x200000); for other items the
        // check button stays hidden whatever it holds. A null verify status unboxes to 0 and
        // counts as zero.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(propertyItem.getVerifyStatus()) == 0
            propertyItemVerifyStatusEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(propertyItem != null ? propertyItem.getVerifyStatus() : null) == 0;
        }
        java.lang.String rentDayPriceText = null;
        // Each price string is formatted only when its branch bit was set above; e.g. release type
        // 0 with priceDay "35" passes "35" to rent_day_price and leaves both sale texts null.
        if ((dirtyFlags & 0x80L) != 0) {
            // read propertyItem.priceDay
            java.lang.String propertyItemGetPriceDay = propertyItem != null ? propertyItem.getPriceDay() : null;
            rentDayPriceText = tvHouseUnitPrice.getResources().getString(R.string.rent_day_price, propertyItemGetPriceDay);
        }
        java.lang.String sellTotalPriceText = null;
        if ((dirtyFlags & 0x10L) != 0) {
            // read propertyItem.price
            java.lang.String propertyItemGetPrice = propertyItem != null ? propertyItem.getPrice() : null;
            sellTotalPriceText = tvTotalPrice.getResources().getString(R.string.sell_total_price, propertyItemGetPrice);
        }
        java.lang.String sellUnitPriceText = null;
        // The sale unit price and the daily rent share tvHouseUnitPrice, and the release type
        // picks which one is shown.
        if ((dirtyFlags & 0x40L) != 0) {
            // read propertyItem.sellM2
            java.lang.String propertyItemGetSellM2 = propertyItem != null ? propertyItem.getSellM2() : null;
            sellUnitPriceText = tvHouseUnitPrice.getResources().getString(R.string.sell_unit_price, propertyItemGetSellM2);
        }
        java.lang.String rentMonthPriceText = null;
        // The monthly rent and the sale total share tvTotalPrice.
        if ((dirtyFlags & 0x20L) != 0) {
            // read propertyItem.priceMonth
            java.lang.String propertyItemGetPriceMonth = propertyItem != null ? propertyItem.getPriceMonth() : null;
            rentMonthPriceText = tvTotalPrice.getResources().getString(R.string.rent_month_price, propertyItemGetPriceMonth);
        }

        int statusTextColor = 0;
        int checkTvVisibility = 0;
        java.lang.String tvTotalPriceText = null;
        java.lang.String tvHouseUnitPriceText = null;
        // Combines the branch results: the status color depends on a put or verified match, and
        // the check button on maintain together with a zero verify status.
        if ((dirtyFlags & 0x3L) != 0) {
            // rent prices for release type 0, sell prices otherwise
            tvTotalPriceText = propertyItemReleaseTypeEqualsZero ? rentMonthPriceText : sellTotalPriceText;
            tvHouseUnitPriceText = propertyItemReleaseTypeEqualsZero ? rentDayPriceText : sellUnitPriceText;
            boolean statusTextPutOrVerified = statusTextEqualsHasPut ? true : statusTextEqualsHasVertify;
            boolean showCheck = propertyItemIsMaintain ? propertyItemVerifyStatusEqualsZero : false;
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags = statusTextPutOrVerified ? (dirtyFlags | 0x200L) : (dirtyFlags | 0x100L);
            }
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags = showCheck ? (dirtyFlags | 0x20000L) : (dirtyFlags | 0x10000L);
            }
            // read android.graphics.Color.parseColor(statusTextPutOrVerified ? "#098C62" : "#ff0000")
            statusTextColor = android.graphics.Color.parseColor(statusTextPutOrVerified ? "#098C62" : "#ff0000");
            // Shown only for a maintained item whose verify status unboxes to 0; e.g. maintain
            // true with verify status 2 hides it.
            checkTvVisibility = showCheck ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // All view writes happen together after every value is derived. With a null item each
        // visibility set here resolves to GONE and statusTv shows put_on.
        if ((dirtyFlags & 0x3L) != 0) {
            this.checkTv.setVisibility(checkTvVisibility);
            this.editTv.setVisibility(propertyItemIsMaintainViewVISIBLEViewGONE);
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, propertyItemGetPropertyName, propertyItemGetHouseName);
            // Loads the surface picture, with empty_pic passed as the drawable to use alongside
            // it.
            dorvalix.util.ktx.ext.binding.ImageAdapter.setImage2(this.imgRecommend, propertyItemGetSurfacePicture, androidx.appcompat.content.res.AppCompatResources.getDrawable(imgRecommend.getContext(), R.drawable.empty_pic), 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, constructionAreaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, propertyItemGetStatusText);
            // The color comes from the put-or-verified result: the first color on a match, the
            // second otherwise.
            this.mboundView9.setTextColor(statusTextColor);
            this.statusTv.setVisibility(propertyItemVisibleVerifyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, statusTvText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, propertyItemGetPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, propertyItemGetArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseProperty, propertyItemGetPropertyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, tvHouseUnitPriceText);
            this.tvHouseUnitPrice.setVisibility(propertyItemUnitPriceVisibilityViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceText);
        }
        // Listeners are attached only on a full refresh (bit 0x2). Setting a new item does not
        // reattach them, because the callbacks read mPropertyItem at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.checkTv, mCallback239);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.editTv, mCallback236);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.fellowTv, mCallback237);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback235);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.statusTv, mCallback238);
        }
    }

    // Callback implementation: 1 is the whole item, 2-5 are the buttons
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read when the click happens, so clicks go to the current item; with no item
        // set the click is dropped.
        com.ralrolix.xianghui.been.MyPropertyItem propertyItem = mPropertyItem;
        if (propertyItem == null) {
            return;
        }
        // Source 1 is the row root and calls onItemClick. Sources 2 to 5 all call onClick with the
        // clicked view, so any difference between the buttons rests on that view.
        switch(sourceId) {
            case 1: {
                propertyItem.onItemClick(callbackArg_0);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5: {
                propertyItem.onClick(callbackArg_0);
                break;
            }
        }
    }
}
