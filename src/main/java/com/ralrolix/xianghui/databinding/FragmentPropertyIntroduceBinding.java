/*
 * Base type for the property-introduce form binding. It holds typed references to the form's
 * views: three section containers, three groups each with an edit box, a counter and a label, and
 * a submit view. It also declares two bindable inputs, mode and propertyIntroduce, with getters
 * here and setters left to a subclass. Static inflate and bind methods turn a LayoutInflater or an
 * existing view into an instance by handing the fragment_property_introduce resource to
 * ViewDataBinding.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyIntroduce;

public abstract class FragmentPropertyIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final TextView houseFeatureCount;

  @NonNull
  public final EditText houseFeatureEdit;

  @NonNull
  public final TextView houseFeatureTv;

  @NonNull
  public final TextView housePointCount;

  @NonNull
  public final EditText housePointEdit;

  @NonNull
  public final TextView housePointTv;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView propertyFeatureCount;

  @NonNull
  public final EditText propertyFeatureEdit;

  @NonNull
  public final TextView propertyFeatureTv;

  @NonNull
  public final TextView submit;

  @NonNull
  public final ConstraintLayout top;

  /**
   * Written by the subclass setter. Null until a mode is supplied.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * getPropertyIntroduce returns this same LiveData instance, so callers can observe it or post
   * values to it.
   */
  @Bindable
  protected MutableLiveData<PropertyIntroduce> mPropertyIntroduce;

  /**
   * _localFieldCount is how many observable slots the subclass will register. The view arguments
   * are positional, so a subclass must pass each view in this exact order or fields will point at
   * the wrong widgets.
   */
  protected FragmentPropertyIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, TextView houseFeatureCount,
      EditText houseFeatureEdit, TextView houseFeatureTv, TextView housePointCount,
      EditText housePointEdit, TextView housePointTv, ConstraintLayout middle,
      TextView propertyFeatureCount, EditText propertyFeatureEdit, TextView propertyFeatureTv,
      TextView submit, ConstraintLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.houseFeatureCount = houseFeatureCount;
    this.houseFeatureEdit = houseFeatureEdit;
    this.houseFeatureTv = houseFeatureTv;
    this.housePointCount = housePointCount;
    this.housePointEdit = housePointEdit;
    this.housePointTv = housePointTv;
    this.middle = middle;
    this.propertyFeatureCount = propertyFeatureCount;
    this.propertyFeatureEdit = propertyFeatureEdit;
    this.propertyFeatureTv = propertyFeatureTv;
    this.submit = submit;
    this.top = top;
  }

  /**
   * getMode only returns whatever an implementation stores in mMode, so the setter must assign
   * that field.
   */
  public abstract void setMode(@Nullable ObservableInt mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setPropertyIntroduce(
      @Nullable MutableLiveData<PropertyIntroduce> propertyIntroduce);

  @Nullable
  public MutableLiveData<PropertyIntroduce> getPropertyIntroduce() {
    return mPropertyIntroduce;
  }

  @NonNull
  public static FragmentPropertyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPropertyIntroduceBinding>inflateInternal(inflater, R.layout.fragment_property_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPropertyIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertyIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropertyIntroduceBinding>inflateInternal(inflater, R.layout.fragment_property_introduce, null, false, component);
  }

  public static FragmentPropertyIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from fragment_property_introduce and casts the binding found
    // for it to this type.
    return (FragmentPropertyIntroduceBinding)bind(component, view, R.layout.fragment_property_introduce);
  }
}
