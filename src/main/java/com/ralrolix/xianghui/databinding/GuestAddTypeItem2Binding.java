/*
 * Exposes the views of the guest_add_type_item2 layout as typed public fields and holds one
 * GuestAddTypeItemBean variable for that layout. Callers get an instance only through the static
 * inflate or bind factories, which all pass the layout id to ViewDataBinding helpers, and then
 * supply the bean through setTypeItem, which a subclass implements. The view fields are final and
 * filled once by the constructor.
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

public abstract class GuestAddTypeItem2Binding extends ViewDataBinding {
  @NonNull
  public final EditText editZjHeight;

  @NonNull
  public final EditText editZjLow;

  @NonNull
  public final TextView he3;

  @NonNull
  public final TextView lastText;

  @NonNull
  public final LinearLayout typeList;

  @NonNull
  public final TextView zj;

  /**
   * Bean held for the layout: the subclass setTypeItem writes it, getTypeItem returns it
   * unchanged, and it is null until first set.
   */
  @Bindable
  protected GuestAddTypeItemBean mTypeItem;

  /**
   * Stores views the subclass has already located. The component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected GuestAddTypeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editZjHeight, EditText editZjLow, TextView he3, TextView lastText,
      LinearLayout typeList, TextView zj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editZjHeight = editZjHeight;
    this.editZjLow = editZjLow;
    this.he3 = he3;
    this.lastText = lastText;
    this.typeList = typeList;
    this.zj = zj;
  }

  public abstract void setTypeItem(@Nullable GuestAddTypeItemBean typeItem);

  @Nullable
  public GuestAddTypeItemBean getTypeItem() {
    return mTypeItem;
  }

  @NonNull
  public static GuestAddTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so it matches the four-argument form called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestAddTypeItem2Binding>inflateInternal(inflater, R.layout.guest_add_type_item2, root, attachToRoot, component);
  }

  @NonNull
  public static GuestAddTypeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestAddTypeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<GuestAddTypeItem2Binding>inflateInternal(inflater, R.layout.guest_add_type_item2, null, false, component);
  }

  public static GuestAddTypeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestAddTypeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id to look up the matching binding. The cast holds only for a view
    // inflated from guest_add_type_item2.
    return (GuestAddTypeItem2Binding)bind(component, view, R.layout.guest_add_type_item2);
  }
}
