/*
 * Declares typed fields for the views of the pop_chang_url layout: three Buttons, an EditText and
 * two TextViews. The class is abstract, so the static inflate and bind overloads never construct
 * it themselves. Instead they ask the data binding library to inflate or bind the layout, and
 * return whatever binding class the library registers for that layout id. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), which is null unless a default
 * was set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;

public abstract class PopChangUrlBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final Button dev;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount is passed
   * through to size the library's table of observed fields.
   */
  protected PopChangUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, Button dev, EditText etHost, Button save, TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.dev = dev;
    this.etHost = etHost;
    this.save = save;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopChangUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopChangUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated and bound in one step. When root is non-null and attachToRoot is
    // true, the layout is also added to root.
    return ViewDataBinding.<PopChangUrlBinding>inflateInternal(inflater, R.layout.pop_chang_url, root, attachToRoot, component);
  }

  @NonNull
  public static PopChangUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopChangUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopChangUrlBinding>inflateInternal(inflater, R.layout.pop_chang_url, null, false, component);
  }

  public static PopChangUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopChangUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_chang_url layout, because the library picks the binding
    // class by this layout id before the cast.
    return (PopChangUrlBinding)bind(component, view, R.layout.pop_chang_url);
  }
}
