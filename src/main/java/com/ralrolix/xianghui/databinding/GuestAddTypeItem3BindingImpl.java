/*
 * Concrete binding for guest_add_type_item3. The constructor maps eighteen views, passes them to
 * the base class in its parameter order and schedules a first pass. Pending work lives in a
 * dirty-flag word that is read and written under the instance lock. setTypeItem stores the bean
 * without touching that word and executeBindings only clears it, so no view is filled from the
 * bean here.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.GuestAddTypeItemBean;

public class GuestAddTypeItem3BindingImpl extends GuestAddTypeItem3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 17 follow the order listed here, in groups of four after gg, for example kj,
    // edit_kj_low, he6, edit_kj_height. Slot 0 is left for the root typeList.
    sViewsWithIds.put(R.id.gg, 1);
    sViewsWithIds.put(R.id.kj, 2);
    sViewsWithIds.put(R.id.edit_kj_low, 3);
    sViewsWithIds.put(R.id.he6, 4);
    sViewsWithIds.put(R.id.edit_kj_height, 5);
    sViewsWithIds.put(R.id.js, 6);
    sViewsWithIds.put(R.id.edit_js_low, 7);
    sViewsWithIds.put(R.id.he7, 8);
    sViewsWithIds.put(R.id.edit_js_height, 9);
    sViewsWithIds.put(R.id.cg, 10);
    sViewsWithIds.put(R.id.edit_cg_low, 11);
    sViewsWithIds.put(R.id.he8, 12);
    sViewsWithIds.put(R.id.edit_cg_height, 13);
    sViewsWithIds.put(R.id.wb, 14);
    sViewsWithIds.put(R.id.edit_wb_low, 15);
    sViewsWithIds.put(R.id.he9, 16);
    sViewsWithIds.put(R.id.edit_wb_height, 17);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public GuestAddTypeItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots: the root plus the seventeen listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private GuestAddTypeItem3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices are chosen to match the superclass's alphabetical parameters. For example,
    // editCgHeight takes slot 13 and editCgLow slot 11, and index 0 is the root LinearLayout.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[14]
        );
    // Clears the tag that mapping used on the root before setRootTag attaches this binding to it.
    this.typeList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x2 outright, replacing the all-ones starting value or any leftover bits.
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
    // Id 240 goes to setTypeItem, where an object that is not a bean fails the cast. Other ids
    // return false.
    if (240 == variableId) {
      setTypeItem((com.ralrolix.xianghui.been.GuestAddTypeItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTypeItem(@Nullable GuestAddTypeItemBean TypeItem) {
    this.mTypeItem = TypeItem;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass consists only of clearing the flags under the lock.
      mDirtyFlags = 0;
    }
  }
}
