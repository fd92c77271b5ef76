/*
 * Declares the typed binding for the last-column form row. It has two public views, name and img,
 * a bindable FormChildren field, and static factories. The component-free factories supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate R.layout.form_last_item through inflateInternal or look up the binding of an existing
 * view. The subclass implements setChildrenItem and writes only the name.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.FormChildren;

/**
 * Data-binding base for form_last_item, one entry of the last column of the guest-source
 * window (FormLastAdapter, variable 32): its name and the tree icon img, hidden until the
 * adapter shows it.
 */
public abstract class FormLastItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  /**
   * Set through setChildrenItem in the subclass. getChildrenItem returns the last value, which is
   * null before any call.
   */
  @Bindable
  protected FormChildren mChildrenItem;

  /**
   * Receives img and name in that order from the subclass's mapped views.
   */
  protected FormLastItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.name = name;
  }

  public abstract void setChildrenItem(@Nullable FormChildren childrenItem);

  @Nullable
  public FormChildren getChildrenItem() {
    return mChildrenItem;
  }

  @NonNull
  public static FormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the row.
    return ViewDataBinding.<FormLastItemBinding>inflateInternal(inflater, R.layout.form_last_item, root, attachToRoot, component);
  }

  @NonNull
  public static FormLastItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormLastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters.
    return ViewDataBinding.<FormLastItemBinding>inflateInternal(inflater, R.layout.form_last_item, null, false, component);
  }

  public static FormLastItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormLastItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and this layout to the row's type.
    return (FormLastItemBinding)bind(component, view, R.layout.form_last_item);
  }
}
