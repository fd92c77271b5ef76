/*
 * Declares the typed view fields of the activity_house_search layout on top of the data-binding
 * base class, and leaves the binding logic to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or takes the view tree for R.layout.activity_house_search and
 * returns the matching concrete binding. The overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only forwards the component, root and local
 * field count to the base and stores the views it is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class ActivityHouseSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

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

  @NonNull
  public final HouseSearchTitle2Binding searchToolBar;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * Fields are assigned straight from the arguments with no null checks, so the subclass decides
   * what each one holds; _localFieldCount goes to the base as the number of observable fields it
   * tracks.
   */
  protected ActivityHouseSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText, LinearLayout emptyView, Group groupHistory,
      TextView ivDeleteSearchHistory, RecyclerView recyclerViewInSearchHouse,
      ConstraintLayout rootSearch, TagView searchTagView, HouseSearchTitle2Binding searchToolBar,
      SmartRefreshLayout smartRefresh, TabLayout tabLayout, TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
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
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; root and
    // attachToRoot behave as they do for LayoutInflater.
    return ViewDataBinding.<ActivityHouseSearchBinding>inflateInternal(inflater, R.layout.activity_house_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHouseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ActivityHouseSearchBinding>inflateInternal(inflater, R.layout.activity_house_search, null, false, component);
  }

  public static ActivityHouseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind on ViewDataBinding finds the binding for this view and layout id; the cast
    // narrows its general return type to this class.
    return (ActivityHouseSearchBinding)bind(component, view, R.layout.activity_house_search);
  }
}
