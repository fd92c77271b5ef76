/*
 * Base type for one picture in a group's grid: it holds the bound HouseImageItem and offers static
 * factories that inflate all_house_image_grid_item or bind an existing view through the library.
 * The root view is the picture itself, so no child views are exposed as fields.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.HouseImageItem;

/**
 * Data-binding base for all_house_image_grid_item, one picture in the grid of a picture group
 * (variable houseImage, id 111): the root ImageView shows houseImage.imageUrl.
 */
public abstract class AllHouseImageGridItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setHouseImage, which also registers the item for change events; may be
   * null.
   */
  @Bindable
  protected HouseImageItem mHouseImage;

  protected AllHouseImageGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations mark the item dirty and schedule a rebind instead of loading the picture at
   * once.
   */
  public abstract void setHouseImage(@Nullable HouseImageItem houseImage);

  @Nullable
  public HouseImageItem getHouseImage() {
    return mHouseImage;
  }

  @NonNull
  public static AllHouseImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllHouseImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<AllHouseImageGridItemBinding>inflateInternal(inflater, R.layout.all_house_image_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static AllHouseImageGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AllHouseImageGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<AllHouseImageGridItemBinding>inflateInternal(inflater, R.layout.all_house_image_grid_item, null, false, component);
  }

  public static AllHouseImageGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AllHouseImageGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from all_house_image_grid_item for the cast to hold.
    return (AllHouseImageGridItemBinding)bind(component, view, R.layout.all_house_image_grid_item);
  }
}
