/*
 * Abstract data-binding class for a single house-dynamic item. It holds the name text view and the
 * bound HouseDynamic. Subclasses such as LayoutDetailDynamicItemBindingImpl supply the setter that
 * stores the item and schedules a rebind. The static inflate and bind methods pass through to
 * ViewDataBinding with this layout's id, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.ralrolix.xianghui.been.HouseDynamic;

@SuppressWarnings("unchecked")
public abstract class LayoutDetailDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDaName;

  /**
   * Written only by the subclass setter and read through getDynamicData; it may be null.
   */
  @Bindable
  protected HouseDynamic mDynamicData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  protected LayoutDetailDynamicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDaName = tvDaName;
  }

  public abstract void setDynamicData(@Nullable HouseDynamic dynamicData);

  @Nullable
  public HouseDynamic getDynamicData() {
    return mDynamicData;
  }

  @NonNull
  public static LayoutDetailDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which generated implementation ViewDataBinding creates and
    // returns.
    return ViewDataBinding.<LayoutDetailDynamicItemBinding>inflateInternal(inflater, R.layout.layout_detail_dynamic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDetailDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDetailDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout params until a caller
    // attaches it.
    return ViewDataBinding.<LayoutDetailDynamicItemBinding>inflateInternal(inflater, R.layout.layout_detail_dynamic_item, null, false, component);
  }

  public static LayoutDetailDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDetailDynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout; the result of the base bind is cast to this
    // type.
    return (LayoutDetailDynamicItemBinding)bind(component, view, R.layout.layout_detail_dynamic_item);
  }
}
