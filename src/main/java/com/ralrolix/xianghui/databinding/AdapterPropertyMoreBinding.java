/*
 * Declares the bindable base for the adapter_property_more layout: it holds a RecyclerView, a
 * title text view and a PropertyMoreBean variable, while a subclass implements setPropertyMore and
 * the actual binding. Each inflate or bind call without a component uses DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload then calls the ViewDataBinding
 * helper for this layout and returns the result as this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyMoreBean;

public abstract class AdapterPropertyMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setPropertyMore; getPropertyMore returns it, and it stays null until an
   * item has been set.
   */
  @Bindable
  protected PropertyMoreBean mPropertyMore;

  protected AdapterPropertyMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  /**
   * Implementations store the bean and schedule a rebind of the views.
   */
  public abstract void setPropertyMore(@Nullable PropertyMoreBean propertyMore);

  @Nullable
  public PropertyMoreBean getPropertyMore() {
    return mPropertyMore;
  }

  @NonNull
  public static AdapterPropertyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPropertyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<AdapterPropertyMoreBinding>inflateInternal(inflater, R.layout.adapter_property_more, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPropertyMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterPropertyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller places the returned root view itself.
    return ViewDataBinding.<AdapterPropertyMoreBinding>inflateInternal(inflater, R.layout.adapter_property_more, null, false, component);
  }

  @NonNull
  public static AdapterPropertyMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPropertyMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from adapter_property_more and casts the result to this type.
    return (AdapterPropertyMoreBinding)bind(component, view, R.layout.adapter_property_more);
  }
}
