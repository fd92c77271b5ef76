/*
 * Defines the typed binding for the property_factory layout: it exposes each view as a final field
 * and holds four variables that feed the layout, namely the owner fragment, the mode, the
 * PropertyBasic LiveData and the type-id LiveData. Each variable has a getter here, but its setter
 * is abstract, so the subclass that builds the binding decides how a new value is observed and
 * redrawn. The static inflate and bind overloads all pass R.layout.property_factory to
 * ViewDataBinding, and the shorter forms first look up DataBindingUtil's default component.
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

public abstract class PropertyFactoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  @NonNull
  public final TextView equipmentCount;

  @NonNull
  public final EditText equipmentEdit;

  @NonNull
  public final TextView equipmentTv;

  @NonNull
  public final TextView factoryCount;

  @NonNull
  public final EditText factoryEdit;

  @NonNull
  public final TextView factoryTv;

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
   * The fragment that receives clicks, or null. The getter returns whatever the subclass setter
   * last stored.
   */
  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * Holds an observable int. The subclass compares it with 3 to decide whether the edit fields are
   * enabled.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * LiveData that holds the PropertyBasic being edited. Both it and its value may be null, and
   * readers in the subclass check each before use.
   */
  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  /**
   * LiveData of a type id string. The subclass compares its value with "6" to show or hide the
   * whole layout.
   */
  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * Only stores the views it is given. _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass will register, and the views must come in the order of the parameters.
   */
  protected PropertyFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText buildingRight, TextView buildingRightIv, TextView buildingStar,
      TextView equipmentCount, EditText equipmentEdit, TextView equipmentTv, TextView factoryCount,
      EditText factoryEdit, TextView factoryTv, TextView fromRight, ImageView fromRightIv,
      TextView fromStar, TextView labelRight, ImageView labelRightIv, TextView labelStar,
      TextView rightStatusRight, ImageView rightStatusRightIv, TextView rightStatusStar,
      TextView submit, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.equipmentCount = equipmentCount;
    this.equipmentEdit = equipmentEdit;
    this.equipmentTv = equipmentTv;
    this.factoryCount = factoryCount;
    this.factoryEdit = factoryEdit;
    this.factoryTv = factoryTv;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.rightStatusRight = rightStatusRight;
    this.rightStatusRightIv = rightStatusRightIv;
    this.rightStatusStar = rightStatusStar;
    this.submit = submit;
    this.tag = tag;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; a plain field write
   * would leave the views stale.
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
   * Inflates a new layout with the default binding component. If attachToRoot is true, the result
   * is added to root.
   */
  @NonNull
  public static PropertyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PropertyFactoryBinding>inflateInternal(inflater, R.layout.property_factory, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout params from the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static PropertyFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PropertyFactoryBinding>inflateInternal(inflater, R.layout.property_factory, null, false, component);
  }

  /**
   * For a view that was already inflated from property_factory. A view from another layout makes
   * the library's bind fail.
   */
  public static PropertyFactoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyFactoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (PropertyFactoryBinding)bind(component, view, R.layout.property_factory);
  }
}
