/*
 * Builds the concrete binding for activity_owner_add by finding each view listed in a static id
 * table under the root and handing them to ActivityOwnerAddBinding in its parameter order. The
 * table gives each view id a slot in a 73-entry array, and mapBindings fills that array while
 * walking the tree, with slot 0 being the root LinearLayout. After construction the binding is
 * marked dirty and a rebind is requested, but executeBindings writes nothing to the views and only
 * clears the flags. setVariable accepts a single variable id, and the model setter just stores the
 * model.
 */
package com.ralrolix.xianghui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.OwnerAddModel;

/**
 * Apart from the view references, its only mutable state is the dirty-flag word, read and written
 * under this object's monitor.
 */
public class ActivityOwnerAddBindingImpl extends ActivityOwnerAddBinding {

  /**
   * Null: no include table is used, and the toolbar is bound by hand from slot 1 in the
   * constructor.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the array that mapBindings returns; slot 0 is left
    // out because it is the root. For example, R.id.put maps to 72, so bindings[72] is cast to
    // Button and becomes the put field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.x1, 2);
    sViewsWithIds.put(R.id.name, 3);
    sViewsWithIds.put(R.id.view1, 4);
    sViewsWithIds.put(R.id.x2, 5);
    sViewsWithIds.put(R.id.phone, 6);
    sViewsWithIds.put(R.id.view2, 7);
    sViewsWithIds.put(R.id.sex, 8);
    sViewsWithIds.put(R.id.next_right, 9);
    sViewsWithIds.put(R.id.view3, 10);
    sViewsWithIds.put(R.id.x3, 11);
    sViewsWithIds.put(R.id.age, 12);
    sViewsWithIds.put(R.id.view4, 13);
    sViewsWithIds.put(R.id.choose_age, 14);
    sViewsWithIds.put(R.id.next_right2, 15);
    sViewsWithIds.put(R.id.x4, 16);
    sViewsWithIds.put(R.id.lyqd, 17);
    sViewsWithIds.put(R.id.view5, 18);
    sViewsWithIds.put(R.id.choose_lyqd, 19);
    sViewsWithIds.put(R.id.next_right3, 20);
    sViewsWithIds.put(R.id.choose_lxr, 21);
    sViewsWithIds.put(R.id.next_right4, 22);
    sViewsWithIds.put(R.id.view6, 23);
    sViewsWithIds.put(R.id.wx, 24);
    sViewsWithIds.put(R.id.view7, 25);
    sViewsWithIds.put(R.id.choose_marriage, 26);
    sViewsWithIds.put(R.id.next_right5, 27);
    sViewsWithIds.put(R.id.view8, 28);
    sViewsWithIds.put(R.id.choose_drive, 29);
    sViewsWithIds.put(R.id.next_right7, 30);
    sViewsWithIds.put(R.id.view9, 31);
    sViewsWithIds.put(R.id.choose_live, 32);
    sViewsWithIds.put(R.id.next_right6, 33);
    sViewsWithIds.put(R.id.view10, 34);
    sViewsWithIds.put(R.id.linear, 35);
    sViewsWithIds.put(R.id.company, 36);
    sViewsWithIds.put(R.id.view12, 37);
    sViewsWithIds.put(R.id.choose_industry, 38);
    sViewsWithIds.put(R.id.next_right10, 39);
    sViewsWithIds.put(R.id.view13, 40);
    sViewsWithIds.put(R.id.choose_level, 41);
    sViewsWithIds.put(R.id.next_right8, 42);
    sViewsWithIds.put(R.id.view11, 43);
    sViewsWithIds.put(R.id.choose_num, 44);
    sViewsWithIds.put(R.id.next_right11, 45);
    sViewsWithIds.put(R.id.view14, 46);
    sViewsWithIds.put(R.id.x5, 47);
    sViewsWithIds.put(R.id.wy_type, 48);
    sViewsWithIds.put(R.id.add_wy_type, 49);
    sViewsWithIds.put(R.id.x6, 50);
    sViewsWithIds.put(R.id.is_open, 51);
    sViewsWithIds.put(R.id.choose_is_open, 52);
    sViewsWithIds.put(R.id.next_right12, 53);
    sViewsWithIds.put(R.id.view15, 54);
    sViewsWithIds.put(R.id.choose_shop_type, 55);
    sViewsWithIds.put(R.id.next_right13, 56);
    sViewsWithIds.put(R.id.view16, 57);
    sViewsWithIds.put(R.id.mj, 58);
    sViewsWithIds.put(R.id.edit_mj, 59);
    sViewsWithIds.put(R.id.shop_name, 60);
    sViewsWithIds.put(R.id.edit_shop_name, 61);
    sViewsWithIds.put(R.id.time1, 62);
    sViewsWithIds.put(R.id.edit_start_time, 63);
    sViewsWithIds.put(R.id.time2, 64);
    sViewsWithIds.put(R.id.edit_end_time, 65);
    sViewsWithIds.put(R.id.dzqk, 66);
    sViewsWithIds.put(R.id.edit_qk, 67);
    sViewsWithIds.put(R.id.bz, 68);
    sViewsWithIds.put(R.id.lin_bz, 69);
    sViewsWithIds.put(R.id.et_content, 70);
    sViewsWithIds.put(R.id.tv_remarkNum, 71);
    sViewsWithIds.put(R.id.put, 72);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The count 73 must be one more than the largest slot in sViewsWithIds (72), or that view would
   * not fit in the array mapBindings builds.
   */
  public ActivityOwnerAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
  }
  /**
   * Takes the filled array as a parameter so the super call can read from it, since a Java
   * constructor cannot compute it in a local before calling super.
   */
  private ActivityOwnerAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields, and the casts run in the parent's parameter order, not slot
    // order: the first argument is slot 49 for addWyType, the next is slot 12 for age. Swapping
    // two entries of different types fails with a ClassCastException at construction; swapping two
    // of the same type silently wires the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[49]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[68]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[55]
        , (android.widget.EditText) bindings[36]
        , (android.widget.TextView) bindings[66]
        , (android.widget.TextView) bindings[65]
        , (android.widget.EditText) bindings[59]
        , (android.widget.EditText) bindings[67]
        , (android.widget.EditText) bindings[61]
        , (android.widget.TextView) bindings[63]
        , (android.widget.EditText) bindings[70]
        , (android.widget.TextView) bindings[51]
        , (android.widget.LinearLayout) bindings[69]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[58]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.ImageView) bindings[45]
        , (android.widget.ImageView) bindings[53]
        , (android.widget.ImageView) bindings[56]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[42]
        , (android.widget.EditText) bindings[6]
        , (android.widget.Button) bindings[72]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[60]
        , (android.widget.TextView) bindings[62]
        , (android.widget.TextView) bindings[64]
        , bindings[1] != null ? SysToolbarBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.TextView) bindings[71]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[34]
        , (android.view.View) bindings[43]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[40]
        , (android.view.View) bindings[46]
        , (android.view.View) bindings[54]
        , (android.view.View) bindings[57]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[13]
        , (android.view.View) bindings[18]
        , (android.view.View) bindings[23]
        , (android.view.View) bindings[25]
        , (android.view.View) bindings[28]
        , (android.view.View) bindings[31]
        , (android.widget.EditText) bindings[24]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[50]
        );
    // Slot 0 is the root itself, kept in a private field because the parent exposes it only
    // through getRoot().
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, so the tag is empty afterwards.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that DataBindingUtil.getBinding on that view finds it.
    setRootTag(root);
    // Runs last, after every field is set, so the rebind it requests sees a fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value reports pending bindings; this replaces the all-ones start value from
        // the field initializer.
        mDirtyFlags = 0x2L;
    }
    // Schedules the pass that ends in executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock as the writes, so a flag set on another thread is seen here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only id 148 is routed to setOwnerAddModel; any other id leaves the binding untouched and
    // returns false.
    boolean variableSet = true;
    if (148 == variableId) {
      // An object that is not an OwnerAddModel, passed with id 148, throws ClassCastException
      // here.
      setOwnerAddModel((OwnerAddModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOwnerAddModel(@Nullable OwnerAddModel OwnerAddModel) {
    // Only stores the model for getOwnerAddModel; it sets no dirty bit and requests no rebind.
    this.mOwnerAddModel = OwnerAddModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed up is 0, so no change ever
    // reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags makes hasPendingBindings return false; no view is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
