/*
 * Declares the typed binding for the follow-up row layout. It has three public text views that the
 * constructor sets once, a bindable item field, and static factories. The factories that take no
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand R.layout.detail_follow_item to inflateInternal, or look up the binding of an already
 * inflated view. The concrete subclass implements setDetailFollowItem and writes the item's
 * strings into the three views.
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
import com.ralrolix.xianghui.been.DetailFollowItem;

/**
 * Data-binding base for detail_follow_item, one follow-up of an owner or a shop
 * (DetailFollowAdapter, variable 58): follower, time and content.
 */
public abstract class DetailFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the item last passed to setDetailFollowItem and is null before any call.
   * getDetailFollowItem returns it, and the subclass reads it when bindings run.
   */
  @Bindable
  protected DetailFollowItem mDetailFollowItem;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected DetailFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setDetailFollowItem(@Nullable DetailFollowItem detailFollowItem);

  @Nullable
  public DetailFollowItem getDetailFollowItem() {
    return mDetailFollowItem;
  }

  @NonNull
  public static DetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<DetailFollowItemBinding>inflateInternal(inflater, R.layout.detail_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DetailFollowItemBinding>inflateInternal(inflater, R.layout.detail_follow_item, null, false, component);
  }

  public static DetailFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view and this layout, then casts it to the row's own type.
    return (DetailFollowItemBinding)bind(component, view, R.layout.detail_follow_item);
  }
}
