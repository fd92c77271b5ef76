/*
 * Declares the typed holder for the item_city_simple layout: one TextView plus two bindable
 * variables, a PublicRepoRepository.CityBeen and the CitySelectActivity that the implementation
 * calls on click. Setters are abstract and left to the subclass, and getters only return the
 * stored fields. Every inflate and bind overload resolves to a ViewDataBinding lookup keyed by the
 * item_city_simple layout resource, using DataBindingUtil's default component unless one is passed
 * in.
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
import com.ralrolix.xianghui.core.PublicRepoRepository;
import com.ralrolix.xianghui.ui.house.CitySelectActivity;

public abstract class ItemCitySimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocCity;

  @Bindable
  protected PublicRepoRepository.CityBeen mCityData;

  /**
   * Stays null until setActivity is called; while it is null, the implementation ignores taps on
   * the row.
   */
  @Bindable
  protected CitySelectActivity mActivity;

  protected ItemCitySimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocCity = tvLocCity;
  }

  public abstract void setCityData(@Nullable PublicRepoRepository.CityBeen CityData);

  @Nullable
  public PublicRepoRepository.CityBeen getCityData() {
    return mCityData;
  }

  public abstract void setActivity(@Nullable CitySelectActivity Activity);

  @Nullable
  public CitySelectActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemCitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument overload but with a caller-chosen component; it is deprecated, so
    // the overload above is the one to call.
    return ViewDataBinding.<ItemCitySimpleBinding>inflateInternal(inflater, R.layout.item_city_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCitySimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCitySimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the caller must attach
    // the view.
    return ViewDataBinding.<ItemCitySimpleBinding>inflateInternal(inflater, R.layout.item_city_simple, null, false, component);
  }

  public static ItemCitySimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCitySimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding is built for the view, and the cast expects it to be this
    // one.
    return (ItemCitySimpleBinding)bind(component, view, R.layout.item_city_simple);
  }
}
