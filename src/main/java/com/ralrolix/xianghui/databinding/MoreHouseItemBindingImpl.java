/*
 * Binds a MoreHouseItem to list-item views. setMoreHouse stores the item, sets a dirty bit and
 * requests a rebind, and executeBindings later reads the item's getters and pushes the title,
 * image and text into the views. Bits in mDirtyFlags decide which work reruns: 0x1 marks a new
 * item, and 0x2, set by invalidateAll, marks everything, including the click listener. Bits 0x4 to
 * 0x80 are set only inside a pass, to choose which price getters to read. An item whose from value
 * is 1 shows its sale prices with the selling string; any other value shows monthly and daily
 * prices with the renting string.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class MoreHouseItemBindingImpl extends MoreHouseItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_house_property, 9);
        sViewsWithIds.put(R.id.recycler_house_tags, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * View at slot 5. It has no public field and shows the construction area.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * One click listener with source id 1 that routes clicks back to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public MoreHouseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: slots 0 through 10, with the root layout at slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MoreHouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast into the base class fields in its constructor order; for example slot 2
        // becomes houseTitle and slot 10 becomes the tag RecyclerView. The 0 means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that were used to locate these views.
        this.houseTitle.setTag(null);
        this.imgRecommend.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sellStatusTv.setTag(null);
        this.tvBlockName.setTag(null);
        this.tvDistrictName.setTag(null);
        this.tvHouseUnitPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Ties this binding to the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener are assigned. Its 0x2 bit makes the first
        // pass refresh all text and also install the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes both the 0x3 test and the 0x2 test in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass has been requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the variable id this binding uses for moreHouse, the same id passed to
        // notifyPropertyChanged. Any other id returns false, so the caller knows the variable was
        // not taken; a non-MoreHouseItem value makes the cast throw.
        if (140 == variableId) {
            setMoreHouse((com.ralrolix.xianghui.been.MoreHouseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMoreHouse(@Nullable com.ralrolix.xianghui.been.MoreHouseItem MoreHouse) {
        // The field is written before the dirty bit is set, so the pass requested below reads the
        // new item.
        this.mMoreHouse = MoreHouse;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        // Schedules executeBindings instead of running it here, so several changes before the next
        // frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moreHousePriceDay = null;
        java.lang.String moreHouseTotalPrice = null;
        java.lang.String stringValueTvContext = null;
        java.lang.String moreHouseSellPricePerSquareMeter = null;
        java.lang.String moreHouseUnitPrice = null;
        java.lang.String moreHousePropertyTypeTvContext = null;
        java.lang.String moreHousePlateName = null;
        java.lang.String mMoreHouseName = null;
        java.lang.String moreHouseConstructionArea = null;
        java.lang.String moreHousePriceMonth = null;
        java.lang.String moreHouseSellTotalPrice = null;
        int moreHouseFrom = 0;
        com.ralrolix.xianghui.been.MoreHouseItem moreHouse = mMoreHouse;
        java.lang.String moreHouseCityAreaName = null;
        boolean moreHouseIsSelling = false;
        java.lang.String moreHouseImgUrl = null;

        // 0x3 covers both a new item (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and from stays 0. The views then
                // receive null text, and the renting branch is taken.
                if (moreHouse != null) {
                    // read moreHouse.propertyTypeStr
                    moreHousePropertyTypeTvContext = moreHouse.getPropertyTypeStr();
                    // read moreHouse.From
                    moreHouseFrom = moreHouse.getFrom();
                    // read moreHouse.constructionArea
                    moreHouseConstructionArea = moreHouse.getConstructionArea();
                    // read moreHouse.cityAreaName
                    moreHouseCityAreaName = moreHouse.getCityAreaName();
                    // read moreHouse.name
                    mMoreHouseName = moreHouse.getName();
                    // read moreHouse.imgUrl
                    moreHouseImgUrl = moreHouse.getImgUrl();
                    // read moreHouse.plateName
                    moreHousePlateName = moreHouse.getPlateName();
                }
            // read moreHouse.from == 1
            moreHouseIsSelling = (moreHouseFrom) == (1);
            // Bits for the branch in use are set only in the local copy, so only that branch's
            // getters run below. A from value of 1 sets 0x8 and 0x20, which read sellTotalPrice
            // and sellPricePerSquareMeter. Any other value sets 0x4 and 0x10, which read
            // priceMonth and priceDay.
            if((dirtyFlags & 0x3L) != 0) {
                if(moreHouseIsSelling) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read moreHouse.from == 1 ? @string/selling : @string/renting
            stringValueTvContext = this.sellStatusTv.getResources().getString(moreHouseIsSelling ? R.string.selling : R.string.renting);
        }
        // Each of the next four blocks calls one price getter only when its bit was set above. For
        // example, from 1 leaves getPriceMonth and getPriceDay uncalled.
        if ((dirtyFlags & 0x8L) != 0) {
                if (moreHouse != null) {
                    // read moreHouse.sellTotalPrice
                    moreHouseSellTotalPrice = moreHouse.getSellTotalPrice();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (moreHouse != null) {
                    // read moreHouse.priceDay
                    moreHousePriceDay = moreHouse.getPriceDay();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                if (moreHouse != null) {
                    // read moreHouse.priceMonth
                    moreHousePriceMonth = moreHouse.getPriceMonth();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (moreHouse != null) {
                    // read moreHouse.sellPricePerSquareMeter
                    moreHouseSellPricePerSquareMeter = moreHouse.getSellPricePerSquareMeter();
                }
        }
        // Like the first block, this one runs only on a new item or a full invalidation, so it
        // sees the strings read in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // From 1 gives total = sellTotalPrice and unit = sellPricePerSquareMeter. From 2, or
            // any value other than 1, gives total = priceMonth and unit = priceDay.
            if(moreHouseIsSelling) {
                moreHouseTotalPrice = moreHouseSellTotalPrice;
            }
            else {
                moreHouseTotalPrice = moreHousePriceMonth;
            }
            if(moreHouseIsSelling) {
                moreHouseUnitPrice = moreHouseSellPricePerSquareMeter;
            }
            else {
                moreHouseUnitPrice = moreHousePriceDay;
            }
            // The title combines the property type string and the name through the app's text
            // adapter.
            com.ralrolix.xianghui.adapter.TextAdapter.setHouseTitle(this.houseTitle, moreHousePropertyTypeTvContext, mMoreHouseName);
            dorvalix.util.ktx.ext.binding.ImageAdapter.setListImageUrl(this.imgRecommend, moreHouseImgUrl, R.drawable.empty_pic, R.drawable.empty_pic, 4.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, moreHouseConstructionArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellStatusTv, stringValueTvContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBlockName, moreHousePlateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrictName, moreHouseCityAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseUnitPrice, moreHouseUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, moreHouseTotalPrice);
        }
        // The listener is set only on a full invalidation, not on each item change, because it
        // reads the current item at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.rootLayout, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the click happens, so the click goes to whichever item is bound
        // then. With no item bound, the click does nothing.
        com.ralrolix.xianghui.been.MoreHouseItem moreHouse = mMoreHouse;
        if (moreHouse != null) {
            moreHouse.onItemClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): moreHouse
        flag 1 (0x2L): null
        flag 2 (0x4L): moreHouse.from == 1 ? moreHouse.sellTotalPrice : moreHouse.priceMonth
        flag 3 (0x8L): moreHouse.from == 1 ? moreHouse.sellTotalPrice : moreHouse.priceMonth
        flag 4 (0x10L): moreHouse.from == 1 ? moreHouse.sellPricePerSquareMeter : moreHouse.priceDay
        flag 5 (0x20L): moreHouse.from == 1 ? moreHouse.sellPricePerSquareMeter : moreHouse.priceDay
        flag 6 (0x40L): moreHouse.from == 1 ? @string/selling : @string/renting
        flag 7 (0x80L): moreHouse.from == 1 ? @string/selling : @string/renting
    flag mapping end*/
}
