/*
 * Defines the binding for the adapter_address row, holding one AddressBean and the static
 * factories that create or attach it. Every inflate and bind overload hands
 * R.layout.adapter_address to ViewDataBinding, using DataBindingUtil's default component when none
 * is supplied. setAddress is abstract, so the subclass stores the bean and drives the view.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.AddressBean;

/**
 * Data-binding base for adapter_address, one row of the region window (AddressAdapter, variable
 * 3): the root TextView shows address.name and is selected while address.isSelected, so the
 * layout's colour selector marks the chosen row.
 */
public abstract class AdapterAddressBinding extends ViewDataBinding {
  /**
   * Consulted only when bindings execute; later edits to the bean itself stay invisible until
   * setAddress or invalidateAll triggers another pass.
   */
  @Bindable
  protected AddressBean mAddress;

  /**
   * No view fields are passed: the root is the single bound view, and the subclass holds it.
   */
  protected AdapterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, root, attachToRoot, component);
  }

  /**
   * Parentless inflation for callers that add the row to a container themselves.
   */
  @NonNull
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAddressBinding>inflateInternal(inflater, R.layout.adapter_address, null, false, component);
  }

  public static AdapterAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterAddressBinding)bind(component, view, R.layout.adapter_address);
  }
}
