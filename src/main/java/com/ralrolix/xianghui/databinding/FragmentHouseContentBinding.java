/*
 * Binds the views of the fragment_house_content layout (a SmartRefreshLayout root, a RecyclerView,
 * and an empty-state image and text inside a LinearLayout) together with one bindable variable,
 * DList, a list of HotHouseItem. Instances come only from inflate or bind, which go through the
 * data binding runtime to the concrete subclass. That subclass implements setDList and keeps the
 * empty view in step with the list.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HotHouseItem;

public abstract class FragmentHouseContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds the last list passed to setDList. It stays null until then, and getDList returns it as
   * is.
   */
  @Bindable
  protected ObservableArrayList<HotHouseItem> mDList;

  protected FragmentHouseContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, TextView emptyText, LinearLayout emptyView, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The concrete subclass implements this. It also moves its change listener to the new list and
   * schedules a rebind.
   */
  public abstract void setDList(@Nullable ObservableArrayList<HotHouseItem> DList);

  @Nullable
  public ObservableArrayList<HotHouseItem> getDList() {
    return mDList;
  }

  /**
   * Uses the default binding component from DataBindingUtil. The parent and attach flag behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseContentBinding>inflateInternal(inflater, R.layout.fragment_house_content, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static FragmentHouseContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHouseContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHouseContentBinding>inflateInternal(inflater, R.layout.fragment_house_content, null, false, component);
  }

  /**
   * The view must be the root of a fragment_house_content layout, because the runtime maps views
   * by that layout's id.
   */
  public static FragmentHouseContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHouseContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHouseContentBinding)bind(component, view, R.layout.fragment_house_content);
  }
}
