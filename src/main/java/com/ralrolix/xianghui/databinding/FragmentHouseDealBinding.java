/*
 * Declares the binding type for the fragment_house_deal layout. It exposes no views, only four
 * bindable variables: two ObservableInt values (mode and type), a MutableLiveData of
 * PropertyTransaction, and the owning HouseDealFragment. The concrete subclass implements the
 * setters and passes the values on to the included layouts. inflate and bind create instances
 * through the data binding runtime.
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
import com.ralrolix.xianghui.been.PropertyTransaction;
import com.ralrolix.xianghui.ui.property.fragment.HouseDealFragment;

public abstract class FragmentHouseDealBinding extends ViewDataBinding {
  /**
   * Each of these fields holds the last value passed to its setter and stays null until then. The
   * getters return it with no side effects.
   */
  @Bindable
  protected ObservableInt mMode;

  @Bindable
  protected ObservableInt mType;

  @Bindable
  protected MutableLiveData<PropertyTransaction> mPropertyTransaction;

  @Bindable
  protected HouseDealFragment mOwner;

  /**
   * No views are passed up, so only the runtime's binding component, the root and the count of
   * observed slots reach ViewDataBinding.
   */
  protected FragmentHouseDealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMode(@Nullable ObservableInt Mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setType(@Nullable ObservableInt Type);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  public abstract void setPropertyTransaction(@Nullable MutableLiveData<PropertyTransaction> PropertyTransaction);

  @Nullable
  public MutableLiveData<PropertyTransaction> getPropertyTransaction() {
    return mPropertyTransaction;
  }

  public abstract void setOwner(@Nullable HouseDealFragment Owner);

  @Nullable
  public HouseDealFragment getOwner() {
    return mOwner;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The parent and attachToRoot behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHouseDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDealBinding>inflateInternal(inflater, R.layout.fragment_house_deal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentHouseDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseDealBinding>inflateInternal(inflater, R.layout.fragment_house_deal, null, false, component);
  }

  /**
   * The view must be the root of a fragment_house_deal layout. The runtime then returns the
   * concrete binding for it.
   */
  public static FragmentHouseDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHouseDealBinding)bind(component, view, R.layout.fragment_house_deal);
  }
}
