/*
 * Shows one GuestManagerItem in a list row and passes taps on the row and on the phone view back
 * to that item. The constructor gathers 20 views into a slot array, hands most of them to the
 * superclass, keeps three text views itself, creates two click listeners and then calls
 * invalidateAll. Setting the item registers it for change events, sets dirty bit 0x1 and requests
 * a rebind. executeBindings then takes the bits, copies ten string getters into ten text views,
 * and attaches the listeners only when bit 0x2 is set. Every method that reads or writes
 * mDirtyFlags does so inside synchronized(this).
 */
package com.ralrolix.xianghui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrolix.xianghui.R;

/**
 * Implementing the Listener interface lets both OnClickListener instances call
 * _internalCallbackOnClick with the source id each was built with.
 */
public class GuestmanagerItemBindingImpl extends GuestmanagerItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids to fixed slots in the bindings array; slots 12 to 19 only reach
        // the superclass and get no data or tag reset here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.ll2, 13);
        sViewsWithIds.put(R.id.ll3, 14);
        sViewsWithIds.put(R.id.guest_demand, 15);
        sViewsWithIds.put(R.id.ll4, 16);
        sViewsWithIds.put(R.id.ll5, 17);
        sViewsWithIds.put(R.id.ll6, 18);
        sViewsWithIds.put(R.id.report, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;

    public GuestmanagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 20-entry array, slots 0 to 19, which the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GuestmanagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed local field, the item in slot 0 used by
        // updateRegistration and onFieldChange. The casts must follow the superclass parameter
        // order, which is why slot 15 comes fourth rather than in index order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[19]
            );
        // Each view captured here has its tag reset to null once a field holds it.
        this.demandLocation.setTag(null);
        this.demandPrice.setTag(null);
        this.demandType.setTag(null);
        this.guestForm.setTag(null);
        this.guestName.setTag(null);
        this.guestNum.setTag(null);
        this.item.setTag(null);
        // These three views are not exposed by the superclass, so only this class holds them; they
        // show create time, grade and demand type.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newMessage.setTag(null);
        this.phone.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback223 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback222 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees bit 0x2 and binds every text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other bits. With 0x2 alone, 0x2 & 0x3
                // is nonzero so all texts rebind, and 0x2 & 0x2 is nonzero so the listeners are
                // reattached.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 101 is accepted; any other id leaves the binding untouched and returns false.
        if (101 == variableId) {
            setGuestManagerItem((com.ralrolix.xianghui.been.GuestManagerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuestManagerItem(@Nullable com.ralrolix.xianghui.been.GuestManagerItem GuestManagerItem) {
        // Moves the slot 0 observation to the new item, so later change events from the previous
        // item no longer mark this row dirty.
        updateRegistration(0, GuestManagerItem);
        this.mGuestManagerItem = GuestManagerItem;
        synchronized(this) {
            // Bit 0x1 refreshes all ten texts but not the click listeners, which read the item
            // only when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 101 changed.
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered; any other id returns false.
                return onChangeGuestManagerItem((com.ralrolix.xianghui.been.GuestManagerItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuestManagerItem(com.ralrolix.xianghui.been.GuestManagerItem GuestManagerItem, int fieldId) {
        // Only field id 0 marks the row dirty; a notification for any other field id returns false
        // and sets no bit.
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once means the null check and every getter below use the same item,
        // even if the setter runs in the meantime.
        com.ralrolix.xianghui.been.GuestManagerItem guestManagerItem = mGuestManagerItem;
        java.lang.String guestManagerItemIntentionType = null;
        java.lang.String guestManagerItemLastStatus = null;
        java.lang.String guestManagerItemIntentionArea = null;
        java.lang.String guestManagerItemCustomerName = null;
        java.lang.String guestManagerItemCustomerCode = null;
        java.lang.String guestManagerItemTotalBudget = null;
        java.lang.String guestManagerItemCreateTime = null;
        java.lang.String guestManagerItemSource = null;
        java.lang.String guestManagerItemDemandType = null;
        java.lang.String guestManagerItemCustomerGrade = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, and each text view is given null.
                if (guestManagerItem != null) {
                    // read guestManagerItem.intentionType
                    guestManagerItemIntentionType = guestManagerItem.getIntentionType();
                    // read guestManagerItem.lastStatus
                    guestManagerItemLastStatus = guestManagerItem.getLastStatus();
                    // read guestManagerItem.intentionArea
                    guestManagerItemIntentionArea = guestManagerItem.getIntentionArea();
                    // read guestManagerItem.customerName
                    guestManagerItemCustomerName = guestManagerItem.getCustomerName();
                    // read guestManagerItem.customerCode
                    guestManagerItemCustomerCode = guestManagerItem.getCustomerCode();
                    // read guestManagerItem.totalBudget
                    guestManagerItemTotalBudget = guestManagerItem.getTotalBudget();
                    // read guestManagerItem.createTime
                    guestManagerItemCreateTime = guestManagerItem.getCreateTime();
                    // read guestManagerItem.source
                    guestManagerItemSource = guestManagerItem.getSource();
                    // read guestManagerItem.demandType
                    guestManagerItemDemandType = guestManagerItem.getDemandType();
                    // read guestManagerItem.customerGrade
                    guestManagerItemCustomerGrade = guestManagerItem.getCustomerGrade();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Either bit 0x1 or bit 0x2 leads here, so a new item or a full invalidation refreshes
            // all ten views together; no single field is refreshed alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandLocation, guestManagerItemIntentionArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPrice, guestManagerItemTotalBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandType, guestManagerItemIntentionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestForm, guestManagerItemSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, guestManagerItemCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestNum, guestManagerItemCustomerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, guestManagerItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, guestManagerItemCustomerGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, guestManagerItemDemandType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMessage, guestManagerItemLastStatus);
        }
        // Bit 0x2 comes from invalidateAll and not from the setter, so changing the item does not
        // reattach the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.item, mCallback222);
            com.ralrolix.xianghui.adapter.ViewBindingAdapter.setOnClick(this.phone, mCallback223);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row and source 2 is the phone view. Both pass the tapped view to the
        // same item.onClick, so telling them apart depends on that view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // guestManagerItem != null
                boolean guestManagerItemJavaLangObjectNull = false;
                // guestManagerItem
                com.ralrolix.xianghui.been.GuestManagerItem guestManagerItem = mGuestManagerItem;


                // Checking the local copy means a tap made before any item is set, or after null
                // is set, calls nothing.
                guestManagerItemJavaLangObjectNull = (guestManagerItem) != (null);
                if (guestManagerItemJavaLangObjectNull) {




                    guestManagerItem.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // guestManagerItem != null
                boolean guestManagerItemJavaLangObjectNull = false;
                // guestManagerItem
                com.ralrolix.xianghui.been.GuestManagerItem guestManagerItem = mGuestManagerItem;


                guestManagerItemJavaLangObjectNull = (guestManagerItem) != (null);
                if (guestManagerItemJavaLangObjectNull) {




                    guestManagerItem.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestManagerItem
        flag 1 (0x2L): null
    flag mapping end*/
}
