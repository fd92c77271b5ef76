/*
 * Declares the typed binding for guest_detail_follow_item: four final view fields filled once by
 * the constructor and static factories that inflate the layout or bind an existing view. There are
 * no variables, so after getting a binding the caller sets the texts and the nested list directly
 * on the fields. Overloads without a component argument pass DataBindingUtil's default component
 * to their counterparts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;

/**
 * Data-binding base for guest_detail_follow_item, one follow-up record in the guest detail:
 * time, follower, content and the list of recommended properties. No variables;
 * DetailFollowUpBinder writes the views.
 */
public abstract class GuestDetailFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  /**
   * Text view for the follow-up content.
   */
  @NonNull
  public final TextView gjnr;

  @NonNull
  public final TextView name;

  /**
   * Nested RecyclerView inside each record; this class only exposes it, so its adapter is set by
   * the code that fills the row.
   */
  @NonNull
  public final RecyclerView recommendList;

  /**
   * Parameter order is createTime, gjnr, name, recommendList; the implementing class passes its
   * slots 1 to 4 in this order.
   */
  protected GuestDetailFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createTime, TextView gjnr, TextView name, RecyclerView recommendList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.gjnr = gjnr;
    this.name = name;
    this.recommendList = recommendList;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static GuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuestDetailFollowItemBinding>inflateInternal(inflater, R.layout.guest_detail_follow_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the returned root itself.
   */
  @NonNull
  public static GuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuestDetailFollowItemBinding>inflateInternal(inflater, R.layout.guest_detail_follow_item, null, false, component);
  }

  /**
   * Wraps a view inflated from guest_detail_follow_item; the cast assumes that layout.
   */
  public static GuestDetailFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestDetailFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuestDetailFollowItemBinding)bind(component, view, R.layout.guest_detail_follow_item);
  }
}
