/*
 * Holds the TextView of the status_item layout and one bindable StatusBean, and provides static
 * inflate and bind factories for that layout. Overloads without a component use DataBindingUtil's
 * default component and forward to the version that takes one, which passes R.layout.status_item
 * to ViewDataBinding. A subclass implements setSItem and copies the bean into the view.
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
import com.ralrolix.xianghui.been.StatusBean;

public abstract class StatusItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Null until setSItem runs; getSItem returns it unchanged.
   */
  @Bindable
  protected StatusBean mSItem;

  /**
   * Only one view is held here, and _localFieldCount tells the base class how many observable
   * objects the subclass watches.
   */
  protected StatusItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setSItem(@Nullable StatusBean sItem);

  @Nullable
  public StatusBean getSItem() {
    return mSItem;
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false gives a root outside any hierarchy; the caller must attach it.
    return ViewDataBinding.<StatusItemBinding>inflateInternal(inflater, R.layout.status_item, null, false, bindingComponent);
  }

  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<StatusItemBinding>inflateInternal(inflater, R.layout.status_item, parent, attachToParent, bindingComponent);
  }

  public static StatusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind picks the binding registered for R.layout.status_item, and the cast assumes
    // that binding is this class or a subclass.
    return (StatusItemBinding)bind(bindingComponent, view, R.layout.status_item);
  }
}
