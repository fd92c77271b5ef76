/*
 * Declares the base binding for the activity_privateguest_detail layout. It holds a public final
 * reference to each exposed view, including the included toolbar binding, and two bindable
 * variables: a PrivateGuestDetailBean and a PrivateGuestDetailModel. The getters read the
 * protected fields, while the setters are abstract and left to a subclass. The inflate overloads
 * all end in inflateInternal with this layout id, and the bind overloads wrap an existing view.
 * Overloads without a component argument pass DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PrivateGuestDetailBean;
import com.ralrolix.xianghui.model.PrivateGuestDetailModel;

/**
 * Subclasses pass every view through the constructor, so each final field is set once and never
 * reassigned.
 */
public abstract class ActivityPrivateguestDetailBinding extends ViewDataBinding {
  public final TextView area;

  public final TextView bk;

  public final LinearLayout buttons;

  public final TextView bz;

  public final TextView city;

  public final ConstraintLayout con1;

  public final TextView cs;

  public final RecyclerView demandList;

  public final TextView driverType;

  public final Button followerUp;

  public final TextView gj;

  public final TextView guestCode;

  public final TextView guestLevel;

  public final TextView guestName;

  /**
   * Binding of the included toolbar layout rather than a plain view, so the toolbar's own views
   * are reached through it.
   */
  public final SysToolbarBinding include;

  public final TextView itemCount;

  public final TextView lk;

  public final Button lookBack;

  public final ImageView more;

  public final ConstraintLayout moreMessage;

  public final Button newLook;

  public final TextView nl;

  public final TextView occupationType;

  public final Button oldLook;

  public final ImageView phone;

  public final TextView qd;

  public final TextView qy;

  public final RecyclerView recycler;

  public final Button report;

  public final TabItem reportTab;

  public final NestedScrollView scroll;

  public final ImageView sex;

  public final TabLayout tabLayout;

  public final TabLayout tabLayoutBrowse;

  public final View tabView;

  public final TextView zj;

  public final TextView zk;

  public final TextView zy;

  /**
   * Backing field for detailBean, returned by getDetailBean and written through the abstract
   * setter.
   */
  @Bindable
  protected PrivateGuestDetailBean mDetailBean;

  @Bindable
  protected PrivateGuestDetailModel mPrivateGuestDetailModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view parameters
   * must be passed in exactly this order: many share a type, so a mix-up would compile but bind
   * the wrong view.
   */
  protected ActivityPrivateguestDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView area, TextView bk, LinearLayout buttons, TextView bz,
      TextView city, ConstraintLayout con1, TextView cs, RecyclerView demandList,
      TextView driverType, Button followerUp, TextView gj, TextView guestCode, TextView guestLevel,
      TextView guestName, SysToolbarBinding include, TextView itemCount, TextView lk,
      Button lookBack, ImageView more, ConstraintLayout moreMessage, Button newLook, TextView nl,
      TextView occupationType, Button oldLook, ImageView phone, TextView qd, TextView qy,
      RecyclerView recycler, Button report, TabItem reportTab, NestedScrollView scroll, ImageView sex,
      TabLayout tabLayout, TabLayout tabLayoutBrowse, View tabView, TextView zj, TextView zk,
      TextView zy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.bk = bk;
    this.buttons = buttons;
    this.bz = bz;
    this.city = city;
    this.con1 = con1;
    this.cs = cs;
    this.demandList = demandList;
    this.driverType = driverType;
    this.followerUp = followerUp;
    this.gj = gj;
    this.guestCode = guestCode;
    this.guestLevel = guestLevel;
    this.guestName = guestName;
    this.include = include;
    this.itemCount = itemCount;
    this.lk = lk;
    this.lookBack = lookBack;
    this.more = more;
    this.moreMessage = moreMessage;
    this.newLook = newLook;
    this.nl = nl;
    this.occupationType = occupationType;
    this.oldLook = oldLook;
    this.phone = phone;
    this.qd = qd;
    this.qy = qy;
    this.recycler = recycler;
    this.report = report;
    this.reportTab = reportTab;
    this.scroll = scroll;
    this.sex = sex;
    this.tabLayout = tabLayout;
    this.tabLayoutBrowse = tabLayoutBrowse;
    this.tabView = tabView;
    this.zj = zj;
    this.zk = zk;
    this.zy = zy;
  }

  /**
   * Implemented by the subclass, which decides how the bean reaches the views; getDetailBean only
   * returns the stored field.
   */
  public abstract void setDetailBean(PrivateGuestDetailBean detailBean);

  public PrivateGuestDetailBean getDetailBean() {
    return mDetailBean;
  }

  public abstract void setPrivateGuestDetailModel(PrivateGuestDetailModel privateGuestDetailModel);

  public PrivateGuestDetailModel getPrivateGuestDetailModel() {
    return mPrivateGuestDetailModel;
  }

  @NonNull
  public static ActivityPrivateguestDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrivateguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_privateguest_detail and returns the binding typed as this class.
    return ViewDataBinding.<ActivityPrivateguestDetailBinding>inflateInternal(inflater, R.layout.activity_privateguest_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivateguestDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the view is created detached.
    return ViewDataBinding.<ActivityPrivateguestDetailBinding>inflateInternal(inflater, R.layout.activity_privateguest_detail, null, false, component);
  }

  public static ActivityPrivateguestDetailBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivateguestDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library produces the binding for it. The cast assumes the view
    // came from activity_privateguest_detail.
    return (ActivityPrivateguestDetailBinding)bind(component, view, R.layout.activity_privateguest_detail);
  }
}
