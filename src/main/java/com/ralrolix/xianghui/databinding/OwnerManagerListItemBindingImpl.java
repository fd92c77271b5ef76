/*
 * Binds one OwnerManagerFragmentItem to a landlord list row. The name, create time and source
 * name, plus the property and detail address of the first LandlordPropertyVO, go into five text
 * views, and a click on the row root goes to the item's onClick. setOwnerManager or a notification
 * from the item sets bit 0x1 in mDirtyFlags and schedules a rebind. A full invalidation sets bit
 * 0x2, which also attaches the click listener. executeBindings takes and clears the bits under a
 * lock before touching any view.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.adapter.ViewBindingAdapter;
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem;

/**
 * 房东列表item
 */
public class OwnerManagerListItemBindingImpl extends OwnerManagerListItemBinding implements com.ralrolix.xianghui.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids have no binding expressions and get slots 6 to 11. They include the phone view,
    // which gets no click listener here.
    sViewsWithIds.put(R.id.phone, 6);
    sViewsWithIds.put(R.id.ll1, 7);
    sViewsWithIds.put(R.id.ll2, 8);
    sViewsWithIds.put(R.id.ll3, 9);
    sViewsWithIds.put(R.id.ll4, 10);
    sViewsWithIds.put(R.id.ll5, 11);
  }
  /**
   * The create-time text view has no id, so it is reached only through its slot, bindings[5].
   */
  @NonNull
  private final android.widget.TextView mboundView5;
  private final View.OnClickListener mCallback125;

  public OwnerManagerListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots cover indices 0 to 11, which the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private OwnerManagerListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed slot, number 0, holds the bound item. The casts must keep the parent
    // constructor's parameter order, or a field receives the wrong view.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[6]
        );
    this.guestName.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.ownerForm.setTag(null);
    this.ownerHouseLocation.setTag(null);
    this.ownerLocation.setTag(null);
    this.ownerManagerItem.setTag(null);
    // setRootTag lets the binding be found again from its root view after the layout tags above
    // are cleared.
    setRootTag(root);
    // Only one listener exists, so _internalCallbackOnClick never examines its id 1.
    mCallback125 = new com.ralrolix.xianghui.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replacing the flags with 0x2 still refreshes the texts, because 0x2 passes the 0x3 test in
      // executeBindings.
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
    // 149 is the only variable id this layout accepts; any other id returns false.
    if (149 == variableId) {
      setOwnerManager((com.ralrolix.xianghui.been.OwnerManagerFragmentItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOwnerManager(@Nullable OwnerManagerFragmentItem OwnerManager) {
    // The observer at slot 0 moves from the old item to the new one. When the new item is null, no
    // observer remains.
    updateRegistration(0, OwnerManager);
    this.mOwnerManager = OwnerManager;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of the binding learn that variable 149 changed, and the following requestRebind
    // schedules executeBindings.
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOwnerManager((com.ralrolix.xianghui.been.OwnerManagerFragmentItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOwnerManager(com.ralrolix.xianghui.been.OwnerManagerFragmentItem OwnerManager, int fieldId) {
    // Only the all-properties notification, fieldId 0, marks the item dirty. Specific property ids
    // return false without touching the flags.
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
    // Reading and clearing under the lock means a change made during binding sets a new bit and
    // leads to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ownerManagerName = null;
    java.lang.String ownerManagerCreateTime = null;
    java.lang.String ownerManagerSourceName = null;
    com.ralrolix.xianghui.been.LandlordPropertyVO ownerManagerLandlordPropertyVOListIdx0 = null;
    com.ralrolix.xianghui.been.OwnerManagerFragmentItem ownerManager = mOwnerManager;
    java.util.List<com.ralrolix.xianghui.been.LandlordPropertyVO> ownerManagerLandlordPropertyVOList = null;
    java.lang.String ownerManagerLandlordPropertyVOListIdx0Property = null;
    java.lang.String ownerManagerLandlordPropertyVOListIdx0DetailAddress = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves every value null, so all five text views are cleared.
      if (ownerManager != null) {
        // read ownerManager.name
        ownerManagerName = ownerManager.getName();
        // read ownerManager.createTime
        ownerManagerCreateTime = ownerManager.getCreateTime();
        // read ownerManager.sourceName
        ownerManagerSourceName = ownerManager.getSourceName();
        // read ownerManager.landlordPropertyVOList
        ownerManagerLandlordPropertyVOList = ownerManager.getLandlordPropertyVOList();
      }
      // read ownerManager.landlordPropertyVOList.get(0)
      ownerManagerLandlordPropertyVOListIdx0 = getFromList(ownerManagerLandlordPropertyVOList, 0);


      // getFromList gave null for a null or empty list. In that case both location views are
      // cleared, while name, create time and source still show.
      if (ownerManagerLandlordPropertyVOListIdx0 != null) {
        // read ownerManager.landlordPropertyVOList.get(0).property
        ownerManagerLandlordPropertyVOListIdx0Property = ownerManagerLandlordPropertyVOListIdx0.getProperty();
        // read ownerManager.landlordPropertyVOList.get(0).detailAddress
        ownerManagerLandlordPropertyVOListIdx0DetailAddress = ownerManagerLandlordPropertyVOListIdx0.getDetailAddress();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestName, ownerManagerName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ownerManagerCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerForm, ownerManagerSourceName);
      // ownerHouseLocation shows the first entry's property, and the next line gives ownerLocation
      // the same entry's detail address.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerHouseLocation, ownerManagerLandlordPropertyVOListIdx0Property);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerLocation, ownerManagerLandlordPropertyVOListIdx0DetailAddress);
    }
    // The listener is attached only on a full refresh, because the callback reads mOwnerManager at
    // click time.
    if ((dirtyFlags & 0x2L) != 0) {

      ViewBindingAdapter.setOnClick(this.ownerManagerItem, mCallback125);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // ownerManager != null
    boolean ownerManagerJavaLangObjectNull = false;
    // ownerManager
    com.ralrolix.xianghui.been.OwnerManagerFragmentItem ownerManager = mOwnerManager;



    // sourceId is not checked because the row listener is the only one. A click with no item bound
    // does nothing.
    ownerManagerJavaLangObjectNull = (ownerManager) != (null);
    if (ownerManagerJavaLangObjectNull) {



      ownerManager.onClick(callbackArg_0);
    }
  }
  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ownerManager
      flag 1 (0x2L): null
  flag mapping end*/
}
