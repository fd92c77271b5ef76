/*
 * Gives typed access to the views of the activity_owner_detail layout through one final field per
 * id, including a TabLayout, a RecyclerView and the toolbar's own SysToolbarBinding. It holds an
 * OwnerDetailBean as its bindable variable. The inflate overloads inflate that layout, with or
 * without a parent, and the bind overloads wrap views already inflated from it. Each overload goes
 * through ViewDataBinding with the layout id and returns the concrete subclass, whose constructor
 * sets every field once in the listed parameter order.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OwnerDetailBean;

/**
 * Abstract because setDetailBean has no body here, so what storing a bean does is decided by the
 * subclass that inflate or bind returns.
 */
public abstract class ActivityOwnerDetailBinding extends ViewDataBinding {
  /**
   * Fields, like the constructor parameters, follow string order of their ids, so more1 follows
   * more and wyxx1 follows wyxx.
   */
  @NonNull
  public final TextView area;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final ConstraintLayout con2;

  @NonNull
  public final TextView dh;

  @NonNull
  public final TextView dpmc;

  @NonNull
  public final TextView driverType;

  @NonNull
  public final TextView dzqk;

  @NonNull
  public final TextView gzdw;

  @NonNull
  public final TextView jtgj;

  @NonNull
  public final TextView jyyt;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView lxr;

  @NonNull
  public final TextView lyqd;

  @NonNull
  public final TextView mj;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final ConstraintLayout moreMessage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nl;

  @NonNull
  public final TextView occupationType;

  /**
   * A RecyclerView shows no items until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView ownerDetailList;

  @NonNull
  public final Button put;

  /**
   * An ImageView, unlike the TextView of the same name in ActivityOwnerAddBinding, so it shows an
   * image rather than text.
   */
  @NonNull
  public final ImageView sex;

  @NonNull
  public final TextView sfjy;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tjsj;

  /**
   * Binding of the included toolbar layout, named toolbar here rather than title as in
   * ActivityOwnerAddBinding.
   */
  @NonNull
  public final SysToolbarBinding toolbar;

  @NonNull
  public final TextView wx;

  @NonNull
  public final TextView wyBz;

  @NonNull
  public final ConstraintLayout wyMoreMessage;

  @NonNull
  public final TextView wyxx;

  @NonNull
  public final TextView wyxx1;

  @NonNull
  public final TextView wz;

  @NonNull
  public final TextView xzxm;

  @NonNull
  public final TextView zj;

  @NonNull
  public final TextView zk;

  @NonNull
  public final TextView zldqsj;

  @NonNull
  public final TextView zljg;

  @NonNull
  public final TextView zlsj;

  @NonNull
  public final TextView zy;

  @NonNull
  public final TextView zycs;

  /**
   * Filled by the subclass's setDetailBean and returned by getDetailBean; null until set.
   */
  @Bindable
  protected OwnerDetailBean mDetailBean;

  /**
   * Stores each passed view; _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass tracks.
   */
  protected ActivityOwnerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView area, ConstraintLayout con1, ConstraintLayout con2, TextView dh, TextView dpmc,
      TextView driverType, TextView dzqk, TextView gzdw, TextView jtgj, TextView jyyt,
      TextView location, TextView lxr, TextView lyqd, TextView mj, ImageView more, ImageView more1,
      ConstraintLayout moreMessage, TextView name, TextView nl, TextView occupationType,
      RecyclerView ownerDetailList, Button put, ImageView sex, TextView sfjy, TabLayout tab,
      TextView tjsj, SysToolbarBinding toolbar, TextView wx, TextView wyBz,
      ConstraintLayout wyMoreMessage, TextView wyxx, TextView wyxx1, TextView wz, TextView xzxm,
      TextView zj, TextView zk, TextView zldqsj, TextView zljg, TextView zlsj, TextView zy,
      TextView zycs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.con1 = con1;
    this.con2 = con2;
    this.dh = dh;
    this.dpmc = dpmc;
    this.driverType = driverType;
    this.dzqk = dzqk;
    this.gzdw = gzdw;
    this.jtgj = jtgj;
    this.jyyt = jyyt;
    this.location = location;
    this.lxr = lxr;
    this.lyqd = lyqd;
    this.mj = mj;
    this.more = more;
    this.more1 = more1;
    this.moreMessage = moreMessage;
    this.name = name;
    this.nl = nl;
    this.occupationType = occupationType;
    this.ownerDetailList = ownerDetailList;
    this.put = put;
    this.sex = sex;
    this.sfjy = sfjy;
    this.tab = tab;
    this.tjsj = tjsj;
    this.toolbar = toolbar;
    this.wx = wx;
    this.wyBz = wyBz;
    this.wyMoreMessage = wyMoreMessage;
    this.wyxx = wyxx;
    this.wyxx1 = wyxx1;
    this.wz = wz;
    this.xzxm = xzxm;
    this.zj = zj;
    this.zk = zk;
    this.zldqsj = zldqsj;
    this.zljg = zljg;
    this.zlsj = zlsj;
    this.zy = zy;
    this.zycs = zycs;
  }

  public abstract void setDetailBean(@Nullable OwnerDetailBean detailBean);

  @Nullable
  public OwnerDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with a null root the caller must place
    // getRoot() itself.
    return ViewDataBinding.<ActivityOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_owner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller can hand getRoot() to setContentView.
    return ViewDataBinding.<ActivityOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_owner_detail, null, false, component);
  }

  @NonNull
  public static ActivityOwnerDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_owner_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (ActivityOwnerDetailBinding)bind(component, view, R.layout.activity_owner_detail);
  }
}
