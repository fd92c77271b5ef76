/*
 * Binds the hot-sale detail layout. It maps the inflated views into fields, holds one
 * MutableLiveData of HouseAttr as its variable, and copies that value's property type, house
 * number, sale status, unit price, total price and area into six text views. Changes arrive
 * through setHouseAttr or through the LiveData and observable-field callbacks in onFieldChange,
 * and each of these only ORs a bit into mDirtyFlags. executeBindings later takes and clears those
 * bits under the lock, then refreshes just the views whose mask matches. The included toolbar
 * binding hotToolBar is a child: it is invalidated, checked for pending work, given the lifecycle
 * owner and executed together with this one.
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

public class ActivityHotSaleDetailBindingImpl extends ActivityHotSaleDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots match the array size passed to mapBindings. The include entry says the root
        // at slot 0 holds the toolbar_in_hot_detail layout, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_in_hot_detail"},
            new int[] {7},
            new int[] {com.ralrolix.xianghui.R.layout.toolbar_in_hot_detail});
        // Views that have an id but no binding expression are found by id and placed in slots 8 to
        // 22, which the private constructor casts into the base-class fields; slots 1 to 6 hold
        // the bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
        sViewsWithIds.put(R.id.tv_count_images_in_detail, 10);
        sViewsWithIds.put(R.id.images_empty, 11);
        sViewsWithIds.put(R.id.barrier_in_hot, 12);
        sViewsWithIds.put(R.id.tv_tag_sale_status, 13);
        sViewsWithIds.put(R.id.tv_tag_sale_property, 14);
        sViewsWithIds.put(R.id.s1, 15);
        sViewsWithIds.put(R.id.recycler_view_basic_info, 16);
        sViewsWithIds.put(R.id.tagView, 17);
        sViewsWithIds.put(R.id.recycler_view_sale_info, 18);
        sViewsWithIds.put(R.id.bottom_container, 19);
        sViewsWithIds.put(R.id.b_t1, 20);
        sViewsWithIds.put(R.id.b_t2, 21);
        sViewsWithIds.put(R.id.b_t3, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityHotSaleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 23-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHotSaleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching ids 0 (the HouseAttr value), 1
        // (hotToolBar) and 2 (the LiveData) used in onFieldChange. Each cast must agree with the
        // slot assigned in the static block, or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.ralrolix.xianghui.databinding.ToolbarInHotDetailBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (project.com.standard.other.tagview.TagView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        // The layout tags of bound views served only to locate them, so they are cleared here;
        // detailT1 in slot 1 shows the property type.
        this.detailT1.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.hotToolBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the invalidate-all bit 0x200, rather than OR-ing, is enough because
                // every view mask in executeBindings includes 0x200, so all six text views are
                // rewritten.
                mDirtyFlags = 0x200L;
        }
        // The child toolbar is invalidated separately; its bindings run when
        // executeBindingsOn(hotToolBar) is reached.
        hotToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the toolbar child still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hotToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 107 is accepted; any other id leaves state untouched and returns false
        // so the caller knows nothing was set.
        if (107 == variableId) {
            setHouseAttr((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseAttr(@Nullable androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> HouseAttr) {
        // Registering at local id 2 moves the observer to this LiveData, so later value changes
        // reach onChangeHouseAttr. Null is allowed and makes every field read as null in
        // executeBindings.
        updateLiveDataRegistration(2, HouseAttr);
        this.mHouseAttr = HouseAttr;
        synchronized(this) {
            // Bit 0x4 is part of every view mask, so a new LiveData rebinds all six text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to the toolbar lets its own LiveData observers follow the same
        // lifecycle.
        hotToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which registered observable changed: 0 is the HouseAttr value, 1 the
        // toolbar binding and 2 the LiveData. Returning true means a dirty bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseAttrGetValue((com.ralrolix.xianghui.been.house.HouseAttr) object, fieldId);
            case 1 :
                return onChangeHotToolBar((com.ralrolix.xianghui.databinding.ToolbarInHotDetailBinding) object, fieldId);
            case 2 :
                return onChangeHouseAttr((androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the HouseAttr value to the bit in the flag mapping: 0 (whole object)
     * sets 0x1, 184 property type 0x8, 115 house number 0x10, 209 sale status 0x20, 242 unit price
     * 0x40, 236 total price 0x80 and 8 area 0x100. For example, fieldId 236 sets 0x80, which only
     * the 0x285 view mask tests, so only the total-price view is rewritten.
     */
    private boolean onChangeHouseAttrGetValue(com.ralrolix.xianghui.been.house.HouseAttr object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Unknown property ids are ignored and cause no rebind.
        return false;
    }
    /**
     * A whole-object change on the toolbar child (fieldId 0) sets 0x2. No view mask in
     * executeBindings includes 0x2, so such a pass rewrites none of this binding's text views and
     * only reaches executeBindingsOn(hotToolBar).
     */
    private boolean onChangeHotToolBar(com.ralrolix.xianghui.databinding.ToolbarInHotDetailBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles changes on the LiveData itself. fieldId 0 (a new value) sets 0x4, which every view
     * mask tests, while 242, 236 and 8 set the unit price, total price and area bits, as the value
     * callback does.
     */
    private boolean onChangeHouseAttr(androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.ralrolix.xianghui.been.house.HouseAttr> houseAttr = mHouseAttr;
        com.ralrolix.xianghui.been.house.HouseAttr houseAttrValue = null;
        java.lang.String houseAttrValueSaleStatus = null;
        java.lang.String houseAttrValueTotalPrice = null;
        boolean textUtilsIsEmptyHouseAttrValueTotalPrice = false;
        java.lang.String houseAttrValueUnitPrice = null;
        boolean textUtilsIsEmptyHouseAttrValueUnitPrice = false;
        java.lang.String houseAttrValueArea = null;
        boolean textUtilsIsEmptyHouseAttrValueArea = false;
        java.lang.String houseAttrValuePropertyType = null;
        java.lang.String houseAttrValueHouseNo = null;
        java.lang.String textUtilsIsEmptyHouseAttrValueTotalPriceNoValueHouseAttrValueTotalPrice = null;
        java.lang.String textUtilsIsEmptyHouseAttrValueUnitPriceNoValueHouseAttrValueUnitPrice = null;
        java.lang.String textUtilsIsEmptyHouseAttrValueAreaNoValueHouseAttrValueArea = null;

        // 0x3fd is every bit except the toolbar's 0x2, so the value is read whenever any text view
        // may need updating.
        if ((dirtyFlags & 0x3fdL) != 0) {


                // read houseAttr.getValue()
                if (houseAttr != null) {
                    houseAttrValue = houseAttr.getValue();
                }
                // Re-registering local id 0 on the current value moves the property observer to
                // the new HouseAttr, or drops it when the value is null.
                updateRegistration(0, houseAttrValue);

            // 0x225 combines invalidate-all 0x200, sale status 0x20, the LiveData 0x4 and the
            // value 0x1; the other masks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x225L) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getSaleStatus()
                        houseAttrValueSaleStatus = houseAttrValue.getSaleStatus();
                    }
            }
            if ((dirtyFlags & 0x285L) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getTotalPrice()
                        houseAttrValueTotalPrice = houseAttrValue.getTotalPrice();
                    }


                    // read android.text.TextUtils.isEmpty(houseAttr.getValue().getTotalPrice())
                    textUtilsIsEmptyHouseAttrValueTotalPrice = android.text.TextUtils.isEmpty(houseAttrValueTotalPrice);
                // The empty or non-empty branch is recorded in bit 0x800 or 0x400 of the local
                // copy only, so these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x285L) != 0) {
                    if(textUtilsIsEmptyHouseAttrValueTotalPrice) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x245L) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getUnitPrice()
                        houseAttrValueUnitPrice = houseAttrValue.getUnitPrice();
                    }


                    // read android.text.TextUtils.isEmpty(houseAttr.getValue().getUnitPrice())
                    textUtilsIsEmptyHouseAttrValueUnitPrice = android.text.TextUtils.isEmpty(houseAttrValueUnitPrice);
                if((dirtyFlags & 0x245L) != 0) {
                    if(textUtilsIsEmptyHouseAttrValueUnitPrice) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x305L) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getArea()
                        houseAttrValueArea = houseAttrValue.getArea();
                    }


                    // read android.text.TextUtils.isEmpty(houseAttr.getValue().getArea())
                    textUtilsIsEmptyHouseAttrValueArea = android.text.TextUtils.isEmpty(houseAttrValueArea);
                if((dirtyFlags & 0x305L) != 0) {
                    if(textUtilsIsEmptyHouseAttrValueArea) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x20dL) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getPropertyType()
                        houseAttrValuePropertyType = houseAttrValue.getPropertyType();
                    }
            }
            if ((dirtyFlags & 0x215L) != 0) {

                    if (houseAttrValue != null) {
                        // read houseAttr.getValue().getHouseNo()
                        houseAttrValueHouseNo = houseAttrValue.getHouseNo();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x285L) != 0) {

                // read android.text.TextUtils.isEmpty(houseAttr.getValue().getTotalPrice()) ? @string/no_value : houseAttr.getValue().getTotalPrice()
                textUtilsIsEmptyHouseAttrValueTotalPriceNoValueHouseAttrValueTotalPrice = ((textUtilsIsEmptyHouseAttrValueTotalPrice) ? (mboundView5.getResources().getString(R.string.no_value)) : (houseAttrValueTotalPrice));
        }
        // Each price and area text falls back to the no_value string when TextUtils.isEmpty is
        // true, which covers both null and "". For example, a missing HouseAttr value gives
        // no_value in all three views, while a total price of "120" is shown as is.
        if ((dirtyFlags & 0x245L) != 0) {

                // read android.text.TextUtils.isEmpty(houseAttr.getValue().getUnitPrice()) ? @string/no_value : houseAttr.getValue().getUnitPrice()
                textUtilsIsEmptyHouseAttrValueUnitPriceNoValueHouseAttrValueUnitPrice = ((textUtilsIsEmptyHouseAttrValueUnitPrice) ? (mboundView4.getResources().getString(R.string.no_value)) : (houseAttrValueUnitPrice));
        }
        if ((dirtyFlags & 0x305L) != 0) {

                // read android.text.TextUtils.isEmpty(houseAttr.getValue().getArea()) ? @string/no_value : houseAttr.getValue().getArea()
                textUtilsIsEmptyHouseAttrValueAreaNoValueHouseAttrValueArea = ((textUtilsIsEmptyHouseAttrValueArea) ? (mboundView6.getResources().getString(R.string.no_value)) : (houseAttrValueArea));
        }
        // Property type, house number and sale status have no fallback, so a null value reaches
        // setText as null.
        if ((dirtyFlags & 0x20dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailT1, houseAttrValuePropertyType);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, houseAttrValueHouseNo);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, houseAttrValueSaleStatus);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textUtilsIsEmptyHouseAttrValueUnitPriceNoValueHouseAttrValueUnitPrice);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textUtilsIsEmptyHouseAttrValueTotalPriceNoValueHouseAttrValueTotalPrice);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textUtilsIsEmptyHouseAttrValueAreaNoValueHouseAttrValueArea);
        }
        // The toolbar child runs last on every pass, even when none of this binding's own bits
        // were set.
        executeBindingsOn(hotToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseAttr.getValue()
        flag 1 (0x2L): hotToolBar
        flag 2 (0x4L): houseAttr
        flag 3 (0x8L): houseAttr.getValue().getPropertyType()
        flag 4 (0x10L): houseAttr.getValue().getHouseNo()
        flag 5 (0x20L): houseAttr.getValue().getSaleStatus()
        flag 6 (0x40L): houseAttr.getValue().getUnitPrice()
        flag 7 (0x80L): houseAttr.getValue().getTotalPrice()
        flag 8 (0x100L): houseAttr.getValue().getArea()
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): totalPrice is not empty
        flag 11 (0x800L): totalPrice is empty
        flag 12 (0x1000L): unitPrice is not empty
        flag 13 (0x2000L): unitPrice is empty
        flag 14 (0x4000L): area is not empty
        flag 15 (0x8000L): area is empty
    flag mapping end*/
}
