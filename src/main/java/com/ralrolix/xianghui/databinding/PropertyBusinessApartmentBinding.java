/*
 * Exposes the views of the property_business_apartment layout as typed final fields and holds four
 * binding variables: a String MutableLiveData, a PropertyBasic MutableLiveData, a
 * HouseCommonFragment and an ObservableInt mode. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which returns an instance of this abstract type, and that
 * instance's constructor receives every view. The abstract setters are left to the subclass, while
 * the getters only read the protected fields, so a variable reads back null until a subclass
 * stores it.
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
 * Abstract, so every instance is a subclass; the view fields are public and final, assigned once
 * in the constructor and readable for the life of the binding without any rebind.
 */
public abstract class PropertyBusinessApartmentBinding extends ViewDataBinding {
  /**
   * Rows follow a Right / RightIv / Star naming, but view types differ per row. buildingRight is
   * an EditText paired with a TextView buildingRightIv, capacitanceTypeRight is a TextView with an
   * ImageView, and otherCapacitanceRight pairs an EditText with an ImageView. Check each declared
   * type before casting or sharing code across rows.
   */
  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  @NonNull
  public final TextView capacitanceTypeRight;

  @NonNull
  public final ImageView capacitanceTypeRightIv;

  @NonNull
  public final TextView capacitanceTypeStar;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView carRight;

  @NonNull
  public final ImageView carRightIv;

  @NonNull
  public final TextView carStar;

  @NonNull
  public final TextView decorationDescriptionCount;

  @NonNull
  public final EditText decorationDescriptionEdit;

  @NonNull
  public final TextView decorationDescriptionTv;

  @NonNull
  public final EditText depthRight;

  @NonNull
  public final TextView depthRightIv;

  @NonNull
  public final TextView depthStar;

  @NonNull
  public final TextView fromRight;

  @NonNull
  public final ImageView fromRightIv;

  @NonNull
  public final TextView fromStar;

  @NonNull
  public final EditText highRight;

  @NonNull
  public final TextView highRightIv;

  @NonNull
  public final TextView highStar;

  @NonNull
  public final TextView houseRate;

  @NonNull
  public final TextView houseSupport;

  @NonNull
  public final TextView houseSupportRight;

  @NonNull
  public final ImageView houseSupportRightIv;

  @NonNull
  public final TextView houseSupportStar;

  @NonNull
  public final TextView houseTypeRight;

  @NonNull
  public final ImageView houseTypeRightIv;

  @NonNull
  public final TextView houseTypeStar;

  @NonNull
  public final TextView hydropowerRight;

  @NonNull
  public final ImageView hydropowerRightIv;

  @NonNull
  public final TextView hydropowerStar;

  @NonNull
  public final TextView innerRight;

  @NonNull
  public final ImageView innerRightIv;

  @NonNull
  public final TextView innerStar;

  /**
   * inputCarNum, inputHouseRate and inputRestrict are EditTexts outside the Right/RightIv/Star
   * pattern, declared next to TextViews with the same names minus the input prefix.
   */
  @NonNull
  public final EditText inputCarNum;

  @NonNull
  public final EditText inputHouseRate;

  @NonNull
  public final EditText inputRestrict;

  @NonNull
  public final EditText insideAreaRight;

  @NonNull
  public final TextView insideAreaRightIv;

  @NonNull
  public final TextView insideAreaStar;

  @NonNull
  public final TextView labelRight;

  @NonNull
  public final ImageView labelRightIv;

  @NonNull
  public final TextView labelStar;

  @NonNull
  public final TextView orientationRight;

  @NonNull
  public final ImageView orientationRightIv;

  @NonNull
  public final TextView orientationStar;

  @NonNull
  public final EditText otherCapacitanceRight;

  @NonNull
  public final ImageView otherCapacitanceRightIv;

  @NonNull
  public final TextView otherCapacitanceStar;

  @NonNull
  public final EditText otherPlaceRight;

  @NonNull
  public final ImageView otherPlaceRightIv;

  @NonNull
  public final TextView otherPlaceStar;

  @NonNull
  public final TextView pillarRight;

  @NonNull
  public final ImageView pillarRightIv;

  @NonNull
  public final TextView pillarStar;

