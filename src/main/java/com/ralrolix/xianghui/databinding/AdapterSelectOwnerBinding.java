/*
 * Base type for one owner in the owner picker: it exposes the address, name and phone TextViews of
 * adapter_select_owner and holds the bound SelectOwnerItem. The static factories inflate that
 * layout or bind an existing view through the library. The subclass passes in the views and
 * registers the item, so the texts follow its property changes.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.SelectOwnerItem;

/**
 * Data-binding base for adapter_select_owner, one owner of the owner picker
 * (SelectOwnerAdapter, variable 212): name, phone and address.
 */
public abstract class AdapterSelectOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * May be null; in that case the subclass writes null into all three texts.
   */
  @Bindable
  protected SelectOwnerItem mSelectOwner;

  /**
   * The views come in address, name, phone order, which the subclass takes from bindings 3, 1 and
   * 2.
   */
  protected AdapterSelectOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Implementations also register the item for property changes in slot 0, replacing the
   * registration on the previous item.
   */
  public abstract void setSelectOwner(@Nullable SelectOwnerItem selectOwner);

  @Nullable
  public SelectOwnerItem getSelectOwner() {
    return mSelectOwner;
  }

  @NonNull
  public static AdapterSelectOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<AdapterSelectOwnerBinding>inflateInternal(inflater, R.layout.adapter_select_owner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<AdapterSelectOwnerBinding>inflateInternal(inflater, R.layout.adapter_select_owner, null, false, component);
  }

  public static AdapterSelectOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from adapter_select_owner for the cast to hold.
    return (AdapterSelectOwnerBinding)bind(component, view, R.layout.adapter_select_owner);
  }
}
