/*
 * Abstract binding for the opportunity layout. It exposes two included section bindings and a
 * bindable LiveData of OpportunityDetail that a subclass stores through setDetail. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_opportunity, so callers receive the concrete subclass mapped to that layout.
 * Callers inflate or bind first, then supply the LiveData.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.OpportunityDetail;

public abstract class ActivityOpportunityBinding extends ViewDataBinding {
  /**
   * Binding of an included section. The subclass forwards the same detail LiveData to it.
   */
  @NonNull
  public final OpportunityEntrustDetailBinding oed;

  /**
   * Binding of the second included section, which receives the same LiveData as oed.
   */
  @NonNull
  public final OpportunityPriceDetailBinding opd;

  /**
   * Null until setDetail runs. getDetail returns exactly what was last stored.
   */
  @Bindable
  protected MutableLiveData<OpportunityDetail> mDetail;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The two included
   * bindings are stored exactly as passed.
   */
  protected ActivityOpportunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OpportunityEntrustDetailBinding oed, OpportunityPriceDetailBinding opd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oed = oed;
    this.opd = opd;
  }

  /**
   * The shown implementation also hands the LiveData to each included section during the next
   * binding pass.
   */
  public abstract void setDetail(@Nullable MutableLiveData<OpportunityDetail> detail);

  @Nullable
  public MutableLiveData<OpportunityDetail> getDetail() {
    return mDetail;
  }

  @NonNull
  public static ActivityOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpportunityBinding>inflateInternal(inflater, R.layout.activity_opportunity, null, false, component);
  }

  @NonNull
  public static ActivityOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpportunityBinding>inflateInternal(inflater, R.layout.activity_opportunity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpportunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpportunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_opportunity.
    return (ActivityOpportunityBinding)bind(component, view, R.layout.activity_opportunity);
  }
}
