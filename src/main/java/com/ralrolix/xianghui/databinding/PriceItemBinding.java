/*
 * Declares the base data binding for the price_item layout: one name TextView plus two bindable
 * variables, a NotifyOptionsItemChange and a PriceItem. The subclass implements both setters,
 * storing into mChangeEvent and mPriceItem, which the plain getters return. All inflate and bind
 * overloads go through ViewDataBinding with the price_item layout, using DataBindingUtil's default
 * component unless one is passed.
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
import com.ralrolix.xianghui.been.NotifyOptionsItemChange;
import com.ralrolix.xianghui.been.PriceItem;

public abstract class PriceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected NotifyOptionsItemChange mChangeEvent;

  @Bindable
  protected PriceItem mPriceItem;

  protected PriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setChangeEvent(@Nullable NotifyOptionsItemChange changeEvent);

  @Nullable
  public NotifyOptionsItemChange getChangeEvent() {
    return mChangeEvent;
  }

  public abstract void setPriceItem(@Nullable PriceItem priceItem);

  @Nullable
  public PriceItem getPriceItem() {
    return mPriceItem;
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, root, attachToRoot, component);
  }

  @NonNull
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<PriceItemBinding>inflateInternal(inflater, R.layout.price_item, null, false, component);
  }

  @NonNull
  public static PriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from price_item for the cast to hold.
    return (PriceItemBinding)bind(component, view, R.layout.price_item);
  }
}
