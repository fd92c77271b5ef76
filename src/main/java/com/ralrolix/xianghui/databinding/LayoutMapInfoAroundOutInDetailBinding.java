/*
 * Abstract base for the data-bound layout that shows one map point of interest. It holds the two
 * text views and the PoiInfo variable, while a subclass supplies setPoiData and the actual view
 * updates. The static inflate and bind methods go through ViewDataBinding with this layout's
 * resource id, using the default binding component unless one is passed in.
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

import com.baidu.mapapi.search.core.PoiInfo;
import com.ralrolix.xianghui.R;

public abstract class LayoutMapInfoAroundOutInDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tpItem1;

  @NonNull
  public final TextView tpItem2;

  /**
   * Written only through the subclass's setPoiData; getPoiData reads it back.
   */
  @Bindable
  protected PoiInfo mPoiData;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass may register.
   */
  protected LayoutMapInfoAroundOutInDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tpItem1, TextView tpItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tpItem1 = tpItem1;
    this.tpItem2 = tpItem2;
  }

  public abstract void setPoiData(@Nullable PoiInfo poiData);

  @Nullable
  public PoiInfo getPoiData() {
    return mPoiData;
  }

  @NonNull
  public static LayoutMapInfoAroundOutInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapInfoAroundOutInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<LayoutMapInfoAroundOutInDetailBinding>inflateInternal(inflater, R.layout.layout_map_info_around_out_in_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapInfoAroundOutInDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapInfoAroundOutInDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutMapInfoAroundOutInDetailBinding>inflateInternal(inflater, R.layout.layout_map_info_around_out_in_detail, null, false, component);
  }

  public static LayoutMapInfoAroundOutInDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapInfoAroundOutInDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (LayoutMapInfoAroundOutInDetailBinding)bind(component, view, R.layout.layout_map_info_around_out_in_detail);
  }
}
