/*
 * Holds typed references to the views of the opportunity_price_detail layout and the LiveData of
 * OpportunityDetail they display. Instances come from the static inflate and bind methods, which
 * pass the layout id to the data binding library; the library builds the concrete subclass and
 * hands each view to the constructor. Callers then give the LiveData to setDetail, and the
 * subclass reads it to fill the views. The view objects stay the same for the life of the binding,
 * and only the bound data changes.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OpportunityDetail;

public abstract class OpportunityPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView areaType;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView carType;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView houseNameTip;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout priceDetail;

  @NonNull
  public final TextView propertyTv;

  @NonNull
  public final TextView propertyType;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView renovationType;

  @NonNull
  public final TextView time;

  /**
   * Kept here so getDetail works for every subclass; only the subclass's setDetail writes it,
   * after registering the LiveData for change callbacks.
   */
  @Bindable
  protected MutableLiveData<OpportunityDetail> mDetail;

  /**
   * Each view argument is stored once in a final field; _localFieldCount is the number of
   * observable sources the subclass tracks, passed up so the base can hold a listener for each.
   */
  protected OpportunityPriceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areaType, ImageView call, TextView carType, View divider, Guideline guideline,
      TextView houseNameTip, TextView name, ConstraintLayout priceDetail, TextView propertyTv,
      TextView propertyType, TextView region, TextView renovationType, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaType = areaType;
    this.call = call;
    this.carType = carType;
    this.divider = divider;
    this.guideline = guideline;
    this.houseNameTip = houseNameTip;
    this.name = name;
    this.priceDetail = priceDetail;
    this.propertyTv = propertyTv;
    this.propertyType = propertyType;
    this.region = region;
    this.renovationType = renovationType;
    this.time = time;
  }

  /**
   * Null is accepted; the subclass in this document then leaves every value null and hides the
   * price panel.
   */
  public abstract void setDetail(@Nullable MutableLiveData<OpportunityDetail> detail);

  @Nullable
  public MutableLiveData<OpportunityDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static OpportunityPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any binding adapters set there apply; a
    // root with attachToRoot false only lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpportunityPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates opportunity_price_detail and returns its binding; the cast is unchecked, so the
    // layout must be the one bound to this class.
    return ViewDataBinding.<OpportunityPriceDetailBinding>inflateInternal(inflater, R.layout.opportunity_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OpportunityPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the inflated root gets no layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OpportunityPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpportunityPriceDetailBinding>inflateInternal(inflater, R.layout.opportunity_price_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from opportunity_price_detail instead of inflating a new one.
   */
  public static OpportunityPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpportunityPriceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast holds only for a view
    // built from opportunity_price_detail.
    return (OpportunityPriceDetailBinding)bind(component, view, R.layout.opportunity_price_detail);
  }
}
