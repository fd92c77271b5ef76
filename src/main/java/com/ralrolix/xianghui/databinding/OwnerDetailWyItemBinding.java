/*
 * Holds typed references to the views of the owner_detail_wy_item layout and the OwnerDetailWyItem
 * they show. The static inflate and bind methods pass the layout id to the data binding library,
 * which builds the concrete subclass and hands each view to the constructor. Callers then set the
 * item through setOwnerWyItem, and the subclass writes its fields into the views.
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OwnerDetailWyItem;

public abstract class OwnerDetailWyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView itemType;

  @NonNull
  public final TextView js;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView mapLocation;

  @NonNull
  public final TextView oval;

  /**
   * Read by getOwnerWyItem and written only by the subclass's setOwnerWyItem, so it is null until
   * an item is set.
   */
  @Bindable
  protected OwnerDetailWyItem mOwnerWyItem;

  /**
   * The views are stored once and never replaced; _localFieldCount tells the base how many
   * observable sources the subclass watches.
   */
  protected OwnerDetailWyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView itemType, TextView js, LinearLayout linear, TextView location,
      TextView mapLocation, TextView oval) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.itemType = itemType;
    this.js = js;
    this.linear = linear;
    this.location = location;
    this.mapLocation = mapLocation;
    this.oval = oval;
  }

  public abstract void setOwnerWyItem(@Nullable OwnerDetailWyItem ownerWyItem);

  @Nullable
  public OwnerDetailWyItem getOwnerWyItem() {
    return mOwnerWyItem;
  }

  @NonNull
  public static OwnerDetailWyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; a root with attachToRoot false only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerDetailWyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The unchecked cast holds only because owner_detail_wy_item is the layout bound to this
    // class.
    return ViewDataBinding.<OwnerDetailWyItemBinding>inflateInternal(inflater, R.layout.owner_detail_wy_item, root, attachToRoot, component);
  }

  @NonNull
  public static OwnerDetailWyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerDetailWyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OwnerDetailWyItemBinding>inflateInternal(inflater, R.layout.owner_detail_wy_item, null, false, component);
  }

  public static OwnerDetailWyItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from owner_detail_wy_item instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnerDetailWyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OwnerDetailWyItemBinding)bind(component, view, R.layout.owner_detail_wy_item);
  }
}
