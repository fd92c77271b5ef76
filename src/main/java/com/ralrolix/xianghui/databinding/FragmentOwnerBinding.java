/*
 * Declares the view references and bindable variables for the fragment_owner layout and provides
 * static factories that create or attach the binding. The eight TextView fields are fixed at
 * construction from views the concrete binding resolves. Each of the three variables, mode,
 * propertyOwner and owner, has a getter here and an abstract setter, so assigning variables and
 * rebinding is left to the subclass. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_owner, and every bind overload ends in the superclass bind with the same
 * layout, filling in DataBindingUtil's default component when none is given.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyOwner;
import com.ralrolix.xianghui.ui.property.fragment.OwnerFragment;

public abstract class FragmentOwnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView ageRight;

  @NonNull
  public final TextView marryRight;

  @NonNull
  public final TextView regionRight;

  @NonNull
  public final TextView relationTv;

  @NonNull
  public final TextView selectOwner;

  @NonNull
  public final TextView sexRight;

  @NonNull
  public final TextView star;

  @NonNull
  public final TextView submit;

  @Bindable
  protected ObservableInt mMode;

  @Bindable
  protected MutableLiveData<PropertyOwner> mPropertyOwner;

  @Bindable
  protected OwnerFragment mOwner;

  protected FragmentOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ageRight, TextView marryRight, TextView regionRight, TextView relationTv,
      TextView selectOwner, TextView sexRight, TextView star, TextView submit) {
    // _localFieldCount sizes the superclass's table of observable subscriptions for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRight = ageRight;
    this.marryRight = marryRight;
    this.regionRight = regionRight;
    this.relationTv = relationTv;
    this.selectOwner = selectOwner;
    this.sexRight = sexRight;
    this.star = star;
    this.submit = submit;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are left to the concrete binding.
   */
  @Nullable
  public abstract void setMode(@Nullable ObservableInt mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  @Nullable
  public abstract void setPropertyOwner(@Nullable MutableLiveData<PropertyOwner> propertyOwner);

  @Nullable
  public MutableLiveData<PropertyOwner> getPropertyOwner() {
    return mPropertyOwner;
  }

  @Nullable
  public abstract void setOwner(@Nullable OwnerFragment owner);

  @Nullable
  public OwnerFragment getOwner() {
    return mOwner;
  }

  @NonNull
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false lets the parent supply layout parameters
    // without adding the view to it.
    return ViewDataBinding.<FragmentOwnerBinding>inflateInternal(inflater, R.layout.fragment_owner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOwnerBinding>inflateInternal(inflater, R.layout.fragment_owner, null, false, component);
  }

  public static FragmentOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of the fragment_owner layout and casts the result to this
    // type.
    return (FragmentOwnerBinding)bind(component, view, R.layout.fragment_owner);
  }
}
