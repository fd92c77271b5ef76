/*
 * Copies the fields of a public-guest list item into ten text views and routes taps on the entry's
 * root layout back to the item's own onClick. setPublicguest registers the item for change
 * notifications in local slot 0, raises a dirty bit and requests a rebind. A notification from the
 * item with field id 0 raises the same bit through onFieldChange. executeBindings then snapshots
 * and clears the bits, reads each getter once and writes the texts together; the click listener is
 * attached only on a full invalidation. The click callback reads the current item at tap time, so
 * a rebound entry forwards taps to its new item.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

public class PublicguestItemBindingImpl extends PublicguestItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids for views without binding expressions occupy slots 11 to 23. Slots 0 to 10 hold the
        // bound views, which are found by tag.
        sViewsWithIds.put(R.id.phone, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.ll2, 13);
        sViewsWithIds.put(R.id.ll3, 14);
        sViewsWithIds.put(R.id.guest_demand, 15);
        sViewsWithIds.put(R.id.demand_location, 16);
        sViewsWithIds.put(R.id.total_view, 17);
        sViewsWithIds.put(R.id.ll4, 18);
        sViewsWithIds.put(R.id.ll5, 19);
        sViewsWithIds.put(R.id.ll6, 20);
        sViewsWithIds.put(R.id.first_time_text, 21);
        sViewsWithIds.put(R.id.follower_up, 22);
        sViewsWithIds.put(R.id.js, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The single click listener, built once in the constructor with callback id 1; it calls back
     * into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    public PublicguestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots cover the indexes 0 to 23 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private PublicguestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot that
        // setPublicguest registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            );
        this.demandPrice.setTag(null);
        this.demandType.setTag(null);
        this.firstInTime.setTag(null);
        this.guestForm.setTag(null);
        this.guestName.setTag(null);
        this.guestNum.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.newMessage.setTag(null);
        this.privateGuestItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 text check and the 0x2 listener check, so a full
                // invalidation rewrites the texts and reattaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 189 is the id for the publicguest variable, the same id passed to notifyPropertyChanged
        // below. Other ids return false.
        if (189 == variableId) {
            setPublicguest((com.ralrolix.xianghui.been.PublicGuestListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPublicguest(@Nullable com.ralrolix.xianghui.been.PublicGuestListItem Publicguest) {
        // Registering first moves observation from the old item to the new one in slot 0, so
        // changes to a replaced item no longer mark this binding dirty.
        updateRegistration(0, Publicguest);
        this.mPublicguest = Publicguest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; setPublicguest sets it up.
        switch (localFieldId) {
            case 0 :
                return onChangePublicguest((com.ralrolix.xianghui.been.PublicGuestListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublicguest(com.ralrolix.xianghui.been.PublicGuestListItem Publicguest, int fieldId) {
        // Only a notification with field id 0 marks the texts dirty. Any other property id returns
        // false and triggers no rebind.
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
            // Reads and clears the bits under the lock, so a concurrent change sets its bit for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralrolix.xianghui.been.PublicGuestListItem publicguest = mPublicguest;
        java.lang.String publicguestTotalBudget = null;
        java.lang.String javaLangStringValueOfPublicguestLookCount = null;
        java.lang.Integer publicguestLookCount = null;
        java.lang.String publicguestDemandPropertyType = null;
        java.lang.String publicguestLatestFollowup = null;
        java.lang.String publicguestDropPublicTime = null;
        java.lang.String publicguestCustomerCode = null;
        java.lang.String publicguestCustomerName = null;
        java.lang.String publicguestCustomerGrade = null;
        java.lang.String publicguestDemandType = null;
        java.lang.String publicguestSource = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (publicguest != null) {
                    // read publicguest.customerGrade
                    publicguestCustomerGrade = publicguest.getCustomerGrade();
                    // read publicguest.latestFollowup
                    publicguestLatestFollowup = publicguest.getLatestFollowup();
                    // read publicguest.demandPropertyType
                    publicguestDemandPropertyType = publicguest.getDemandPropertyType();
                    // read publicguest.totalBudget
                    publicguestTotalBudget = publicguest.getTotalBudget();
                    // read publicguest.dropPublicTime
                    publicguestDropPublicTime = publicguest.getDropPublicTime();
                    // read publicguest.customerCode
                    publicguestCustomerCode = publicguest.getCustomerCode();
                    // read publicguest.lookCount
                    publicguestLookCount = publicguest.getLookCount();
                    // read publicguest.demandType
                    publicguestDemandType = publicguest.getDemandType();
                    // read publicguest.source
                    publicguestSource = publicguest.getSource();
                    // read publicguest.customerName
                    publicguestCustomerName = publicguest.getCustomerName();
                }


                // read String.valueOf(safeUnbox(publicguest.lookCount))
                javaLangStringValueOfPublicguestLookCount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(publicguestLookCount));
        }
        // When the item is null, every other text receives null and shows empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandPrice, publicguestTotalBudget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demandType, publicguestDemandPropertyType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInTime, publicguestDropPublicTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestForm, publicguestSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, publicguestCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestNum, publicguestCustomerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, publicguestCustomerGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, publicguestDemandType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringValueOfPublicguestLookCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMessage, publicguestLatestFollowup);
        }
        // Bit 0x2 is set only by invalidateAll, so a plain setPublicguest or an item change
        // refreshes the texts without reattaching the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setOnClick(this.privateGuestItem, mCallback146);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has only one callback. A null item makes
        // the tap do nothing.
        com.ralrolix.xianghui.been.PublicGuestListItem publicguest = mPublicguest;
        if (publicguest != null) {
            publicguest.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
