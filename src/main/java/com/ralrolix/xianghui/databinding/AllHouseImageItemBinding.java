/*
 * Base type for one picture group: it exposes the title TextView and the image_rcv RecyclerView of
 * all_house_image_item and holds the bound WrapHouseImageItem. The static factories inflate that
 * layout or bind an existing view through the library. The constructor receives both views already
 * found and only stores them.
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
import com.ralrolix.xianghui.been.WrapHouseImageItem;

/**
 * Data-binding base for all_house_image_item, one picture group (AllHouseImageHorizontalAdapter,
 * variable 112): its title and the grid image_rcv that the adapter fills.
 */
public abstract class AllHouseImageItemBinding extends ViewDataBinding {
  /**
   * Public so the owning code can give the grid its adapter and layout manager; nothing in this
   * type configures it.
   */
  @NonNull
  public final RecyclerView imageRcv;

  @NonNull
  public final TextView title;

  /**
   * May be null; getHouseImageItem returns it unchanged.
   */
  @Bindable
  protected WrapHouseImageItem mHouseImageItem;

  protected AllHouseImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imageRcv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRcv = imageRcv;
    this.title = title;
  }

  /**
   * Abstract: the concrete binding decides how the item reaches the title and the grid.
   */
  public abstract void setHouseImageItem(@Nullable WrapHouseImageItem houseImageItem);

  @Nullable
  public WrapHouseImageItem getHouseImageItem() {
    return mHouseImageItem;
  }

  @NonNull
  public static AllHouseImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllHouseImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the group.
    return ViewDataBinding.<AllHouseImageItemBinding>inflateInternal(inflater, R.layout.all_house_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllHouseImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllHouseImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<AllHouseImageItemBinding>inflateInternal(inflater, R.layout.all_house_image_item, null, false, component);
  }

  public static AllHouseImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllHouseImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from all_house_image_item for the cast to hold.
    return (AllHouseImageItemBinding)bind(component, view, R.layout.all_house_image_item);
  }
}
