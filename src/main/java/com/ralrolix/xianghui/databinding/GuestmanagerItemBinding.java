/*
 * Declares the views of one guest row and the single bindable variable, a GuestManagerItem, that
 * the generated subclass binds into them. Callers create the binding through inflate or bind, then
 * hand it the row data through setGuestManagerItem, and the getter returns the stored field. The
 * factories without a component argument route to the deprecated overloads with DataBindingUtil's
 * default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ralrolix.xianghui.been.GuestManagerItem;

/**
 * Data-binding base for guestmanager_item, one guest of the guest manager list. The root is
 * item; the row and the phone icon call guestManagerItem.onClick.
 */
public abstract class GuestmanagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandLocation;

  @NonNull
  public final TextView demandPrice;

  @NonNull
  public final TextView demandType;

  @NonNull
  public final TextView guestDemand;

  @NonNull
  public final TextView guestForm;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView guestNum;

  @NonNull
  public final ConstraintLayout item;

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
  public final LinearLayout ll6;

  @NonNull
  public final TextView newMessage;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final Button report;

  /**
   * Holds the row data for layout expressions; it stays null until something assigns it.
   */
  @Bindable
  protected GuestManagerItem mGuestManagerItem;

  /**
   * The subclass calls this after locating all seventeen views; the order of the view arguments
   * decides which view becomes which field.
   */
  protected GuestmanagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandLocation, TextView demandPrice, TextView demandType, TextView guestDemand,
      TextView guestForm, TextView guestName, TextView guestNum, ConstraintLayout item,
      LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4, LinearLayout ll5,
      LinearLayout ll6, TextView newMessage, ImageView phone, Button report) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandLocation = demandLocation;
    this.demandPrice = demandPrice;
    this.demandType = demandType;
    this.guestDemand = guestDemand;
    this.guestForm = guestForm;
    this.guestName = guestName;
    this.guestNum = guestNum;
    this.item = item;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.newMessage = newMessage;
    this.phone = phone;
    this.report = report;
  }

  /**
   * The only way to pass row data in; the base class leaves its body to the generated subclass.
   */
  public abstract void setGuestManagerItem(@Nullable GuestManagerItem guestManagerItem);

  @Nullable
  public GuestManagerItem getGuestManagerItem() {
    // Returns the field as is, so the result is null until a value has been stored.
    return mGuestManagerItem;
  }

  @NonNull
  public static GuestmanagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then inflates and optionally attaches to root like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestmanagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates guestmanager_item and returns its typed binding; with attachToRoot
    // false the caller still has to add the row to a parent.
    return ViewDataBinding.<GuestmanagerItemBinding>inflateInternal(inflater, R.layout.guestmanager_item, root, attachToRoot, component);
  }

  @NonNull
  public static GuestmanagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuestmanagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the row unattached.
    return ViewDataBinding.<GuestmanagerItemBinding>inflateInternal(inflater, R.layout.guestmanager_item, null, false, component);
  }

  public static GuestmanagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuestmanagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an inflated view; the cast holds only if the view came from
    // guestmanager_item.
    return (GuestmanagerItemBinding)bind(component, view, R.layout.guestmanager_item);
  }
}
