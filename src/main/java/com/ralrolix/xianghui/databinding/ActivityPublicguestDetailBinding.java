/*
 * Holds typed references to the views of the activity_publicguest_detail layout and the two
 * data-binding variables that feed it, a PublicGuestDetailModel and a PublicGuestDetailBean.
 * Callers get an instance from inflate, which builds the view tree from the layout, or from bind,
 * which wraps a root that is already inflated. Both paths go through ViewDataBinding with the
 * layout id, using the default DataBindingComponent unless one is passed. The view fields are
 * final and are filled once by the constructor. The two variables are written only by the abstract
 * setters, which ActivityPublicguestDetailBindingImpl implements, and are then read by its binding
 * pass and its click handler.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PublicGuestDetailBean;
import com.ralrolix.xianghui.model.PublicGuestDetailModel;

public abstract class ActivityPublicguestDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button addGuest;

  @NonNull
  public final TextView area;

  @NonNull
  public final TextView bk;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView bz;

  @NonNull
  public final TextView callCount;

  @NonNull
  public final Button callPhonePhone;

  @NonNull
  public final TextView city;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final TextView cs;

  @NonNull
  public final RecyclerView demandList;

  @NonNull
  public final TextView driverType;

  @NonNull
  public final TextView firstLoad;

  @NonNull
  public final Button followerUp;

  @NonNull
  public final TextView gj;

  @NonNull
  public final TextView guestCode;

  @NonNull
  public final TextView guestLevel;

  @NonNull
  public final TextView guestName;

  @NonNull
  public final TextView hyzk;

  /**
   * Binding of the included toolbar layout rather than a plain View, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final SysToolbarBinding include;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ConstraintLayout moreMessage;

  @NonNull
  public final TextView nl;

  @NonNull
  public final TextView occupationType;

  @NonNull
  public final ImageView phone;

  @NonNull
  public final TextView qd;

  @NonNull
  public final TextView qy;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sclk;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView zj;

  @NonNull
  public final TextView zk;

  @NonNull
  public final TextView zy;

  /**
   * Last value passed to setPublicGuestDetailModel, or null until a caller sets it; the subclass
   * reads it during a binding pass and again when a click arrives.
   */
  @Bindable
  protected PublicGuestDetailModel mPublicGuestDetailModel;

  /**
   * Last value passed to setPublicGuestDetail, or null until set; its customerBaseInfoVO supplies
   * the texts that the subclass writes into the bound text views.
   */
  @Bindable
  protected PublicGuestDetailBean mPublicGuestDetail;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ActivityPublicguestDetailBindingImpl passes 1, for the model's canVisibility flag.
   */
  protected ActivityPublicguestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addGuest, TextView area, TextView bk, LinearLayout buttons,
      TextView bz, TextView callCount, Button callPhonePhone, TextView city,
      ConstraintLayout con1, TextView cs, RecyclerView demandList, TextView driverType,
      TextView firstLoad, Button followerUp, TextView gj, TextView guestCode, TextView guestLevel,
      TextView guestName, TextView hyzk, SysToolbarBinding include, ImageView more,
      ConstraintLayout moreMessage, TextView nl, TextView occupationType, ImageView phone,
      TextView qd, TextView qy, RecyclerView recycler, TextView sclk, NestedScrollView scroll,
      ImageView sex, TextView zj, TextView zk, TextView zy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGuest = addGuest;
    this.area = area;
    this.bk = bk;
    this.buttons = buttons;
    this.bz = bz;
    this.callCount = callCount;
    this.callPhonePhone = callPhonePhone;
    this.city = city;
    this.con1 = con1;
    this.cs = cs;
    this.demandList = demandList;
    this.driverType = driverType;
    this.firstLoad = firstLoad;
    this.followerUp = followerUp;
    this.gj = gj;
    this.guestCode = guestCode;
    this.guestLevel = guestLevel;
    this.guestName = guestName;
    this.hyzk = hyzk;
    this.include = include;
    this.more = more;
    this.moreMessage = moreMessage;
    this.nl = nl;
    this.occupationType = occupationType;
    this.phone = phone;
    this.qd = qd;
    this.qy = qy;
    this.recycler = recycler;
    this.sclk = sclk;
    this.scroll = scroll;
    this.sex = sex;
    this.zj = zj;
    this.zk = zk;
    this.zy = zy;
  }

  /**
   * The subclass implements this to store the model, mark it dirty and schedule a rebind; the
   * getter below only returns the stored reference.
   */
  public abstract void setPublicGuestDetailModel(@Nullable PublicGuestDetailModel publicGuestDetailModel);

  @Nullable
  public PublicGuestDetailModel getPublicGuestDetailModel() {
    return mPublicGuestDetailModel;
  }

  public abstract void setPublicGuestDetail(@Nullable PublicGuestDetailBean publicGuestDetail);

  @Nullable
  public PublicGuestDetailBean getPublicGuestDetail() {
    return mPublicGuestDetail;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false, the parent only
   * supplies layout params and the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityPublicguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicguestDetailBinding>inflateInternal(inflater, R.layout.activity_publicguest_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no parent layout
   * params and the caller must attach it.
   */
  @NonNull
  public static ActivityPublicguestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPublicguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublicguestDetailBinding>inflateInternal(inflater, R.layout.activity_publicguest_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_publicguest_detail, again with the default
   * component; the cast assumes the layout id maps to this binding class.
   */
  public static ActivityPublicguestDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityPublicguestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPublicguestDetailBinding)bind(component, view, R.layout.activity_publicguest_detail);
  }
}
