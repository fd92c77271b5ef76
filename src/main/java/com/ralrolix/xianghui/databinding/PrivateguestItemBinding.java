/*
 * Declares the binding type for the privateguest_item layout: public handles to its text views,
 * buttons, image and row containers, plus the PrivateGuestListItem the row shows. The constructor
 * receives views already found by the concrete subclass. setPrivateguest is left abstract for that
 * subclass, which stores the item and schedules a rebind. The static inflate and bind overloads
 * all call ViewDataBinding helpers with the privateguest_item layout id, and the forms without a
 * component argument use DataBindingUtil's default component.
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
import com.ralrolix.xianghui.been.PrivateGuestListItem;

/**
 * Abstract, so instances come from the inflate and bind factories, which return the
 * layout-specific subclass.
 */
public abstract class PrivateguestItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentName;

  @NonNull
  public final LinearLayout buttons;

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
  public final LinearLayout ll;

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
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final Button lookBack;

  @NonNull
  public final Button newHouse;

  @NonNull
  public final TextView newMessage;

  @NonNull
  public final Button oldHouse;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final ConstraintLayout privateGuestItem;

  @NonNull
  public final Button report;

  @NonNull
  public final TextView retVisitFlag;

  @NonNull
  public final TextView totalView;

  /**
   * The subclass's setPrivateguest stores the item here, and getPrivateguest reads it back. It is
   * null until an item is set or after null is passed.
   */
  @Bindable
  protected PrivateGuestListItem mPrivateguest;

  /**
   * _localFieldCount tells the base class how many observable slots to keep; the subclass passes
   * 1, for the item. Views must arrive in exactly this parameter order, which the subclass matches
   * slot by slot from its bindings array.
   */
  protected PrivateguestItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentName, LinearLayout buttons, TextView demandLocation, TextView demandPrice,
      TextView demandType, TextView firstInTime, TextView firstTimeText, Button followerUp,
      TextView guestDemand, TextView guestForm, TextView guestName, TextView guestNum,
      LinearLayout ll, LinearLayout ll1, LinearLayout ll2, LinearLayout ll3, LinearLayout ll4,
      LinearLayout ll5, LinearLayout ll6, LinearLayout ll7, LinearLayout ll8, Button lookBack,
      Button newHouse, TextView newMessage, Button oldHouse, ImageView phone,
      ConstraintLayout privateGuestItem, Button report, TextView retVisitFlag,
      TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentName = agentName;
    this.buttons = buttons;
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
    this.ll = ll;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.lookBack = lookBack;
    this.newHouse = newHouse;
    this.newMessage = newMessage;
    this.oldHouse = oldHouse;
    this.phone = phone;
    this.privateGuestItem = privateGuestItem;
    this.report = report;
    this.retVisitFlag = retVisitFlag;
    this.totalView = totalView;
  }

  /**
   * The subclass stores the item in mPrivateguest, registers it for change notifications and
   * schedules a rebind of the row.
   */
  public abstract void setPrivateguest(@Nullable PrivateGuestListItem privateguest);

  @Nullable
  public PrivateGuestListItem getPrivateguest() {
    return mPrivateguest;
  }

  /**
   * Uses the default binding component set through DataBindingUtil. With attachToRoot true, the
   * inflated row is added to root.
   */
  @NonNull
  public static PrivateguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates privateguest_item and returns the binding tied to its root view,
    // typed by the type argument.
    return ViewDataBinding.<PrivateguestItemBinding>inflateInternal(inflater, R.layout.privateguest_item, root, attachToRoot, component);
  }

  @NonNull
  public static PrivateguestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrivateguestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrivateguestItemBinding>inflateInternal(inflater, R.layout.privateguest_item, null, false, component);
  }

  public static PrivateguestItemBinding bind(@NonNull View view) {
    // For a view already inflated from privateguest_item; binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrivateguestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build the binding for this particular layout; the
    // result is cast to this type.
    return (PrivateguestItemBinding)bind(component, view, R.layout.privateguest_item);
  }
}