  @NonNull
  public final TextView placeRight;

  @NonNull
  public final ImageView placeRightIv;

  @NonNull
  public final TextView placeStar;

  @NonNull
  public final TextView regRight;

  @NonNull
  public final ImageView regRightIv;

  @NonNull
  public final TextView regStar;

  @NonNull
  public final TextView renovationRight;

  @NonNull
  public final ImageView renovationRightIv;

  @NonNull
  public final TextView renovationStar;

  @NonNull
  public final TextView restrict;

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

  @NonNull
  public final EditText wideRight;

  @NonNull
  public final TextView wideRightIv;

  @NonNull
  public final TextView wideStar;

  /**
   * Nothing in this class assigns it, so it stays null until a subclass's setPropertyTypeId stores
   * a value. As a MutableLiveData, its updates reach bound views only after a LifecycleOwner is
   * given to the binding with setLifecycleOwner.
   */
  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * Same LiveData rule as mPropertyTypeId: without a lifecycle owner on the binding, posting a new
   * PropertyBasic does not refresh the views.
   */
  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * An ObservableInt notifies registered callbacks when set(int) changes its value, so the mode
   * can change in place without passing a new object to setMode.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * Parameters are positional and many share a type, so the subclass must pass views in exactly
   * this order. Swapping two TextViews still compiles but wires the wrong views to the fields.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected PropertyBusinessApartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText buildingRight, TextView buildingRightIv, TextView buildingStar,
      TextView capacitanceTypeRight, ImageView capacitanceTypeRightIv,
      TextView capacitanceTypeStar, TextView carNum, TextView carRight, ImageView carRightIv,
      TextView carStar, TextView decorationDescriptionCount, EditText decorationDescriptionEdit,
      TextView decorationDescriptionTv, EditText depthRight, TextView depthRightIv,
      TextView depthStar, TextView fromRight, ImageView fromRightIv, TextView fromStar,
      EditText highRight, TextView highRightIv, TextView highStar, TextView houseRate,
      TextView houseSupport, TextView houseSupportRight, ImageView houseSupportRightIv,
      TextView houseSupportStar, TextView houseTypeRight, ImageView houseTypeRightIv,
      TextView houseTypeStar, TextView hydropowerRight, ImageView hydropowerRightIv,
      TextView hydropowerStar, TextView innerRight, ImageView innerRightIv, TextView innerStar,
      EditText inputCarNum, EditText inputHouseRate, EditText inputRestrict,
      EditText insideAreaRight, TextView insideAreaRightIv, TextView insideAreaStar,
      TextView labelRight, ImageView labelRightIv, TextView labelStar, TextView orientationRight,
      ImageView orientationRightIv, TextView orientationStar, EditText otherCapacitanceRight,
      ImageView otherCapacitanceRightIv, TextView otherCapacitanceStar, EditText otherPlaceRight,
      ImageView otherPlaceRightIv, TextView otherPlaceStar, TextView pillarRight,
      ImageView pillarRightIv, TextView pillarStar, TextView placeRight, ImageView placeRightIv,
      TextView placeStar, TextView regRight, ImageView regRightIv, TextView regStar,
      TextView renovationRight, ImageView renovationRightIv, TextView renovationStar,
      TextView restrict, TextView rightStatusRight, ImageView rightStatusRightIv,
      TextView rightStatusStar, TextView submit, TextView tag, EditText wideRight,
      TextView wideRightIv, TextView wideStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.capacitanceTypeRight = capacitanceTypeRight;
    this.capacitanceTypeRightIv = capacitanceTypeRightIv;
    this.capacitanceTypeStar = capacitanceTypeStar;
    this.carNum = carNum;
    this.carRight = carRight;
    this.carRightIv = carRightIv;
    this.carStar = carStar;
    this.decorationDescriptionCount = decorationDescriptionCount;
    this.decorationDescriptionEdit = decorationDescriptionEdit;
    this.decorationDescriptionTv = decorationDescriptionTv;
    this.depthRight = depthRight;
    this.depthRightIv = depthRightIv;
    this.depthStar = depthStar;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.highRight = highRight;
    this.highRightIv = highRightIv;
    this.highStar = highStar;
    this.houseRate = houseRate;
    this.houseSupport = houseSupport;
    this.houseSupportRight = houseSupportRight;
    this.houseSupportRightIv = houseSupportRightIv;
    this.houseSupportStar = houseSupportStar;
    this.houseTypeRight = houseTypeRight;
    this.houseTypeRightIv = houseTypeRightIv;
    this.houseTypeStar = houseTypeStar;
    this.hydropowerRight = hydropowerRight;
    this.hydropowerRightIv = hydropowerRightIv;
    this.hydropowerStar = hydropowerStar;
    this.innerRight = innerRight;
    this.innerRightIv = innerRightIv;
    this.innerStar = innerStar;
    this.inputCarNum = inputCarNum;
    this.inputHouseRate = inputHouseRate;
    this.inputRestrict = inputRestrict;
    this.insideAreaRight = insideAreaRight;
    this.insideAreaRightIv = insideAreaRightIv;
    this.insideAreaStar = insideAreaStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.orientationRight = orientationRight;
    this.orientationRightIv = orientationRightIv;
    this.orientationStar = orientationStar;
    this.otherCapacitanceRight = otherCapacitanceRight;
    this.otherCapacitanceRightIv = otherCapacitanceRightIv;
    this.otherCapacitanceStar = otherCapacitanceStar;
    this.otherPlaceRight = otherPlaceRight;
    this.otherPlaceRightIv = otherPlaceRightIv;
    this.otherPlaceStar = otherPlaceStar;
    this.pillarRight = pillarRight;
    this.pillarRightIv = pillarRightIv;
    this.pillarStar = pillarStar;
    this.placeRight = placeRight;
    this.placeRightIv = placeRightIv;
    this.placeStar = placeStar;
    this.regRight = regRight;
    this.regRightIv = regRightIv;
    this.regStar = regStar;
    this.renovationRight = renovationRight;
    this.renovationRightIv = renovationRightIv;
    this.renovationStar = renovationStar;
    this.restrict = restrict;
    this.rightStatusRight = rightStatusRight;
    this.rightStatusRightIv = rightStatusRightIv;
    this.rightStatusStar = rightStatusStar;
    this.submit = submit;
    this.tag = tag;
    this.wideRight = wideRight;
    this.wideRightIv = wideRightIv;
    this.wideStar = wideStar;
  }

  /**
   * Abstract: the subclass decides how the value is stored and when the views refresh. null is an
   * accepted argument.
   */
  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  /**
   * Abstract like the other setters. The getter below returns only what the subclass placed in
   * mPropertyBasic.
   */
  public abstract void setPropertyBasic(@Nullable MutableLiveData<PropertyBasic> propertyBasic);

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return mPropertyBasic;
  }

  /**
   * Accepts null. getOwner then returns null, and anything reading mOwner must allow for it.
   */
  public abstract void setOwner(@Nullable HouseCommonFragment owner);

  @Nullable
  public HouseCommonFragment getOwner() {
    return mOwner;
  }

  public abstract void setMode(@Nullable ObservableInt mode);

  /**
   * Returns the same ObservableInt instance that was set, so calling set on it changes the mode
   * seen by the binding.
   */
  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), which is whatever component was
   * registered through setDefaultComponent, or null. With attachToRoot true the inflated layout is
   * added to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static PropertyBusinessApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBusinessApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates property_business_apartment under the given component and returns
    // its binding typed as this class.
    return ViewDataBinding.<PropertyBusinessApartmentBinding>inflateInternal(inflater, R.layout.property_business_apartment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static PropertyBusinessApartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBusinessApartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attach flag are what make the parentless overload above behave
    // as described.
    return ViewDataBinding.<PropertyBusinessApartmentBinding>inflateInternal(inflater, R.layout.property_business_apartment, null, false, component);
  }

  /**
   * For a view that is already inflated from property_business_apartment. No new views are
   * created; the existing ones are wrapped.
   */
  public static PropertyBusinessApartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyBusinessApartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view. The cast is needed
    // because that helper returns the base ViewDataBinding type.
    return (PropertyBusinessApartmentBinding)bind(component, view, R.layout.property_business_apartment);
  }
}
