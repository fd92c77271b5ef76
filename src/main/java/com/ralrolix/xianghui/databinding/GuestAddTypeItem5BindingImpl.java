/*
 * Concrete binding for guest_add_type_item5. The constructor maps four views into the base class
 * and schedules a first pass, and a dirty-flag word under the instance lock records pending work.
 * setTypeItem only stores the bean and executeBindings only clears the flags, so no view is
 * written from the bean.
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

public class GuestAddTypeItem5BindingImpl extends GuestAddTypeItem5Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 come from these ids; slot 0 is the root typeList.
    sViewsWithIds.put(R.id.text_view, 1);
    sViewsWithIds.put(R.id.et_content, 2);
    sViewsWithIds.put(R.id.tv_remarkNum, 3);
  }
  // dirty flag
  private  long mDirtyFlags = -1L;

  public GuestAddTypeItem5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private GuestAddTypeItem5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.typeList.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, replacing the all-ones starting value, and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x2 outright, discarding any earlier bits.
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
    // Only id 240 reaches setTypeItem, where an object that is not a bean fails the cast. Other
    // ids return false.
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
      // The pass is just this reset, after which hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
}
