/*
 * Declares the binding type for the owner_manager_list_item layout. It keeps the layout's views as
 * final fields along with the bound OwnerManagerFragmentItem, and leaves setOwnerManager to the
 * subclass that fills the views. The static inflate and bind methods either create a binding or
 * attach one to an existing view. The overloads without a component pass DataBindingUtil's default
 * component on.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OwnerManagerFragmentItem;

/**
 * 房东列表item
 */
public abstract class OwnerManagerListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView guestName;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll4;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final TextView ownerForm;

  @NonNull
  public final TextView ownerHouseLocation;

  @NonNull
  public final TextView ownerLocation;

  @NonNull
  public final ConstraintLayout ownerManagerItem;

  @NonNull
  public final ImageView phone;

  /**
   * Set through setOwnerManager and returned by getOwnerManager; it stays null until a value is
   * set.
   */
  @Bindable
  protected OwnerManagerFragmentItem mOwnerManager;

  /**
   * The subclass passes the views in this parameter order. _localFieldCount tells the base class
   * how many observed objects it tracks.
   */
  protected OwnerManagerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guestName, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout ll5, TextView ownerForm, TextView ownerHouseLocation, TextView ownerLocation,
      ConstraintLayout ownerManagerItem, ImageView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestName = guestName;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ownerForm = ownerForm;
    this.ownerHouseLocation = ownerHouseLocation;
    this.ownerLocation = ownerLocation;
    this.ownerManagerItem = ownerManagerItem;
    this.phone = phone;
  }

  public abstract void setOwnerManager(@Nullable OwnerManagerFragmentItem ownerManager);

  @Nullable
  public OwnerManagerFragmentItem getOwnerManager() {
    return mOwnerManager;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
   * root view itself.
   */
  @NonNull
  public static OwnerManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates owner_manager_list_item and returns the binding created for that
    // layout.
    return ViewDataBinding.<OwnerManagerListItemBinding>inflateInternal(inflater, R.layout.owner_manager_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached to any view group and the caller must add
   * it.
   */
  @NonNull
  public static OwnerManagerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerManagerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OwnerManagerListItemBinding>inflateInternal(inflater, R.layout.owner_manager_list_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated owner_manager_list_item layout, since bind ties the
   * result to that layout id and casts it to this type.
   */
  public static OwnerManagerListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnerManagerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OwnerManagerListItemBinding)bind(component, view, R.layout.owner_manager_list_item);
  }
}
