/*
 * Holds typed references to the views of the owner_list_item layout and the OwnerListItem bound to
 * them. The static inflate and bind methods pass the layout id to the data binding library, which
 * creates the concrete binding and hands each view to the constructor. Callers then set the item
 * with setOwner, and the subclass writes it into the views. Code can also reach views such as
 * phone or ownerItem directly through the public fields.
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
import com.ralrolix.xianghui.been.OwnerListItem;

public abstract class OwnerListItemBinding extends ViewDataBinding {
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
  public final TextView ownerForm;

  @NonNull
  public final TextView ownerHouseLocation;

  @NonNull
  public final TextView ownerHousePrice;

  @NonNull
  public final ConstraintLayout ownerItem;

  @NonNull
  public final TextView ownerLocation;

  @NonNull
  public final ImageView phone;

  /**
   * Returned by getOwner; it stays null until a subclass assigns it through setOwner.
   */
  @Bindable
  protected OwnerListItem mOwner;

  /**
   * Every view argument is kept in a final field; _localFieldCount is passed up for the observable
   * sources the subclass watches.
   */
  protected OwnerListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guestName, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      TextView ownerForm, TextView ownerHouseLocation, TextView ownerHousePrice,
      ConstraintLayout ownerItem, TextView ownerLocation, ImageView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guestName = guestName;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ownerForm = ownerForm;
    this.ownerHouseLocation = ownerHouseLocation;
    this.ownerHousePrice = ownerHousePrice;
    this.ownerItem = ownerItem;
    this.ownerLocation = ownerLocation;
    this.phone = phone;
  }

  /**
   * Accepts null; what a null owner shows depends on the subclass.
   */
  public abstract void setOwner(@Nullable OwnerListItem owner);

  @Nullable
  public OwnerListItem getOwner() {
    return mOwner;
  }

  @NonNull
  public static OwnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast without a check, so owner_list_item must be the layout bound to
    // this class.
    return ViewDataBinding.<OwnerListItemBinding>inflateInternal(inflater, R.layout.owner_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OwnerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OwnerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OwnerListItemBinding>inflateInternal(inflater, R.layout.owner_list_item, null, false, component);
  }

  public static OwnerListItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from owner_list_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OwnerListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the view's layout id, which must be owner_list_item
    // for this cast to hold.
    return (OwnerListItemBinding)bind(component, view, R.layout.owner_list_item);
  }
}
