/*
 * Abstract base for the data-bound map section layout. It holds eleven views: a map view, an
 * image, a title, a circular progress view, a radio group with five buttons, and a list. It also
 * holds two variables: the detail activity and a MutableLiveData of the house detail. Subclasses
 * implement both setters and perform the view updates, while the getters here only return the
 * stored values. The static inflate and bind overloads route through ViewDataBinding with
 * layout_map_info_around_stub2 and default to DataBindingUtil's default component.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseDetail;
import com.ralrolix.xianghui.ui.house.HouseDetailActivity;
import com.sunfusheng.progress.CircleProgressView;

public abstract class LayoutMapInfoAroundStub2Binding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView circleProgressView;

  @NonNull
  public final ImageView imgMapIA;

  @NonNull
  public final TextView mIATitle;

  @NonNull
  public final MapView mapViewIA;

  @NonNull
  public final RadioButton rbRule1;

  @NonNull
  public final RadioButton rbRule2;

  @NonNull
  public final RadioButton rbRule3;

  @NonNull
  public final RadioButton rbRule4;

  @NonNull
  public final RadioButton rbRule5;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RadioGroup rgMIA;

  /**
   * Written only through setDetailActivity; getDetailActivity returns it as stored.
   */
  @Bindable
  protected HouseDetailActivity mDetailActivity;

  /**
   * Holds the LiveData container itself rather than a HouseDetail value, so getDetail returns the
   * container.
   */
  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass may register; the
   * view arguments become the public fields unchanged.
   */
  protected LayoutMapInfoAroundStub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressView circleProgressView, ImageView imgMapIA,
      TextView mIATitle, MapView mapViewIA, RadioButton rbRule1, RadioButton rbRule2,
      RadioButton rbRule3, RadioButton rbRule4, RadioButton rbRule5, RecyclerView recyclerView,
      RadioGroup rgMIA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressView = circleProgressView;
    this.imgMapIA = imgMapIA;
    this.mIATitle = mIATitle;
    this.mapViewIA = mapViewIA;
    this.rbRule1 = rbRule1;
    this.rbRule2 = rbRule2;
    this.rbRule3 = rbRule3;
    this.rbRule4 = rbRule4;
    this.rbRule5 = rbRule5;
    this.recyclerView = recyclerView;
    this.rgMIA = rgMIA;
  }

  public abstract void setDetailActivity(@Nullable HouseDetailActivity detailActivity);

  @Nullable
  public HouseDetailActivity getDetailActivity() {
    return mDetailActivity;
  }

  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> detail);

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static LayoutMapInfoAroundStub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapInfoAroundStub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding created for it, typed as this
    // class.
    return ViewDataBinding.<LayoutMapInfoAroundStub2Binding>inflateInternal(inflater, R.layout.layout_map_info_around_stub2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMapInfoAroundStub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMapInfoAroundStub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root itself.
    return ViewDataBinding.<LayoutMapInfoAroundStub2Binding>inflateInternal(inflater, R.layout.layout_map_info_around_stub2, null, false, component);
  }

  public static LayoutMapInfoAroundStub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMapInfoAroundStub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (LayoutMapInfoAroundStub2Binding)bind(component, view, R.layout.layout_map_info_around_stub2);
  }
}
