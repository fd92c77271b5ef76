/*
 * Declares the data-binding class for the dynamic_item layout: it holds typed references to a
 * RecyclerView and three TextViews, plus the bindable DynamicItem they display. The concrete
 * subclass supplies setDynamicItem and the code that copies the item's values into the views. The
 * static inflate and bind methods create instances through ViewDataBinding. The overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads that
 * take one explicitly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.DynamicItem;

public abstract class DynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDynamicHouseTitle;

  @NonNull
  public final TextView tvDynamicListContent;

  @NonNull
  public final TextView tvPublishTimeInDynamic;

  /**
   * Written by the subclass's setDynamicItem and read back by getDynamicItem; it may be null,
   * which the subclass handles when it binds.
   */
  @Bindable
  protected DynamicItem mDynamicItem;

  protected DynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvDynamicHouseTitle, TextView tvDynamicListContent,
      TextView tvPublishTimeInDynamic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvDynamicHouseTitle = tvDynamicHouseTitle;
    this.tvDynamicListContent = tvDynamicListContent;
    this.tvPublishTimeInDynamic = tvPublishTimeInDynamic;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind rather than writing
   * to the views at once.
   */
  public abstract void setDynamicItem(@Nullable DynamicItem dynamicItem);

  @Nullable
  public DynamicItem getDynamicItem() {
    return mDynamicItem;
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dynamic_item and returns its binding; attachToRoot is passed straight
    // through to ViewDataBinding.
    return ViewDataBinding.<DynamicItemBinding>inflateInternal(inflater, R.layout.dynamic_item, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, using the given component.
    return ViewDataBinding.<DynamicItemBinding>inflateInternal(inflater, R.layout.dynamic_item, null, false, component);
  }

  public static DynamicItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind with R.layout.dynamic_item, then casts the result to this
    // type.
    return (DynamicItemBinding)bind(component, view, R.layout.dynamic_item);
  }
}
