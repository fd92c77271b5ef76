/*
 * Declares the four bindable variables of the fragment_house_common layout and the factory methods
 * that inflate or bind it. The protected fields hold the current values and the getters return
 * them. The setters are abstract and are implemented by FragmentHouseCommonBindingImpl, which also
 * tracks changes and schedules rebinds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in the static ViewDataBinding.bind,
 * using either DataBindingUtil's default component or one the caller passes.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyBasic;
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment;

public abstract class FragmentHouseCommonBinding extends ViewDataBinding {
  @Bindable
  protected ObservableInt mMode;

  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * _localFieldCount is the number of observable slots the subclass registers for change tracking.
   */
  protected FragmentHouseCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can register the new value for change notifications and
   * request a rebind on each call.
   */
  public abstract void setMode(@Nullable ObservableInt Mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setPropertyBasic(
      @Nullable MutableLiveData<PropertyBasic> PropertyBasic);

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> PropertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return mPropertyBasic;
  }

  public abstract void setOwner(@Nullable HouseCommonFragment Owner);

  @Nullable
  public HouseCommonFragment getOwner() {
    return mOwner;
  }

  @NonNull
  public static FragmentHouseCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseCommonBinding>inflateInternal(inflater, R.layout.fragment_house_common, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHouseCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseCommonBinding>inflateInternal(inflater, R.layout.fragment_house_common, null, false, component);
  }

  @NonNull
  public static FragmentHouseCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout ID; the cast holds
    // when the view was inflated from fragment_house_common.
    return (FragmentHouseCommonBinding)bind(component, view, R.layout.fragment_house_common);
  }
}
