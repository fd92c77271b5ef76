/*
 * Declares the typed view handle for the follow-up item layout. It holds nine public view fields
 * and one bindable follow-up record, which a concrete subclass pushes into the views. Callers get
 * an instance by inflating the layout through an inflate overload, or by wrapping an already
 * inflated view with bind. Each path goes through the data binding runtime, which picks the
 * concrete class for the layout and fills the fields through the protected constructor. After
 * that, setFollowItem supplies the data and getFollowItem returns whatever was last set.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.FollowupBean;

public abstract class PublicGuestDetailFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView gjnr;

  @NonNull
  public final TextView gjr;

  @NonNull
  public final TextView gjsj;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tjwy;

  @NonNull
  public final View view;

  /**
   * Last record handed to setFollowItem. It stays null until one is set, and the subclass reads it
   * each time it refreshes the views.
   */
  @Bindable
  protected FollowupBean mFollowItem;

  protected PublicGuestDetailFollowItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createTime, TextView gjnr, TextView gjr, TextView gjsj,
      LinearLayout lin1, TextView name, RecyclerView recycler, TextView tjwy, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createTime = createTime;
    this.gjnr = gjnr;
    this.gjr = gjr;
    this.gjsj = gjsj;
    this.lin1 = lin1;
    this.name = name;
    this.recycler = recycler;
    this.tjwy = tjwy;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding, which stores the record and schedules a refresh of the
   * views. A null record is accepted.
   */
  public abstract void setFollowItem(@Nullable FollowupBean FollowItem);

  @Nullable
  public FollowupBean getFollowItem() {
    return mFollowItem;
  }

  @NonNull
  public static PublicGuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true the inflated layout
    // is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicGuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicGuestDetailFollowItemBinding>inflateInternal(inflater, R.layout.public_guest_detail_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublicGuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicGuestDetailFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root gets no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<PublicGuestDetailFollowItemBinding>inflateInternal(inflater, R.layout.public_guest_detail_follow_item, null, false, component);
  }

  public static PublicGuestDetailFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicGuestDetailFollowItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already attached to view, otherwise creates one. The view is expected to be
    // the root of the follow-up item layout.
    return (PublicGuestDetailFollowItemBinding)bind(component, view, R.layout.public_guest_detail_follow_item);
  }
}
