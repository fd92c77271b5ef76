/*
 * Holds typed references to the views of the property_business_villa layout, together with the
 * same four binding variables used by the apartment form: a property type id, a PropertyBasic, a
 * HouseCommonFragment and an ObservableInt mode. Construction goes through the static inflate and
 * bind factories, which hand the villa layout id to ViewDataBinding. The subclass receives the
 * views in the protected constructor and implements the abstract setters, and the getters return
 * the stored fields as they are.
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
 * Every instance is a subclass. Its final view fields are fixed at construction and can be read
 * directly by fragment code.
 */
public abstract class PropertyBusinessVillaBinding extends ViewDataBinding {
  /**
   * The Right / RightIv / Star rows mix view types. buildingRight and insideAreaRight are
   * EditTexts with TextView companions, otherCapacitanceRight is an EditText with an ImageView,
   * and capacitanceTypeRight is a TextView with an ImageView.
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
  public final TextView decorationDescriptionCount;

  @NonNull
  public final EditText decorationDescriptionEdit;

  @NonNull
  public final TextView decorationDescriptionTv;

  /**
   * floorNum is a TextView; the editable value is held separately in inputFloorNum.
   */
  @NonNull
  public final TextView floorNum;

  @NonNull
  public final TextView fromRight;

  @NonNull
  public final ImageView fromRightIv;

  @NonNull
  public final TextView fromStar;

  /**
   * Here houseSupport stands alone as a TextView, and the selectable row uses the
   * housingSupporting prefix. The apartment form instead pairs houseSupport with
   * houseSupportRight, so code shared between the two forms cannot assume one name.
   */
  @NonNull
  public final TextView houseSupport;

  @NonNull
  public final TextView houseTypeRight;

  @NonNull
  public final ImageView houseTypeRightIv;

  @NonNull
  public final TextView houseTypeStar;

  @NonNull
  public final TextView housingSupportingRight;

  @NonNull
  public final ImageView housingSupportingRightIv;

  @NonNull
  public final TextView housingSupportingStar;

  @NonNull
  public final TextView hydropowerRight;

  @NonNull
  public final ImageView hydropowerRightIv;

  @NonNull
  public final TextView hydropowerStar;

  @NonNull
  public final EditText inputFloorNum;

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
  public final EditText otherCapacitanceRight;

  @NonNull
  public final ImageView otherCapacitanceRightIv;

  @NonNull
  public final TextView otherCapacitanceStar;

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

  /**
   * Stays null until a subclass's setPropertyTypeId writes it. LiveData changes update the views
   * only once the binding has a LifecycleOwner.
   */
  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * Because an ObservableInt reports its own changes, the mode can be changed in place with
   * set(int).
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * Same positional contract as the apartment binding: views must arrive in exactly this order,
   * because a same-typed swap compiles but misassigns fields. _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected PropertyBusinessVillaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText buildingRight, TextView buildingRightIv, TextView buildingStar,
      TextView capacitanceTypeRight, ImageView capacitanceTypeRightIv,
      TextView capacitanceTypeStar, TextView decorationDescriptionCount,
      EditText decorationDescriptionEdit, TextView decorationDescriptionTv, TextView floorNum,
      TextView fromRight, ImageView fromRightIv, TextView fromStar, TextView houseSupport,
      TextView houseTypeRight, ImageView houseTypeRightIv, TextView houseTypeStar,
      TextView housingSupportingRight, ImageView housingSupportingRightIv,
      TextView housingSupportingStar, TextView hydropowerRight, ImageView hydropowerRightIv,
      TextView hydropowerStar, EditText inputFloorNum, EditText inputRestrict,
      EditText insideAreaRight, TextView insideAreaRightIv, TextView insideAreaStar,
      TextView labelRight, ImageView labelRightIv, TextView labelStar,
      EditText otherCapacitanceRight, ImageView otherCapacitanceRightIv,
      TextView otherCapacitanceStar, TextView regRight, ImageView regRightIv, TextView regStar,
      TextView renovationRight, ImageView renovationRightIv, TextView renovationStar,
      TextView restrict, TextView rightStatusRight, ImageView rightStatusRightIv,
      TextView rightStatusStar, TextView submit, TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingRight = buildingRight;
    this.buildingRightIv = buildingRightIv;
    this.buildingStar = buildingStar;
    this.capacitanceTypeRight = capacitanceTypeRight;
    this.capacitanceTypeRightIv = capacitanceTypeRightIv;
    this.capacitanceTypeStar = capacitanceTypeStar;
    this.decorationDescriptionCount = decorationDescriptionCount;
    this.decorationDescriptionEdit = decorationDescriptionEdit;
    this.decorationDescriptionTv = decorationDescriptionTv;
    this.floorNum = floorNum;
    this.fromRight = fromRight;
    this.fromRightIv = fromRightIv;
    this.fromStar = fromStar;
    this.houseSupport = houseSupport;
    this.houseTypeRight = houseTypeRight;
    this.houseTypeRightIv = houseTypeRightIv;
    this.houseTypeStar = houseTypeStar;
    this.housingSupportingRight = housingSupportingRight;
    this.housingSupportingRightIv = housingSupportingRightIv;
    this.housingSupportingStar = housingSupportingStar;
    this.hydropowerRight = hydropowerRight;
    this.hydropowerRightIv = hydropowerRightIv;
    this.hydropowerStar = hydropowerStar;
    this.inputFloorNum = inputFloorNum;
    this.inputRestrict = inputRestrict;
    this.insideAreaRight = insideAreaRight;
    this.insideAreaRightIv = insideAreaRightIv;
    this.insideAreaStar = insideAreaStar;
    this.labelRight = labelRight;
    this.labelRightIv = labelRightIv;
    this.labelStar = labelStar;
    this.otherCapacitanceRight = otherCapacitanceRight;
    this.otherCapacitanceRightIv = otherCapacitanceRightIv;
    this.otherCapacitanceStar = otherCapacitanceStar;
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
  }

  /**
   * Implemented by the subclass and accepts null.
   */
  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  /**
   * No copy and no fallback: this is null when nothing was stored.
   */
  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  public abstract void setPropertyBasic(@Nullable MutableLiveData<PropertyBasic> propertyBasic);

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return mPropertyBasic;
  }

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

  /**
   * Uses the default DataBindingComponent, which may be null. attachToRoot decides whether the
   * inflated view is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static PropertyBusinessVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBusinessVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates property_business_villa and returns the binding typed as this class.
    return ViewDataBinding.<PropertyBusinessVillaBinding>inflateInternal(inflater, R.layout.property_business_villa, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root view has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static PropertyBusinessVillaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyBusinessVillaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give the one-argument overload its parentless behaviour.
    return ViewDataBinding.<PropertyBusinessVillaBinding>inflateInternal(inflater, R.layout.property_business_villa, null, false, component);
  }

  /**
   * Wraps an existing view inflated from property_business_villa instead of creating new views.
   */
  public static PropertyBusinessVillaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyBusinessVillaBinding bind(@NonNull View view, @Nullable Object component) {
    // The villa layout id selects the binding for the view. The cast narrows the ViewDataBinding
    // that comes back.
    return (PropertyBusinessVillaBinding)bind(component, view, R.layout.property_business_villa);
  }
}
