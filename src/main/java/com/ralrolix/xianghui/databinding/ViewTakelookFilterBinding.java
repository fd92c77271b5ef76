/*
 * Declares the typed fields and the bindable TakeLookData for the view_takelook_filter layout:
 * four LinearLayoutCompat rows for broker, more, return and sort. It also provides static helpers
 * that inflate or bind that layout. Each inflate overload ends in inflateInternal with
 * R.layout.view_takelook_filter, and each bind overload passes that layout to the base bind, so
 * callers get a binding without naming its concrete class.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.TakeLookfilterView;

public abstract class ViewTakelookFilterBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat llBroker;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final LinearLayoutCompat llReturn;

  @NonNull
  public final LinearLayoutCompat llSort;

  /**
   * Written through the subclass's setData; getData returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected TakeLookfilterView.TakeLookData mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four rows are stored in the order
   * given.
   */
  protected ViewTakelookFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llBroker, LinearLayoutCompat llMore,
      LinearLayoutCompat llReturn, LinearLayoutCompat llSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBroker = llBroker;
    this.llMore = llMore;
    this.llReturn = llReturn;
    this.llSort = llSort;
  }

  /**
   * Each concrete binding decides what storing the data triggers, such as scheduling a rebind.
   */
  public abstract void setData(@Nullable TakeLookfilterView.TakeLookData data);

  @Nullable
  public TakeLookfilterView.TakeLookData getData() {
    return mData;
  }

  @NonNull
  public static ViewTakelookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakelookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTakelookFilterBinding>inflateInternal(inflater, R.layout.view_takelook_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTakelookFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakelookFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewTakelookFilterBinding>inflateInternal(inflater, R.layout.view_takelook_filter, null, false, component);
  }

  public static ViewTakelookFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTakelookFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from view_takelook_filter, since the base bind
    // chooses the binding class from that layout id.
    return (ViewTakelookFilterBinding)bind(component, view, R.layout.view_takelook_filter);
  }
}
