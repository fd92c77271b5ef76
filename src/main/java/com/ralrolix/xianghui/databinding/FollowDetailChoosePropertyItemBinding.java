/*
 * Holds the delete image and type text of follow_detail_choose_property_item, plus one bindable
 * PropertyBean. Callers obtain it from an inflate or bind overload, which fall back to
 * DataBindingUtil's default component when none is given. They then call setFollowUpPropertyItem,
 * which a subclass implements to update the views.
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
import com.ralrolix.xianghui.been.PropertyBean;

public abstract class FollowDetailChoosePropertyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView type;

  /**
   * Set only via setFollowUpPropertyItem; the getter returns it unchanged, or null if it was never
   * set.
   */
  @Bindable
  protected PropertyBean mFollowUpPropertyItem;

  protected FollowDetailChoosePropertyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, TextView type) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.type = type;
  }

  public abstract void setFollowUpPropertyItem(@Nullable PropertyBean followUpPropertyItem);

  @Nullable
  public PropertyBean getFollowUpPropertyItem() {
    return mFollowUpPropertyItem;
  }

  @NonNull
  public static FollowDetailChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowDetailChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return ViewDataBinding.<FollowDetailChoosePropertyItemBinding>inflateInternal(inflater, R.layout.follow_detail_choose_property_item, root, attachToRoot, component);
  }

  @NonNull
  public static FollowDetailChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowDetailChoosePropertyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<FollowDetailChoosePropertyItemBinding>inflateInternal(inflater, R.layout.follow_detail_choose_property_item, null, false, component);
  }

  public static FollowDetailChoosePropertyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowDetailChoosePropertyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The fixed layout id keeps the cast in step with the view's layout.
    return (FollowDetailChoosePropertyItemBinding)bind(component, view, R.layout.follow_detail_choose_property_item);
  }
}
