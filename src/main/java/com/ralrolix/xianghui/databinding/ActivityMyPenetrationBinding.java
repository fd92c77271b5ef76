/*
 * Declares the typed view holder for the penetration statistics layout. The subclass constructor
 * fills the view fields once, and the vm model is held in mVm. Every static inflate and bind
 * method ends in the data-binding library with R.layout.activity_my_penetration, using the default
 * binding component unless one is passed. setVm is left to the subclass, which also schedules the
 * rebind that pushes the model into the text views.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.MyPenetrationModel;

public abstract class ActivityMyPenetrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView allDesc;

  @NonNull
  public final TextView allTv;

  /**
   * The toolbar is an included layout, so it is exposed as its own binding rather than as a raw
   * view.
   */
  @NonNull
  public final SysToolbarBinding bar;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView lastTv;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MyPenetrationModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * view arguments arrive already located by the subclass.
   */
  protected ActivityMyPenetrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allDesc, TextView allTv, SysToolbarBinding bar, TextView currentTv, TextView lastTv,
      TextView monthTv, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allDesc = allDesc;
    this.allTv = allTv;
    this.bar = bar;
    this.currentTv = currentTv;
    this.lastTv = lastTv;
    this.monthTv = monthTv;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable MyPenetrationModel vm);

  @Nullable
  public MyPenetrationModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyPenetrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component-taking overload, supplying the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPenetrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding registered for it, typed as
    // this class.
    return ViewDataBinding.<ActivityMyPenetrationBinding>inflateInternal(inflater, R.layout.activity_my_penetration, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPenetrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPenetrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityMyPenetrationBinding>inflateInternal(inflater, R.layout.activity_my_penetration, null, false, component);
  }

  public static ActivityMyPenetrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPenetrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against this layout id and narrows it to
    // this class.
    return (ActivityMyPenetrationBinding)bind(component, view, R.layout.activity_my_penetration);
  }
}
