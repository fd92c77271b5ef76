/*
 * Holds typed references to four TextViews of the pop_old_take_look_audit layout. The class is
 * abstract and declares no bindable variables. Each inflate and bind overload hands off to the
 * data binding library, which creates the concrete binding registered for that layout id.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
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

public abstract class PopOldTakeLookAuditBinding extends ViewDataBinding {
  @NonNull
  public final TextView etRemaker;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete binding with views it has already found. The base constructor keeps the
   * root and sets up _localFieldCount slots for observed fields.
   */
  protected PopOldTakeLookAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etRemaker, TextView tvCancel, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemaker = etRemaker;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopOldTakeLookAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopOldTakeLookAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating and binding happen together. With attachToRoot true and a non-null root, the
    // layout is added to root, and the binding still covers the inflated layout's views.
    return ViewDataBinding.<PopOldTakeLookAuditBinding>inflateInternal(inflater, R.layout.pop_old_take_look_audit, root, attachToRoot, component);
  }

  @NonNull
  public static PopOldTakeLookAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopOldTakeLookAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopOldTakeLookAuditBinding>inflateInternal(inflater, R.layout.pop_old_take_look_audit, null, false, component);
  }

  public static PopOldTakeLookAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopOldTakeLookAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, because the library selects the binding
    // class from this layout id before the cast.
    return (PopOldTakeLookAuditBinding)bind(component, view, R.layout.pop_old_take_look_audit);
  }
}
