/*
 * Holds references to the nine views of the house_detail_header layout and two bindable variables
 * its expressions read: a String named from and a LiveData holding a HouseDetail. Instances come
 * from the static inflate and bind methods, which pass the layout id to ViewDataBinding. Callers
 * then supply values through the abstract setters, while the getters just return the protected
 * fields.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.HouseDetail;

import project.com.standard.other.tagview.TagView;

public abstract class HouseDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView houseLocation;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final TextView houseNumber;

  @NonNull
  public final TextView lookNum;

  @NonNull
  public final TextView lookTime;

  @NonNull
  public final LinearLayout price;

  @NonNull
  public final TextView property;

  /**
   * Typed as the project's TagView, so only that class's methods are available on this field
   * without a cast.
   */
  @NonNull
  public final TagView recyclerHouseTopFeatures;

  @Bindable
  protected String mFrom;

  /**
   * LiveData changes reach the header only while a lifecycle owner is set on the binding;
   * otherwise the value present at bind time is used.
   */
  @Bindable
  protected MutableLiveData<HouseDetail> mDetail;

  /**
   * Stores each view as passed, and these final fields then stay bound to this one header view
   * tree.
   */
  protected HouseDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy, TextView houseLocation, TextView houseName, TextView houseNumber,
      TextView lookNum, TextView lookTime, LinearLayout price, TextView property,
      TagView recyclerHouseTopFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.houseLocation = houseLocation;
    this.houseName = houseName;
    this.houseNumber = houseNumber;
    this.lookNum = lookNum;
    this.lookTime = lookTime;
    this.price = price;
    this.property = property;
    this.recyclerHouseTopFeatures = recyclerHouseTopFeatures;
  }

  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    // Returns null until setFrom has stored a value.
    return mFrom;
  }

  public abstract void setDetail(@Nullable MutableLiveData<HouseDetail> detail);

  @Nullable
  public MutableLiveData<HouseDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static HouseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the header to root at once,
    // while false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HouseDetailHeaderBinding>inflateInternal(inflater, R.layout.house_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static HouseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HouseDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HouseDetailHeaderBinding>inflateInternal(inflater, R.layout.house_detail_header, null, false, component);
  }

  /**
   * view must be the root of an inflated house_detail_header layout; the overload below casts the
   * inherited bind's ViewDataBinding result to this type.
   */
  public static HouseDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HouseDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (HouseDetailHeaderBinding)bind(component, view, R.layout.house_detail_header);
  }
}
