/*
 * Declares one TextView handle, t1, and the bindable HotDetailSimple basicData for
 * layout_hot_detail_basic, plus static inflate and bind factories. The setter is abstract and the
 * getter returns the stored field. Overloads without a component pass DataBindingUtil's default
 * component to their component-taking twins.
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

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HotDetailSimple;

public abstract class LayoutHotDetailBasicBinding extends ViewDataBinding {
  /**
   * 楼盘详情中基本数据
   */
  @Bindable
  protected HotDetailSimple mBasicData;

  /**
   * Assigned once in the constructor from the view handed in by the subclass.
   */
  public final TextView t1;

  protected LayoutHotDetailBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView t1) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
  }

  /**
   * 楼盘详情中基本数据
   */
  public abstract void setBasicData(HotDetailSimple basicData);

  /**
   * 楼盘详情中基本数据
   */
  public HotDetailSimple getBasicData() {
    // Returns null until setBasicData has been called.
    return mBasicData;
  }

  @NonNull
  public static LayoutHotDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHotDetailBasicBinding>inflateInternal(inflater, R.layout.layout_hot_detail_basic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHotDetailBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHotDetailBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutHotDetailBasicBinding>inflateInternal(inflater, R.layout.layout_hot_detail_basic, null, false, component);
  }

  public static LayoutHotDetailBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHotDetailBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_hot_detail_basic for the cast to hold.
    return (LayoutHotDetailBasicBinding)bind(component, view, R.layout.layout_hot_detail_basic);
  }
}
