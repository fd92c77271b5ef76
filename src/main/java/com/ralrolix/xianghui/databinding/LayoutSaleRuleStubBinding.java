/*
 * Declares the views and the bindable MutableLiveData<BasePremises> for the sale-rule layout,
 * together with the static entry points that create the binding. Each inflate or bind overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * That counterpart hands R.layout.layout_sale_rule_stub to ViewDataBinding, which returns the
 * concrete binding. setBasePremises is left abstract for that concrete class to implement.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.house.BasePremises;

public abstract class LayoutSaleRuleStubBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbRule0;

  @NonNull
  public final RadioButton rbRule1;

  @NonNull
  public final RadioButton rbRule2;

  @NonNull
  public final RadioGroup rgSr;

  @NonNull
  public final TextView srContent;

  @NonNull
  public final TextView srContent2;

  @NonNull
  public final TextView srContent3;

  @NonNull
  public final TextView srContent4;

  @NonNull
  public final TextView srTitle;

  @NonNull
  public final TextView srTitle2;

  @NonNull
  public final TextView srTitle21;

  @NonNull
  public final TextView srTitle3;

  @NonNull
  public final TextView srTitle4;

  /**
   * Holds the last value given to setBasePremises; it is null until one is set, and
   * getBasePremises returns it unchanged.
   */
  @Bindable
  protected MutableLiveData<BasePremises> mBasePremises;

  /**
   * _localFieldCount is the number of observed slots the subclass uses; the thirteen view
   * arguments are stored as given, each declared non-null.
   */
  protected LayoutSaleRuleStubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbRule0, RadioButton rbRule1, RadioButton rbRule2, RadioGroup rgSr,
      TextView srContent, TextView srContent2, TextView srContent3, TextView srContent4,
      TextView srTitle, TextView srTitle2, TextView srTitle21, TextView srTitle3,
      TextView srTitle4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbRule0 = rbRule0;
    this.rbRule1 = rbRule1;
    this.rbRule2 = rbRule2;
    this.rgSr = rgSr;
    this.srContent = srContent;
    this.srContent2 = srContent2;
    this.srContent3 = srContent3;
    this.srContent4 = srContent4;
    this.srTitle = srTitle;
    this.srTitle2 = srTitle2;
    this.srTitle21 = srTitle21;
    this.srTitle3 = srTitle3;
    this.srTitle4 = srTitle4;
  }

  /**
   * Implementations store the LiveData and observe it, so later changes to it refresh the views.
   */
  public abstract void setBasePremises(@Nullable MutableLiveData<BasePremises> BasePremises);

  @Nullable
  public MutableLiveData<BasePremises> getBasePremises() {
    return mBasePremises;
  }

  @NonNull
  public static LayoutSaleRuleStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleRuleStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the result is the
    // binding for this layout.
    return ViewDataBinding.<LayoutSaleRuleStubBinding>inflateInternal(inflater, R.layout.layout_sale_rule_stub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSaleRuleStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleRuleStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<LayoutSaleRuleStubBinding>inflateInternal(inflater, R.layout.layout_sale_rule_stub, null, false, component);
  }

  @NonNull
  public static LayoutSaleRuleStubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSaleRuleStubBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_sale_rule_stub instead of inflating a new one.
    return (LayoutSaleRuleStubBinding)bind(component, view, R.layout.layout_sale_rule_stub);
  }
}
