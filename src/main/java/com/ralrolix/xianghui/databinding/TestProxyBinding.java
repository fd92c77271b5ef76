/*
 * Keeps the six views of test_proxy as public final fields and offers static inflate and bind
 * factories for that layout. The protected constructor sets the fields once, from views the
 * subclass has found. No bindable variable or setter exists.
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

/**
 * Data-binding base for test_proxy, the proxy form of the debug kit (PorxyPopView): host and
 * port fields, save and clear buttons, a title and a note. No variables.
 */
public abstract class TestProxyBinding extends ViewDataBinding {
  @NonNull
  public final Button clear;

  @NonNull
  public final EditText etHost;

  @NonNull
  public final EditText etProxy;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order fixes the order in which the subclass must pass its cast views: clear,
   * etHost, etProxy, save, tv, tvTitle.
   */
  protected TestProxyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button clear, EditText etHost, EditText etProxy, Button save, TextView tv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.etHost = etHost;
    this.etProxy = etProxy;
    this.save = save;
    this.tv = tv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TestProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root of the returned binding is already a child of root.
    return ViewDataBinding.<TestProxyBinding>inflateInternal(inflater, R.layout.test_proxy, root, attachToRoot, component);
  }

  @NonNull
  public static TestProxyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestProxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the caller adds the root view itself.
    return ViewDataBinding.<TestProxyBinding>inflateInternal(inflater, R.layout.test_proxy, null, false, component);
  }

  public static TestProxyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestProxyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from test_proxy; the result is narrowed to TestProxyBinding.
    return (TestProxyBinding)bind(component, view, R.layout.test_proxy);
  }
}
