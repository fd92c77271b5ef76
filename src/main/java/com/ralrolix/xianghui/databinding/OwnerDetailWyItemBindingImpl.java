/*
 * Writes an OwnerDetailWyItem's property dictionary name and detail address into two text views.
 * setOwnerWyItem stores the item, registers it as an observable source and sets a dirty bit; when
 * the item reports a change, onFieldChange sets the same bit. The library then runs
 * executeBindings, which takes and clears the bits under a lock and rewrites both texts.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OwnerDetailWyItem;

public class OwnerDetailWyItemBindingImpl extends OwnerDetailWyItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img, 3);
    sViewsWithIds.put(R.id.oval, 4);
    sViewsWithIds.put(R.id.item_type, 5);
    sViewsWithIds.put(R.id.linear, 6);
    sViewsWithIds.put(R.id.js, 7);
  }

  @NonNull
  private final ConstraintLayout itemLayout;

  /**
   * Bit 0x1 means the item changed and 0x2 a full refresh; -1 sets all bits, so the first pass
   * writes everything.
   */
  private long mDirtyFlags = -1L;

  public OwnerDetailWyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots cover indexes 0 to 7 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OwnerDetailWyItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (ImageView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    this.location.setTag(null);
    this.mapLocation.setTag(null);
    this.itemLayout = (ConstraintLayout) bindings[0];
    this.itemLayout.setTag(null);
    setRootTag(root);
    // Queues the first pass so the views reflect whatever item is set by the time it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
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
    // 151 is the variable id for ownerWyItem; other ids return false.
    if (151 == variableId) {
      setOwnerWyItem((OwnerDetailWyItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOwnerWyItem(@Nullable OwnerDetailWyItem OwnerWyItem) {
    // Watches the item at local field 0, so its property changes come back through onFieldChange.
    updateRegistration(0, OwnerWyItem);
    this.mOwnerWyItem = OwnerWyItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(151);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeOwnerWyItem((OwnerDetailWyItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeOwnerWyItem(OwnerDetailWyItem OwnerWyItem, int fieldId) {
    // A change reported as fieldId 0, the catch-all id, dirties the whole item; changes reported
    // under any other field id return false and cause no rebind.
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
      // Clearing under the lock lets a change made during the pass schedule another one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrolix.xianghui.been.OwnerDetailWyItem ownerWyItem = mOwnerWyItem;
    java.lang.String ownerWyItemPropertyDictName = null;
    java.lang.String ownerWyItemDetailAddress = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null item both strings stay null, so both text views receive null text.
      if (ownerWyItem != null) {
        // read ownerWyItem.propertyDictName
        ownerWyItemPropertyDictName = ownerWyItem.getPropertyDictName();
        // read ownerWyItem.detailAddress
        ownerWyItemDetailAddress = ownerWyItem.getDetailAddress();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // location shows propertyDictName and mapLocation shows detailAddress; setText skips a view
      // whose text is unchanged.
      TextViewBindingAdapter.setText(this.location, ownerWyItemPropertyDictName);
      TextViewBindingAdapter.setText(this.mapLocation, ownerWyItemDetailAddress);
    }
  }
}
