/*
 * Exposes the views of the fragment_guest_manager_list_layout layout that callers reach by field:
 * a ConstraintLayout, a RecyclerView, a SmartRefreshLayout, a TabLayout and a TextView. It also
 * holds one bindable GuestManagerModel variable. inflate builds the tree from that layout and bind
 * wraps a tree that already exists; the concrete subclass implements setGuestManager.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.GuestManagerModel;

public abstract class FragmentGuestManagerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView privateGuestList;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView total;

  /**
   * Null until setGuestManager stores a model; getGuestManager returns it unchanged.
   */
  @Bindable
  protected GuestManagerModel mGuestManager;

  /**
   * The view arguments are stored in the order listed; _localFieldCount tells ViewDataBinding how
   * many observable fields to track.
   */
  protected FragmentGuestManagerListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, RecyclerView privateGuestList,
      SmartRefreshLayout smartRefresh, TabLayout tabLayout, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.privateGuestList = privateGuestList;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.total = total;
  }

  /**
   * Abstract, so the concrete binding stores the model and decides when views are refreshed; null
   * is accepted.
   */
  public abstract void setGuestManager(@Nullable GuestManagerModel guestManager);

  @Nullable
  public GuestManagerModel getGuestManager() {
    return mGuestManager;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, root becomes the parent
   * of the new tree.
   */
  @NonNull
  public static FragmentGuestManagerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestManagerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestManagerListLayoutBinding>inflateInternal(inflater, R.layout.fragment_guest_manager_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentGuestManagerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestManagerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestManagerListLayoutBinding>inflateInternal(inflater, R.layout.fragment_guest_manager_list_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_guest_manager_list_layout.
   */
  public static FragmentGuestManagerListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestManagerListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGuestManagerListLayoutBinding)bind(component, view, R.layout.fragment_guest_manager_list_layout);
  }
}
