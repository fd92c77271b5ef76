/*
 * Fills the totalNumber text view of the shop house list layout from ShopHouseModel.totalNum, an
 * ObservableField of String. setShopModel and the field's change hook set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears those bits,
 * re-registers the observer on the current totalNum and writes its value. The other exposed views
 * are only located here.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public class FragmentShopHouseListLayoutBindingImpl extends FragmentShopHouseListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tab_layout, total_text, smart_refresh and shop_list take slots 2 to 5; slot 0 is the root
    // and slot 1 is the totalNumber text view.
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.total_text, 3);
    sViewsWithIds.put(R.id.smart_refresh, 4);
    sViewsWithIds.put(R.id.shop_list, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  // bit 0: shopModel.totalNum, bit 1: shopModel, bit 2: full rebind
  private long mDirtyFlags = -1L;

  public FragmentShopHouseListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentShopHouseListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used by totalNum.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.totalNumber.setTag(null);
    setRootTag(root);
    // Sets only the full-rebind bit, so the first pass runs even while the model is still null and
    // shows empty text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Any id other than 221 is refused with false.
    if (221 == variableId) {
      setShopModel((com.ralrolix.xianghui.model.ShopHouseModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopModel(@Nullable com.ralrolix.xianghui.model.ShopHouseModel ShopModel) {
    this.mShopModel = ShopModel;
    synchronized(this) {
      // Bit 0x2 alone makes executeBindings re-read totalNum from the new model and move the
      // callback to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(221);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeShopModelTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShopModelTotalNum(androidx.databinding.ObservableField<java.lang.String> ShopModelTotalNum, int fieldId) {
    // Only a change reported with field id 0 marks bit 0x1 and requests a rebind; any other id is
    // ignored.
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
      // Taking and clearing the bits under the lock keeps a change that arrives during this pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shopModelTotalNumGet = null;
    com.ralrolix.xianghui.model.ShopHouseModel shopModel = mShopModel;
    androidx.databinding.ObservableField<java.lang.String> shopModelTotalNum = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (shopModel != null) {
          // read shopModel.totalNum
          shopModelTotalNum = shopModel.getTotalNum();
        }
        // Moves slot 0's property callback to the current totalNum, or clears it when the model or
        // the field is null.
        updateRegistration(0, shopModelTotalNum);
        if (shopModelTotalNum != null) {
          // read shopModel.totalNum.get()
          shopModelTotalNumGet = shopModelTotalNum.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Example: totalNum holding "12" shows 12; a null model or a null field passes null and
      // clears the text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumber, shopModelTotalNumGet);
    }
  }
}
