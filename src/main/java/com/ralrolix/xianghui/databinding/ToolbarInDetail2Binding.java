/*
 * Exposes the four views of the house-detail toolbar as fields, plus one LiveData<HouseDetail>
 * variable. Static factories inflate toolbar_in_detail2 or bind a view made from it. The subclass
 * implements setDetail; getDetail returns the holder as last stored, and the overloads without a
 * component pass on DataBindingUtil's default one.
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
import com.ralrolix.xianghui.been.house.HouseDetail;

/**
 * Data-binding base for toolbar_in_detail2, the toolbar of the house detail (included by
 * activity_house_detail as houseDetailToolBar). detail_follow and detail_share reach
 * HouseDetailActivity.onClick through the layout's android:onClick.
 */
public abstract class ToolbarInDetail2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView detailFollow;

  @NonNull
  public final ImageView detailShare;

  @NonNull
  public final TextView idCustomTitle;

  /**
   * Typed as the AppCompat Toolbar, so it can be passed to an AppCompat activity's
   * setSupportActionBar.
   */
  @NonNull
  public final Toolbar idToolbar;

  /**
   * Holds the LiveData wrapper, not a HouseDetail. It is null until a subclass stores one.
   */
  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to track for the subclass.
   */
  protected ToolbarInDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView detailFollow, ImageView detailShare, TextView idCustomTitle, Toolbar idToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailFollow = detailFollow;
    this.detailShare = detailShare;
    this.idCustomTitle = idCustomTitle;
    this.idToolbar = idToolbar;
  }

  /**
   * Takes the LiveData holder rather than a HouseDetail snapshot.
   */
  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> detail);

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static ToolbarInDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated toolbar to root; false uses root only for layout params.
    return ViewDataBinding.<ToolbarInDetail2Binding>inflateInternal(inflater, R.layout.toolbar_in_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarInDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the root view to a parent.
    return ViewDataBinding.<ToolbarInDetail2Binding>inflateInternal(inflater, R.layout.toolbar_in_detail2, null, false, component);
  }

  public static ToolbarInDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarInDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found for a toolbar_in_detail2 view, narrowed to this type.
    return (ToolbarInDetail2Binding)bind(component, view, R.layout.toolbar_in_detail2);
  }
}
