/*
 * Declares the abstract binding for the property_item layout. It holds the CheckedTextView shown
 * in that row and the PropertyItem currently bound to it, and leaves setPropertyItem to a subclass
 * that pushes the item into the view. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.property_item, and uses DataBindingUtil's default
 * component when none is passed.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyItem;

public abstract class PropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tvContent;

  /**
   * Backs getPropertyItem, which stays null until setPropertyItem stores an item.
   */
  @Bindable
  protected PropertyItem mPropertyItem;

  protected PropertyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setPropertyItem(@Nullable PropertyItem propertyItem);

  @Nullable
  public PropertyItem getPropertyItem() {
    return mPropertyItem;
  }

  @NonNull
  public static PropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. When root is non-null and attachToRoot is true, the
    // inflated layout is added to root, and the binding is returned in either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyItemBinding>inflateInternal(inflater, R.layout.property_item, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<PropertyItemBinding>inflateInternal(inflater, R.layout.property_item, null, false, component);
  }

  public static PropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a property_item layout.
    return (PropertyItemBinding)bind(component, view, R.layout.property_item);
  }
}
