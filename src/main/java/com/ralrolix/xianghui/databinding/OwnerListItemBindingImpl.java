/*
 * Binds one OwnerListItem to a list row. It shows the owner's name and source name, writes the
 * detail address of the first LandlordPropertyVO into two text views, and forwards clicks on the
 * row and on the phone view to the item's onClick. setOwner, setVariable or a notification from
 * the bound item sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and refreshes the views. Bit 0x1 means the owner changed, and bit 0x2 means a
 * full refresh that also attaches the click listeners.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;

public class OwnerListItemBindingImpl extends OwnerListItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have ids but no binding expressions. Each value is the view's slot in
        // the bindings array, after slots 0 to 5, which the layout's tagged views fill.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.ll3, 8);
        sViewsWithIds.put(R.id.owner_house_price, 9);
        sViewsWithIds.put(R.id.ll4, 10);
    }
    private final View.OnClickListener mCallback248;
    private final View.OnClickListener mCallback249;

    public OwnerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, one for each index from 0 to 10 that the private constructor
        // reads, so a layout with more views needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OwnerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, and only slot 0 is used, for the owner. The casts
        // must follow the parent constructor's parameter order, because a swapped index would hand
        // a field a view of the wrong type or the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views, so no
        // binding tag is left on them once wiring is done.
        this.guestName.setTag(null);
        this.ownerForm.setTag(null);
        this.ownerHouseLocation.setTag(null);
        this.ownerItem.setTag(null);
        this.ownerLocation.setTag(null);
        this.phone.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up again from that
        // view.
        setRootTag(root);
        // The number given to each listener comes back as sourceId in _internalCallbackOnClick: 1
        // for the row and 2 for the phone view, matching how executeBindings attaches mCallback248
        // and mCallback249.
        mCallback249 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation makes the first executeBindings pass both fill the
        // texts and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. Nothing is lost, because
                // 0x2 also passes the 0x3 test that refreshes the texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 147, the owner variable, is accepted. Any other id returns false so the caller
        // knows this layout has no such variable.
        if (147 == variableId) {
            setOwner((com.ralrolix.xianghui.been.OwnerListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOwner(@Nullable com.ralrolix.xianghui.been.OwnerListItem Owner) {
        // updateRegistration moves the observer at slot 0 from the previous owner to this one, so
        // its notifications reach onFieldChange with localFieldId 0. A null owner only removes the
        // old observer.
        updateRegistration(0, Owner);
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners of the binding itself that its owner variable, id 147, changed.
        notifyPropertyChanged(147);
        // The rebind is scheduled rather than run here, so several setter calls in a row lead to
        // one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOwner((com.ralrolix.xianghui.been.OwnerListItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOwner(com.ralrolix.xianghui.been.OwnerListItem Owner, int fieldId) {
        // Only fieldId 0, the notification that covers all properties, marks the owner dirty. Any
        // other property id returns false and leaves the flags as they were.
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
        // Flags are read and cleared under the same lock the setters use. A change made while the
        // views are being updated therefore sets a fresh bit and causes another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String owneruserSourceName = null;
        java.lang.String ownerName = null;
        com.ralrolix.xianghui.been.OwnerListItem owner = mOwner;
        java.util.List<com.ralrolix.xianghui.been.LandlordPropertyVO> ownerlandlordPropertyVOList = null;
        java.lang.String ownerlandlordPropertyVOListGetPropertyGetDetailAddress = null;
        com.ralrolix.xianghui.been.LandlordPropertyVO ownerlandlordPropertyVOListIdx0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null owner every value below stays null, and the text views are cleared.
                if (owner != null) {
                    // read owner.sourceName
                    owneruserSourceName = owner.getSourceName();
                    // read owner.name
                    ownerName = owner.getName();
                    // read owner.landlordPropertyVOList
                    ownerlandlordPropertyVOList = owner.getLandlordPropertyVOList();
                }
                // read owner.landlordPropertyVOList.get(0)
                ownerlandlordPropertyVOListIdx0 = getFromList(ownerlandlordPropertyVOList, 0);


                // getFromList returned null for a null list or an index out of range. An empty
                // property list therefore leaves both address views blank instead of throwing.
                if (ownerlandlordPropertyVOListIdx0 != null) {
                    // read owner.landlordPropertyVOList.get(0).detailAddress
                    ownerlandlordPropertyVOListGetPropertyGetDetailAddress = ownerlandlordPropertyVOListIdx0.getDetailAddress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, ownerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerForm, owneruserSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerHouseLocation, ownerlandlordPropertyVOListGetPropertyGetDetailAddress);
            // The location view receives the same detail address as ownerHouseLocation, both taken
            // from the first property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerLocation, ownerlandlordPropertyVOListGetPropertyGetDetailAddress);
        }
        // Listeners are attached only on a full refresh. They read mOwner when clicked, so a new
        // owner needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.setOnClick(this.ownerItem, mCallback248);
            ViewBindingAdapter.setOnClick(this.phone, mCallback249);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the phone view and 1 is the row, as set in the constructor.
        switch(sourceId) {
            case 2: {
                com.ralrolix.xianghui.been.OwnerListItem ownerCallbackOnClick2 = mOwner;
                // OwnerListItem != null
                boolean ownerCallbackOnClick2JavaLangObjectNull = false;


                // A click that comes before any owner is set, or after the owner was set to null,
                // is ignored.
                ownerCallbackOnClick2JavaLangObjectNull = (ownerCallbackOnClick2) != (null);
                if (ownerCallbackOnClick2JavaLangObjectNull) {



                    ownerCallbackOnClick2.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.ralrolix.xianghui.been.OwnerListItem ownerCallbackOnClick1 = mOwner;
                // OwnerListItem != null
                boolean ownerCallbackOnClick1JavaLangObjectNull = false;


                ownerCallbackOnClick1JavaLangObjectNull = (ownerCallbackOnClick1) != (null);
                if (ownerCallbackOnClick1JavaLangObjectNull) {



                    ownerCallbackOnClick1.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Every bit set marks the binding as pending until the constructor's invalidateAll replaces
     * the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): owner
        flag 1 (0x2L): null
    flag mapping end*/
}
