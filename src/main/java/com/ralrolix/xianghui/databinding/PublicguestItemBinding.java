/*
 * Declares the typed handle for one public-guest list entry: twenty-one view fields, two of them
 * buttons, plus one bindable list item. A concrete subclass copies the item into the texts and
 * wires it to a click handler. Instances come from the inflate overloads, or from bind on an
 * already inflated view. The data binding runtime chooses the concrete class and fills the fields
 * through the protected constructor. setPublicguest then supplies the item, and getPublicguest
 * returns the last one set.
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
import com.ralrolix.xianghui.been.PublicGuestListItem;

public abstract class PublicguestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandLocation;

  @NonNull
  public final TextView demandPrice;

  @NonNull
  public final TextView demandType;

  @NonNull
  public final TextView firstInTime;

  @NonNull
  public final TextView firstTimeText;

  @NonNull
  public final Button followerUp;

  @NonNull
  public final TextView guestDemand;

  @NonNull
  public final TextView guestForm;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView guestNum;

  @NonNull
  public final Button js;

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

  /**
   * Root of the item layout; the concrete binding attaches the entry's click handler to this view.
   */
  @NonNull
  public final ConstraintLayout privateGuestItem;

  @NonNull
  public final TextView totalView;

  /**
   * Item last passed to setPublicguest, null until one is set. The concrete binding also reads it
   * at tap time to forward clicks.
   */
  @Bindable
  protected PublicGuestListItem mPublicguest;

  protected PublicguestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandLocation, TextView demandPrice, TextView demandType, TextView firstInTime,
      TextView firstTimeText, Button followerUp, TextView guestDemand, TextView guestForm,
      TextView guestName, TextView guestNum, Button js, LinearLayout ll1, LinearLayout ll2,
      LinearLayout ll3, LinearLayout ll4, LinearLayout ll5, LinearLayout ll6, TextView newMessage,
      ImageView phone, ConstraintLayout privateGuestItem, TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demandLocation = demandLocation;
    this.demandPrice = demandPrice;
    this.demandType = demandType;
    this.firstInTime = firstInTime;
    this.firstTimeText = firstTimeText;
    this.followerUp = followerUp;
    this.guestDemand = guestDemand;
    this.guestForm = guestForm;
    this.guestName = guestName;
    this.guestNum = guestNum;
    this.js = js;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.newMessage = newMessage;
    this.phone = phone;
    this.privateGuestItem = privateGuestItem;
    this.totalView = totalView;
  }

  /**
   * The concrete binding observes the item it is given, so later change notifications from that
   * item refresh the texts.
   */
  public abstract void setPublicguest(@Nullable PublicGuestListItem Publicguest);

  @Nullable
  public PublicGuestListItem getPublicguest() {
    return mPublicguest;
  }

  @NonNull
  public static PublicguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new layout is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PublicguestItemBinding>inflateInternal(inflater, R.layout.publicguest_item, root, attachToRoot, component);
  }

  @NonNull
  public static PublicguestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublicguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the entry root gets no parent layout parameters until a list adds
    // it.
    return ViewDataBinding.<PublicguestItemBinding>inflateInternal(inflater, R.layout.publicguest_item, null, false, component);
  }

  public static PublicguestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublicguestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to view if one exists. The view is expected to be the root
    // of the public-guest item layout.
    return (PublicguestItemBinding)bind(component, view, R.layout.publicguest_item);
  }
}
