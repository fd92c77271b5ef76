/*
 * Declares the data-binding holder for the item_floor_options layout, which has one
 * CheckedTextView and one bindable OptionHotItem. Callers get an instance in one of two ways:
 * inflate builds the layout, and bind wraps a view already inflated from it. Both go through
 * ViewDataBinding with DataBindingUtil's default component unless a component is passed. The
 * concrete subclass supplies setFloorType and the logic that copies the item onto the view.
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
import com.ralrolix.xianghui.been.house.OptionHotItem;

public abstract class ItemFloorOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tvContent;

  /**
   * Holds the item last passed to setFloorType and may be null; getFloorType returns this field as
   * is.
   */
  @Bindable
  protected OptionHotItem mFloorType;

  protected ItemFloorOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations must store the item in mFloorType and schedule a rebind so the text and
   * checked state follow it.
   */
  public abstract void setFloorType(@Nullable OptionHotItem FloorType);

  @Nullable
  public OptionHotItem getFloorType() {
    return mFloorType;
  }

  @NonNull
  public static ItemFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFloorOptionsBinding>inflateInternal(inflater, R.layout.item_floor_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFloorOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFloorOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<ItemFloorOptionsBinding>inflateInternal(inflater, R.layout.item_floor_options, null, false, component);
  }

  public static ItemFloorOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFloorOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_floor_options.
    return (ItemFloorOptionsBinding)bind(component, view, R.layout.item_floor_options);
  }
}
