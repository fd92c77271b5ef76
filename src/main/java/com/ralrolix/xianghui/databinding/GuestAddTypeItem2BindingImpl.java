/*
 * Concrete binding for guest_add_type_item2. The constructor finds six views, hands them to the
 * base class and schedules a first pass, while a dirty-flag word guarded by the instance lock
 * records pending work. setTypeItem only stores the bean and executeBindings only clears the
 * flags, so no view here is written from the bean.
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

public class GuestAddTypeItem2BindingImpl extends GuestAddTypeItem2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each id its slot in the bindings array. Slot 0 is not listed; the constructor reads it
    // as the root typeList.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.zj, 1);
    sViewsWithIds.put(R.id.edit_zj_low, 2);
    sViewsWithIds.put(R.id.he3, 3);
    sViewsWithIds.put(R.id.edit_zj_height, 4);
    sViewsWithIds.put(R.id.last_text, 5);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public GuestAddTypeItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GuestAddTypeItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the tag that mapping used on the root before setRootTag links this binding to it.
    this.typeList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so only bit 0x2 remains. Any nonzero value makes
        // hasPendingBindings return true.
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
    // Only id 240 is routed to setTypeItem, where an object that is not a bean fails the cast. Any
    // other id returns false so the caller knows it was ignored.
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
      // Clearing the flags is the whole pass, so hasPendingBindings reports false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
