/*
 * Declares the view handles and two bindable variables for the estate detail header layout,
 * leaving the binding to a subclass. The detail is held as a MutableLiveData, so the subclass can
 * observe it and refresh the header when a new value is posted. The from string is held alongside
 * it. Instances come from the inflate or bind factories, after which callers set the variables.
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
import com.ralrolix.xianghui.been.MoreEstateDetail;

public abstract class MoreEstateDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView houseLocation;

  @NonNull
  public final TextView houseName;

  @NonNull
  public final LinearLayout price;

  @NonNull
  public final TextView property;

  /**
   * Held for the layout's use; nothing in this class reads it.
   */
  @Bindable
  protected String mFrom;

  /**
   * The wrapper is kept instead of a plain value so the subclass can watch it for changes; it may
   * be null, and so may the value inside it.
   */
  @Bindable
  protected MutableLiveData<MoreEstateDetail> mDetail;

  protected MoreEstateDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView houseLocation, TextView houseName, LinearLayout price,
      TextView property) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseLocation = houseLocation;
    this.houseName = houseName;
    this.price = price;
    this.property = property;
  }

  /**
   * Implementations decide whether changing this value also schedules a rebind.
   */
  public abstract void setFrom(@Nullable String from);

  @Nullable
  public String getFrom() {
    return mFrom;
  }

  /**
   * Implementations must register for changes on the new LiveData, dropping the old one, so later
   * posts refresh the header.
   */
  public abstract void setDetail(@Nullable MutableLiveData<MoreEstateDetail> detail);

  @Nullable
  public MutableLiveData<MoreEstateDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static MoreEstateDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreEstateDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the header layout and returns the concrete binding for it; attachToRoot
    // decides whether the view is added to root now.
    return ViewDataBinding.<MoreEstateDetailHeaderBinding>inflateInternal(inflater, R.layout.more_estate_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static MoreEstateDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreEstateDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreEstateDetailHeaderBinding>inflateInternal(inflater, R.layout.more_estate_detail_header, null, false, component);
  }

  public static MoreEstateDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreEstateDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check that the given view was inflated from the header layout
    // before it returns the binding.
    return (MoreEstateDetailHeaderBinding)bind(component, view, R.layout.more_estate_detail_header);
  }
}
