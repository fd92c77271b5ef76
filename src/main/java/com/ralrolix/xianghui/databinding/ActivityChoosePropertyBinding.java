/*
 * Declares the data-binding form of the choose-property screen. It exposes a search box with a
 * clear icon, a background view and a refreshable property list, plus an included title layout as
 * its own SysToolbarBinding. It also holds a bindable ChoosePropertyModel slot. Every inflate and
 * bind overload hands the activity_choose_property layout to ViewDataBinding, which creates the
 * concrete subclass that must implement setVm.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.ChoosePropertyModel;

public abstract class ActivityChoosePropertyBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final RecyclerView propertyList;

  @NonNull
  public final EditText search;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Views inside the included title layout are reached through this nested binding, not through
   * fields of this class.
   */
  @NonNull
  public final SysToolbarBinding title;

  /**
   * Written by the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected ChoosePropertyModel mVm;

  /**
   * _localFieldCount, the number of observable fields the subclass tracks, passes through to
   * ViewDataBinding unchanged.
   */
  protected ActivityChoosePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg, ImageView clear, RecyclerView propertyList, EditText search,
      SmartRefreshLayout smartRefresh, SysToolbarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clear = clear;
    this.propertyList = propertyList;
    this.search = search;
    this.smartRefresh = smartRefresh;
    this.title = title;
  }

  public abstract void setVm(@Nullable ChoosePropertyModel vm);

  @Nullable
  public ChoosePropertyModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChoosePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Omitting the component uses DataBindingUtil's default and forwards to the overload that
    // takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePropertyBinding>inflateInternal(inflater, R.layout.activity_choose_property, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChoosePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChoosePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment produces a detached root.
    return ViewDataBinding.<ActivityChoosePropertyBinding>inflateInternal(inflater, R.layout.activity_choose_property, null, false, component);
  }

  public static ActivityChoosePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_choose_property, the layout id the base bind
    // uses to pick the concrete binding.
    return (ActivityChoosePropertyBinding)bind(component, view, R.layout.activity_choose_property);
  }
}
