/*
 * Base data-binding class for the property_selector_view layout, exposing its area, price and
 * region TextViews. It carries two bindable variables: an ObservableInt position and a
 * PropertySelectorView.Listener. The setters are abstract; getters return the stored fields, which
 * stay null until set. Instances come from the inflate or bind overloads, each of which either
 * uses DataBindingUtil's default component or takes one explicitly, and resolves through
 * ViewDataBinding with this layout's id.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.widget.PropertySelectorView;

public abstract class PropertySelectorViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView area;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView region;

  /**
   * An ObservableInt holder, so the position value can change after setPos without the holder
   * object being replaced.
   */
  @Bindable
  protected ObservableInt mPos;

  @Bindable
  protected PropertySelectorView.Listener mListener;

  protected PropertySelectorViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, TextView price, TextView region) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.price = price;
    this.region = region;
  }

  /**
   * Implementations store the holder; passing null is allowed.
   */
  public abstract void setPos(@Nullable ObservableInt pos);

  @Nullable
  public ObservableInt getPos() {
    return mPos;
  }

  public abstract void setListener(@Nullable PropertySelectorView.Listener listener);

  @Nullable
  public PropertySelectorView.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static PropertySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates property_selector_view into root, attaching only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<PropertySelectorViewBinding>inflateInternal(inflater, R.layout.property_selector_view, root, attachToRoot, component);
  }

  @NonNull
  public static PropertySelectorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertySelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PropertySelectorViewBinding>inflateInternal(inflater, R.layout.property_selector_view, null, false, component);
  }

  public static PropertySelectorViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertySelectorViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to property_selector_view. ViewDataBinding.bind
    // returns the binding registered for that layout on the view.
    return (PropertySelectorViewBinding)bind(component, view, R.layout.property_selector_view);
  }
}
