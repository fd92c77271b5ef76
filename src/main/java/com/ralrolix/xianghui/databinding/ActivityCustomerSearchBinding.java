/*
 * Declares the abstract binding for the customer search layout. It holds final references to the
 * layout's id-bearing views: a history group and tag view, a result list, a refresh container,
 * tabs, a title and a nested search toolbar binding. There are no bound variables. The static
 * inflate and bind methods create or attach the binding for R.layout.activity_customer_search, and
 * the concrete subclass only wires up the views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

import project.com.standard.other.tagview.TagView;

public abstract class ActivityCustomerSearchBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references at
   * once.
   */
  @NonNull
  public final Group groupHistory;

  @NonNull
  public final TextView ivDeleteSearchHistory;

  @NonNull
  public final RecyclerView recyclerViewInSearchHouse;

  @NonNull
  public final ConstraintLayout rootSearch;

  @NonNull
  public final TagView searchTagView;

  /**
   * A nested binding for the reused search title layout, not a view. The toolbar's children are
   * reached through its own fields.
   */
  @NonNull
  public final HouseSearchTitle2Binding searchToolBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * The subclass passes each view already cast, in this parameter order, plus the number of
   * observed fields, which is 0 for this layout.
   */
  protected ActivityCustomerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupHistory, TextView ivDeleteSearchHistory,
      RecyclerView recyclerViewInSearchHouse, ConstraintLayout rootSearch, TagView searchTagView,
      HouseSearchTitle2Binding searchToolBar, SmartRefreshLayout smartRefresh, TabLayout tabLayout,
      TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHistory = groupHistory;
    this.ivDeleteSearchHistory = ivDeleteSearchHistory;
    this.recyclerViewInSearchHouse = recyclerViewInSearchHouse;
    this.rootSearch = rootSearch;
    this.searchTagView = searchTagView;
    this.searchToolBar = searchToolBar;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.tvSearchTitle = tvSearchTitle;
  }

  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot behaves as it does in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityCustomerSearchBinding>inflateInternal(inflater, R.layout.activity_customer_search, null, false, component);
  }

  public static ActivityCustomerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind, which works from the layout id, and narrows the result.
    // The view is expected to be the root of this layout.
    return (ActivityCustomerSearchBinding)bind(component, view, R.layout.activity_customer_search);
  }
}
