/*
 * Declares the data-binding holder for the item_hot_status_options layout, which has one
 * CheckedTextView and one bindable OptionHotItem called the status type. inflate builds the
 * layout, and bind wraps a view already inflated from it. Both reach ViewDataBinding with
 * DataBindingUtil's default component unless one is given. The concrete subclass supplies
 * setStatusType and the code that copies the item onto the view.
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

public abstract class ItemHotStatusOptionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView tvContent;

  /**
   * Holds the item last passed to setStatusType and may be null; getStatusType returns it
   * unchanged.
   */
  @Bindable
  protected OptionHotItem mStatusType;

  protected ItemHotStatusOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations must store the item in mStatusType and schedule a rebind so the view follows
   * it.
   */
  public abstract void setStatusType(@Nullable OptionHotItem StatusType);

  @Nullable
  public OptionHotItem getStatusType() {
    return mStatusType;
  }

  @NonNull
  public static ItemHotStatusOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root, so root must be non-null in that
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotStatusOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotStatusOptionsBinding>inflateInternal(inflater, R.layout.item_hot_status_options, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotStatusOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotStatusOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller places the root view itself.
    return ViewDataBinding.<ItemHotStatusOptionsBinding>inflateInternal(inflater, R.layout.item_hot_status_options, null, false, component);
  }

  public static ItemHotStatusOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotStatusOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_hot_status_options.
    return (ItemHotStatusOptionsBinding)bind(component, view, R.layout.item_hot_status_options);
  }
}
