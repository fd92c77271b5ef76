/*
 * Exposes the eighteen views of the guest_add_type_item3 layout as typed public fields and holds
 * one GuestAddTypeItemBean variable for it. Instances come only from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding helpers. The bean then arrives through
 * setTypeItem, which a subclass implements. The final view fields are set once by the constructor
 * and never replaced.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.GuestAddTypeItemBean;

public abstract class GuestAddTypeItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView cg;

  /**
   * The eight EditText fields come in Height and Low pairs under four prefixes, cg, js, kj and wb.
   * Each prefix also has a TextView of the same name.
   */
  @NonNull
  public final EditText editCgHeight;

  @NonNull
  public final EditText editCgLow;

  @NonNull
  public final EditText editJsHeight;

  @NonNull
  public final EditText editJsLow;

  @NonNull
  public final EditText editKjHeight;

  @NonNull
  public final EditText editKjLow;

  @NonNull
  public final EditText editWbHeight;

  @NonNull
  public final EditText editWbLow;

  @NonNull
  public final TextView gg;

  @NonNull
  public final TextView he6;

  @NonNull
  public final TextView he7;

  @NonNull
  public final TextView he8;

  @NonNull
  public final TextView he9;

  @NonNull
  public final TextView js;

  @NonNull
  public final TextView kj;

  @NonNull
  public final LinearLayout typeList;

  @NonNull
  public final TextView wb;

  /**
   * Bean for the layout, null until setTypeItem stores it; getTypeItem returns it unchanged.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  /**
   * Parameters follow alphabetical field order, not layout order. The subclass must pass each
   * located view in exactly this position, because a swapped EditText would still compile.
   */
  protected GuestAddTypeItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cg, EditText editCgHeight, EditText editCgLow, EditText editJsHeight,
      EditText editJsLow, EditText editKjHeight, EditText editKjLow, EditText editWbHeight,
      EditText editWbLow, TextView gg, TextView he6, TextView he7, TextView he8, TextView he9,
      TextView js, TextView kj, LinearLayout typeList, TextView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cg = cg;
    this.editCgHeight = editCgHeight;
    this.editCgLow = editCgLow;
    this.editJsHeight = editJsHeight;
    this.editJsLow = editJsLow;
    this.editKjHeight = editKjHeight;
    this.editKjLow = editKjLow;
    this.editWbHeight = editWbHeight;
    this.editWbLow = editWbLow;
    this.gg = gg;
    this.he6 = he6;
    this.he7 = he7;
    this.he8 = he8;
    this.he9 = he9;
    this.js = js;
    this.kj = kj;
    this.typeList = typeList;
    this.wb = wb;
  }

  public abstract void setTypeItem(@Nullable GuestAddTypeItemBean typeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    return mTypeItem;
  }

  @NonNull
  public static GuestAddTypeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<GuestAddTypeItem3Binding>inflateInternal(inflater, R.layout.guest_add_type_item3, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddTypeItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<GuestAddTypeItem3Binding>inflateInternal(inflater, R.layout.guest_add_type_item3, null, false, component);
  }

  public static GuestAddTypeItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind look up the matching binding. The cast holds only for a view
    // inflated from guest_add_type_item3.
    return (GuestAddTypeItem3Binding)bind(component, view, R.layout.guest_add_type_item3);
  }
}
