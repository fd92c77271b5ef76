/*
 * Abstract data-binding base for the choose_property_item layout, exposing four TextViews. It
 * declares no bindable variables, so it offers only view access plus the ViewDataBinding
 * machinery. Each inflate and bind overload goes through ViewDataBinding with the layout's ID.
 * Overloads without a component argument pass the default component from DataBindingUtil.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public abstract class ChoosePropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHouseType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  /**
   * The root and the local field count go to ViewDataBinding; the four TextViews are kept as final
   * public fields.
   */
  protected ChoosePropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvHouseType, TextView tvName, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvHouseType = tvHouseType;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  @NonNull
  public static ChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates choose_property_item into root, attaching only when attachToRoot is
    // true, and returns the binding.
    return ViewDataBinding.<ChoosePropertyItemBinding>inflateInternal(inflater, R.layout.choose_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, matching the single-argument inflate.
    return ViewDataBinding.<ChoosePropertyItemBinding>inflateInternal(inflater, R.layout.choose_property_item, null, false, component);
  }

  @NonNull
  public static ChoosePropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a generic ViewDataBinding for this layout ID, and the cast narrows it
    // to this type.
    return (ChoosePropertyItemBinding)bind(component, view, R.layout.choose_property_item);
  }
}
