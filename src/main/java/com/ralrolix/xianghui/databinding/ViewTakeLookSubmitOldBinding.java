/*
 * Declares the typed view fields and the bindable model for the view_take_look_submit_old layout,
 * plus static inflate and bind helpers that return a binding for that layout. Every inflate
 * overload ends in inflateInternal with R.layout.view_take_look_submit_old, and both bind
 * overloads pass the view to the base bind with the same layout, so callers never name the
 * concrete class.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.model.TakeLookSubmitModel;

public abstract class ViewTakeLookSubmitOldBinding extends ViewDataBinding {

  @NonNull
  public final TextView addCustomer;

  @NonNull
  public final TextView addHouse;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout llAddCustomer;

  @NonNull
  public final LinearLayout llAddHouse;

  @NonNull
  public final RecyclerView rvHouse;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final TextView tvHouse;

  /**
   * Holds the model last passed to setVm; subclasses write it, and getVm returns it unchanged,
   * including null.
   */
  @Bindable
  protected TakeLookSubmitModel mVm;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
   * ViewDataBinding; the view arguments are stored in the public final fields in the order given.
   */
  protected ViewTakeLookSubmitOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addCustomer, TextView addHouse, Guideline guideline1, Guideline guideline2,
      TextView info, LinearLayout llAddCustomer, LinearLayout llAddHouse, RecyclerView rvHouse,
      RecyclerView rvPeople, TextView tvHouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomer = addCustomer;
    this.addHouse = addHouse;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.info = info;
    this.llAddCustomer = llAddCustomer;
    this.llAddHouse = llAddHouse;
    this.rvHouse = rvHouse;
    this.rvPeople = rvPeople;
    this.tvHouse = tvHouse;
  }

  /**
   * Each concrete binding decides what storing a model triggers, such as scheduling a rebind.
   */
  public abstract void setVm(@Nullable TakeLookSubmitModel vm);

  @Nullable
  public TakeLookSubmitModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewTakeLookSubmitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null, when the caller does not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakeLookSubmitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTakeLookSubmitOldBinding>inflateInternal(inflater, R.layout.view_take_look_submit_old, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTakeLookSubmitOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTakeLookSubmitOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ViewTakeLookSubmitOldBinding>inflateInternal(inflater, R.layout.view_take_look_submit_old, null, false, component);
  }

  public static ViewTakeLookSubmitOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTakeLookSubmitOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from view_take_look_submit_old, since the
    // base bind chooses the binding class from that layout id.
    return (ViewTakeLookSubmitOldBinding)bind(component, view, R.layout.view_take_look_submit_old);
  }
}
