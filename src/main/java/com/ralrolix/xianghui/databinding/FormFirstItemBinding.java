/*
 * Declares the typed binding for the first-column form row: one public name text view, a bindable
 * CustomerFormBean and static factories. The factories without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those overloads inflate R.layout.form_first_item
 * through inflateInternal or, for bind, look up the binding of an existing view. The subclass
 * implements setFormItem and applies the name and its colour.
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
import com.ralrolix.xianghui.been.CustomerFormBean;

/**
 * Data-binding base for form_first_item, one entry of the first column of the guest-source
 * window (FormFirstAdapter, variable 89): its name, in the accent colour while selected.
 */
public abstract class FormFirstItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Set only through the subclass's setFormItem. getFormItem returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected CustomerFormBean mFormItem;

  /**
   * The subclass passes the name view it found while mapping the layout.
   */
  protected FormFirstItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setFormItem(@Nullable CustomerFormBean formItem);

  @Nullable
  public CustomerFormBean getFormItem() {
    return mFormItem;
  }

  @NonNull
  public static FormFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<FormFirstItemBinding>inflateInternal(inflater, R.layout.form_first_item, root, attachToRoot, component);
  }

  @NonNull
  public static FormFirstItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormFirstItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root gets no container layout parameters.
    return ViewDataBinding.<FormFirstItemBinding>inflateInternal(inflater, R.layout.form_first_item, null, false, component);
  }

  public static FormFirstItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormFirstItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and this layout to the row's type.
    return (FormFirstItemBinding)bind(component, view, R.layout.form_first_item);
  }
}
