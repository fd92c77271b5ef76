/*
 * Concrete binding for guest_add_type_item4 that shows or hides its inner ConstraintLayout
 * according to the bean's showType. setTypeItem stores the bean, sets dirty bit 0x1, notifies
 * property 240 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * takes and clears the flags under the instance lock and applies the visibility when either bit
 * was set.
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
import com.ralrolix.xianghui.been.GuestAddTypeItemBean;

public class GuestAddTypeItem4BindingImpl extends GuestAddTypeItem4Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is not listed here, yet the constructor reads it as the ConstraintLayout mboundView1.
    // Slot 0 is the root typeList.
    sViewsWithIds.put(R.id.text_view, 2);
    sViewsWithIds.put(R.id.linear1, 3);
    sViewsWithIds.put(R.id.edit_text, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public GuestAddTypeItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, mboundView1 and the three listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GuestAddTypeItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the tag the mapping used on this bound container, as is done for the root below.
    this.mboundView1.setTag(null);
    this.typeList.setTag(null);
    setRootTag(root);
    // The first pass runs with bit 0x2 and no bean. showType then reads as 0, so the container
    // starts hidden until a bean with showType 4 arrives.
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
    synchronized(this) {
        // ORs in bit 0x1, so a pending bit 0x2 from invalidateAll is kept.
        mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that property 240 changed, then schedules the pass that
    // applies the new visibility.
    notifyPropertyChanged(240);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags together under the lock. A setTypeItem call during this pass
      // therefore sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ralrolix.xianghui.been.GuestAddTypeItemBean typeItem = mTypeItem;
    int typeItemShowType = 0;
    boolean typeItemShowType4 = false;
    int typeItemShowTypeViewVISIBLEViewGONE = 0;

    // Either watched bit triggers a recompute. For example, showType 4 gives 0 (View.VISIBLE) and
    // the container shows, while showType 2 gives 8 (View.GONE). A null bean reads showType as 0,
    // so the container is hidden too.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read typeItem.showType
                    typeItemShowType = (typeItem != null) ? typeItem.getShowType() : 0;


                    // read (typeItem.showType) == ('4')
                    typeItemShowType4 = (typeItemShowType) == (4);
        // Sets 0x8 for showType 4 and 0x4 otherwise, on the local copy only.
        if((dirtyFlags & 0x3L) != 0) {
                if(typeItemShowType4) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }


                // read (typeItem.showType) == ('4') ? View.VISIBLE : View.GONE
                typeItemShowTypeViewVISIBLEViewGONE = ((typeItemShowType) == (4)) ? (0) : (8);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Writes the visibility only when a watched bit was set, so a pass without them leaves the
      // container as it is.
      this.mboundView1.setVisibility(typeItemShowTypeViewVISIBLEViewGONE);
    }
  }
}
