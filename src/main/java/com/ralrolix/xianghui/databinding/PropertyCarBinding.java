/*
 * Defines the view bindings for the property_car layout. A constructor takes each view the layout
 * exposes by id and stores it in a public final field, and four protected fields hold the bound
 * variables. Static inflate and bind methods produce an instance, either by inflating
 * R.layout.property_car or by attaching to a view that is already inflated. The getters return the
 * stored variables directly, but the setters are abstract, so a concrete subclass must store each
 * value and schedule the rebind. Callers get an instance from inflate or bind, then call the
 * setters so the layout can show data.
 */
package com.ralrolix.xianghui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ralrolix.xianghui.R;
import com.ralrolix.xianghui.been.PropertyBasic;
import com.ralrolix.xianghui.ui.property.fragment.HouseCommonFragment;

/**
 * The constructor assigns each view field once and never changes it, so code can hold a reference
 * to a view for the whole life of the binding.
 */
public abstract class PropertyCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressRightIv;

  @NonNull
  public final TextView addressStar;

  /**
   * areaRight and buildingRight are EditText, unlike the other value views, because the subclass
   * writes their edited text back into the bound PropertyBasic.
   */
  @NonNull
  public final EditText areaRight;

  @NonNull
  public final TextView areaRightIv;

  @NonNull
  public final TextView areaStar;

  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  @NonNull
  public final TextView carRight;

  @NonNull
  public final ImageView carRightIv;

  @NonNull
  public final TextView carStar;

  @NonNull
  public final TextView fromRight;

  @NonNull
  public final ImageView fromRightIv;

  @NonNull
  public final TextView fromStar;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final ImageView labelRightIv;

  @NonNull
  public final TextView labelStar;

  @NonNull
  public final TextView placeRight;

  @NonNull
  public final TextView rightStatusRight;

  @NonNull
  public final ImageView rightStatusRightIv;

  @NonNull
  public final TextView rightStatusStar;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tag;

  /**
   * These fields are protected so the subclass setters can assign them. Each getter below returns
   * whatever was last set, which is null until the matching setter runs.
   */
  @Bindable
  protected HouseCommonFragment mOwner;

  @Bindable
  protected ObservableInt mMode;

  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * Receives views that the subclass has already looked up and only stores them. _localFieldCount
   * goes to the superclass, which uses it to size its table of observed fields.
   */
  protected PropertyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressRightIv, TextView addressStar, EditText areaRight, TextView areaRightIv,
      TextView areaStar, EditText buildingRight, TextView buildingRightIv, TextView buildingStar,
      TextView carRight, ImageView carRightIv, TextView carStar, TextView fromRight,
      ImageView fromRightIv, TextView fromStar, TextView labelRight, ImageView labelRightIv,
      TextView labelStar, TextView placeRight, TextView rightStatusRight,
      ImageView rightStatusRightIv, TextView rightStatusStar, TextView submit, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRightIv = addressRightIv;
    this.addressStar = addressStar;
    this.areaRight = areaRight;
    this.areaRightIv = areaRightIv;
    this.areaStar = areaStar;
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.carRight = carRight;
    this.carRightIv = carRightIv;
    this.carStar = carStar;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.placeRight = placeRight;
    this.rightStatusRight = rightStatusRight;
    this.rightStatusRightIv = rightStatusRightIv;
    this.rightStatusStar = rightStatusStar;
    this.submit = submit;
    this.tag = tag;
  }

  /**
   * Abstract so that assigning the owner can also mark the binding dirty, which a plain field
   * write could not do.
   */
  public abstract void setOwner(@Nullable HouseCommonFragment owner);

  @Nullable
  public HouseCommonFragment getOwner() {
    return mOwner;
  }

  public abstract void setMode(@Nullable ObservableInt mode);

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  public abstract void setPropertyBasic(@Nullable MutableLiveData<PropertyBasic> propertyBasic);

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return mPropertyBasic;
  }

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
   * to root.
   */
  @NonNull
  public static PropertyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.property_car and returns the binding for the new root
    // view.
    return ViewDataBinding.<PropertyCarBinding>inflateInternal(inflater, R.layout.property_car, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<PropertyCarBinding>inflateInternal(inflater, R.layout.property_car, null, false, component);
  }

  @NonNull
  public static PropertyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type, so the view must be the root of a
    // property_car layout.
    return (PropertyCarBinding)bind(component, view, R.layout.property_car);
  }
}
