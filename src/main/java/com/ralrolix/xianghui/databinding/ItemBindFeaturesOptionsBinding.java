/*
 * Declares the data binding contract for the item_bind_features_options layout: a tvContent text
 * view and a bindable string variable, bindFeatures. The class is abstract, and setBindFeatures
 * has no body here. inflate and bind hand the layout ID to ViewDataBinding, which returns a
 * concrete binding that is cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent.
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

@SuppressWarnings("unchecked")
public abstract class ItemBindFeaturesOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected String mBindFeatures;

  protected ItemBindFeaturesOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setBindFeatures(@Nullable String bindFeatures);

  @Nullable
  public String getBindFeatures() {
    return mBindFeatures;
  }

  @NonNull
  public static ItemBindFeaturesOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindFeaturesOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's ID, passing root and
    // attachToRoot through unchanged instead of attaching by hand with addView.
    return ViewDataBinding.<ItemBindFeaturesOptionsBinding>inflateInternal(inflater, R.layout.item_bind_features_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindFeaturesOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindFeaturesOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBindFeaturesOptionsBinding>inflateInternal(inflater, R.layout.item_bind_features_options, null, false, component);
  }

  public static ItemBindFeaturesOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindFeaturesOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static ViewDataBinding.bind, which finds the binding for the given
    // layout ID; the cast narrows its result to this class.
    return (ItemBindFeaturesOptionsBinding)bind(component, view, R.layout.item_bind_features_options);
  }
}
