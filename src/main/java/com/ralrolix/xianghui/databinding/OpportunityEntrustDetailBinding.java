/*
 * Base type for the binding of layout opportunity_entrust_detail. It holds final references to the
 * layout's views and the bindable detail LiveData, plus static factories that either inflate the
 * layout or bind a view that already exists. A subclass finds the views and hands them to the
 * constructor, and it also supplies setDetail. getDetail returns whatever setDetail last stored.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OpportunityDetail;

public abstract class OpportunityEntrustDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPrivacy;

  @NonNull
  public final TextView area;

  @NonNull
  public final ImageView call;

  @NonNull
  public final TextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView entrustType;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView other;

  @NonNull
  public final TextView region;

  @NonNull
  public final TextView renovation;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView totalPrice;

  /**
   * Written only by subclass setDetail implementations. getDetail returns it unchanged, so it is
   * null until one of them is called.
   */
  @Bindable
  protected MutableLiveData<OpportunityDetail> mDetail;

  /**
   * _localFieldCount sizes the base class's table of observed fields. Each view argument must
   * already be the instance found in the inflated layout, since none is checked or looked up here.
   */
  protected OpportunityEntrustDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addPrivacy, TextView area, ImageView call, TextView desc,
      View divider, TextView entrustType, Guideline guideline, TextView name, TextView other,
      TextView region, TextView renovation, TextView time, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPrivacy = addPrivacy;
    this.area = area;
    this.call = call;
    this.desc = desc;
    this.divider = divider;
    this.entrustType = entrustType;
    this.guideline = guideline;
    this.name = name;
    this.other = other;
    this.region = region;
    this.renovation = renovation;
    this.time = time;
    this.totalPrice = totalPrice;
  }

  /**
   * Implementations decide whether the LiveData is observed and when the views are refreshed.
   */
  public abstract void setDetail(@Nullable MutableLiveData<OpportunityDetail> Detail);

  @Nullable
  public MutableLiveData<OpportunityDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static OpportunityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. When attachToRoot is true the inflated
    // layout is added to root; in either case root supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpportunityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.opportunity_entrust_detail and returns its binding cast to
    // this type.
    return ViewDataBinding.<OpportunityEntrustDetailBinding>inflateInternal(inflater, R.layout.opportunity_entrust_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OpportunityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent layout
    // params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpportunityEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OpportunityEntrustDetailBinding>inflateInternal(inflater, R.layout.opportunity_entrust_detail, null, false, component);
  }

  @NonNull
  public static OpportunityEntrustDetailBinding bind(@NonNull View view) {
    // The result of the base bind is cast to this type, so view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OpportunityEntrustDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OpportunityEntrustDetailBinding)bind(component, view, R.layout.opportunity_entrust_detail);
  }
}
