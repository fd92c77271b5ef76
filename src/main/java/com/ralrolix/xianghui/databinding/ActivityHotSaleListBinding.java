/*
 * Declares the binding for the hot-sale list layout. It holds final references to its recycler
 * views, refresh layout, empty-state views and llS1, plus one bindable MutableLiveData of String,
 * mMCount, whose setter is left to the concrete class. The static inflate and bind methods create
 * or attach an instance for R.layout.activity_hot_sale_list. The overloads without a component use
 * the default one from DataBindingUtil.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;

public abstract class ActivityHotSaleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView buildRcv;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView floorRcv;

  @NonNull
  public final LinearLayout llS1;

  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the LiveData last passed to setMCount; getMCount returns it, and it is null until set.
   */
  @Bindable
  protected MutableLiveData<String> mMCount;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments are stored in final fields, so they cannot be replaced after construction.
   */
  protected ActivityHotSaleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView buildRcv, ImageView emptyImage, TextView emptyText, LinearLayout emptyView,
      RecyclerView floorRcv, LinearLayout llS1, RecyclerView recyclerStatus,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildRcv = buildRcv;
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.floorRcv = floorRcv;
    this.llS1 = llS1;
    this.recyclerStatus = recyclerStatus;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setMCount(@Nullable MutableLiveData<String> mCount);

  @Nullable
  public MutableLiveData<String> getMCount() {
    return mMCount;
  }

  @NonNull
  public static ActivityHotSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSaleListBinding>inflateInternal(inflater, R.layout.activity_hot_sale_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSaleListBinding>inflateInternal(inflater, R.layout.activity_hot_sale_list, null, false, component);
  }

  public static ActivityHotSaleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotSaleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_hot_sale_list.
    return (ActivityHotSaleListBinding)bind(component, view, R.layout.activity_hot_sale_list);
  }
}
