/*
 * Declares the estate toolbar binding's public surface: the share icon, title and toolbar views,
 * plus the bound MutableLiveData. The concrete subclass supplies setDetail and the view updates.
 * The static inflate and bind overloads build or attach an instance for layout toolbar_in_detail3,
 * and the overloads without a component pass DataBindingUtil's default one.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.MoreEstateDetail;

/**
 * Data-binding base for toolbar_in_detail3, the toolbar of the estate page (included by
 * activity_more_estate as houseDetailToolBar). detail_share reaches MoreEstateActivity.onClick
 * through the layout's android:onClick.
 */
public abstract class ToolbarInDetail3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView detailShare;

  @NonNull
  public final TextView idCustomTitle;

  @NonNull
  public final Toolbar idToolbar;

  /**
   * Written by the subclass's setDetail. getDetail hands back this same reference, which is null
   * until a LiveData is set.
   */
  @Bindable
  protected MutableLiveData<MoreEstateDetail> mDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The three views
   * arrive already resolved by the subclass.
   */
  protected ToolbarInDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailShare, TextView idCustomTitle, Toolbar idToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailShare = detailShare;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
  }

  public abstract void setDetail(@Nullable MutableLiveData<MoreEstateDetail> detail);

  @Nullable
  public MutableLiveData<MoreEstateDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static ToolbarInDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root. With attachToRoot false, the parent only supplies layout parameters and
    // the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarInDetail3Binding>inflateInternal(inflater, R.layout.toolbar_in_detail3, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarInDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view is created detached, without parent layout
    // parameters.
    return ViewDataBinding.<ToolbarInDetail3Binding>inflateInternal(inflater, R.layout.toolbar_in_detail3, null, false, component);
  }

  public static ToolbarInDetail3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarInDetail3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes that layout resolves to
    // this binding type.
    return (ToolbarInDetail3Binding)bind(component, view, R.layout.toolbar_in_detail3);
  }
}
