/*
 * Declares the abstract binding for the property_office layout. It exposes that layout's views as
 * final fields and holds four bindable variables: a HouseCommonFragment owner, an ObservableInt
 * mode, and two MutableLiveData holders, one of PropertyBasic and one of String. Each variable has
 * an abstract setter, which a subclass implements to decide how the value reaches the views, and a
 * getter that returns the stored field. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.property_office, and uses DataBindingUtil's default
 * component when none is passed.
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

public abstract class PropertyOfficeBinding extends ViewDataBinding {
  /**
   * Most rows follow one naming pattern: a value view ending in Right, a view ending in RightIv,
   * and a view ending in Star. In the building row the value view is an EditText and the RightIv
   * view is a TextView, not an ImageView. The depth, high, insideArea and wide rows have the same
   * shape.
   */
  @NonNull
  public final EditText buildingRight;

  @NonNull
  public final TextView buildingRightIv;

  @NonNull
  public final TextView buildingStar;

  /**
   * In this row the value view is a TextView paired with an ImageView. The car, from,
   * houseSupport, houseType, hydropower, inner, label, lighting, orientation, pillar, place, reg,
   * renovation and rightStatus rows are built the same way, so code reading text from them cannot
   * treat them as editable.
   */
  @NonNull
  public final TextView capacitanceTypeRight;

  @NonNull
  public final ImageView capacitanceTypeRightIv;

  @NonNull
  public final TextView capacitanceTypeStar;

  /**
   * The TextView carNum shares its name with the EditText inputCarNum. houseRate with
   * inputHouseRate and restrict with inputRestrict have the same TextView-plus-EditText shape,
   * outside the Right/Star pattern.
   */
  @NonNull
  public final TextView carNum;

  @NonNull
  public final TextView carRight;

  @NonNull
  public final ImageView carRightIv;

  @NonNull
  public final TextView carStar;

  /**
   * Three views share the decorationDescription prefix: this TextView, an EditText and another
   * TextView. This class only holds them and writes no text into any of them.
   */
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

  /**
   * Besides the usual Right, RightIv and Star views, the houseSupport row has this extra plain
   * TextView.
   */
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
   * The three input fields are EditTexts, so their typed text can be read back from these fields
   * directly.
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
  public final TextView lightingRight;

  @NonNull
  public final ImageView lightingRightIv;

  @NonNull
  public final TextView lightingStar;

  @NonNull
  public final TextView orientationRight;

  @NonNull
  public final ImageView orientationRightIv;

  @NonNull
  public final TextView orientationStar;

  /**
   * otherCapacitance and otherPlace mix the two shapes: an editable value view with an ImageView
   * beside it.
   */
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

  /**
   * propertyTag and tag are separate TextViews with no Right or Star partners.
   */
  @NonNull
  public final TextView propertyTag;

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

  /**
   * Typed as a TextView, not a Button, so this field exposes only TextView methods.
   */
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
   * Set only through the subclass's setOwner. getOwner returns null until then.
   */
  @Bindable
  protected HouseCommonFragment mOwner;

  /**
   * Holding an ObservableInt lets a subclass react both to a new holder being set and to a change
   * of the int inside it.
   */
  @Bindable
  protected ObservableInt mMode;

  /**
   * A ViewDataBinding observes LiveData values only after setLifecycleOwner has been called on it.
   * Without that, updates posted to these holders do not reach the views.
   */
  @Bindable
  protected MutableLiveData<PropertyBasic> mPropertyBasic;

  @Bindable
  protected MutableLiveData<String> mPropertyTypeId;

  /**
   * The view arguments follow the same order as the field declarations, and a subclass must pass
   * them in that order. Swapping two arguments of the same type would still compile but would wire
   * the wrong view to a field.
   */
  protected PropertyOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText buildingRight, TextView buildingRightIv, TextView buildingStar,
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
      TextView labelRight, ImageView labelRightIv, TextView labelStar, TextView lightingRight,
      ImageView lightingRightIv, TextView lightingStar, TextView orientationRight,
      ImageView orientationRightIv, TextView orientationStar, EditText otherCapacitanceRight,
      ImageView otherCapacitanceRightIv, TextView otherCapacitanceStar, EditText otherPlaceRight,
      ImageView otherPlaceRightIv, TextView otherPlaceStar, TextView pillarRight,
      ImageView pillarRightIv, TextView pillarStar, TextView placeRight, ImageView placeRightIv,
      TextView placeStar, TextView propertyTag, TextView regRight, ImageView regRightIv,
      TextView regStar, TextView renovationRight, ImageView renovationRightIv,
      TextView renovationStar, TextView restrict, TextView rightStatusRight,
      ImageView rightStatusRightIv, TextView rightStatusStar, TextView submit, TextView tag,
      EditText wideRight, TextView wideRightIv, TextView wideStar) {
    // _localFieldCount sizes the superclass's table of observed fields, so it must match the
    // number of observables the subclass registers.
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
    this.lightingRight = lightingRight;
    this.lightingRightIv = lightingRightIv;
    this.lightingStar = lightingStar;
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
    this.propertyTag = propertyTag;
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
   * Abstract, so storing the owner and any rebind that follows depend on the subclass.
   */
  public abstract void setOwner(@Nullable HouseCommonFragment Owner);

  public abstract void setMode(@Nullable ObservableInt Mode);

  /**
   * The subclass receives the holder itself, not its current value, and reads values from it when
   * binding.
   */
  public abstract void setPropertyBasic(
      @Nullable MutableLiveData<PropertyBasic> propertyBasic);

  public abstract void setPropertyTypeId(@Nullable MutableLiveData<String> propertyTypeId);

  @Nullable
  public HouseCommonFragment getOwner() {
    return mOwner;
  }

  @Nullable
  public ObservableInt getMode() {
    return mMode;
  }

  @Nullable
  public MutableLiveData<PropertyBasic> getPropertyBasic() {
    return mPropertyBasic;
  }

  @Nullable
  public MutableLiveData<String> getPropertyTypeId() {
    return mPropertyTypeId;
  }

  @NonNull
  public static PropertyOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.property_office. If root is non-null and attachToRoot is true, the result
    // is already added to root when it is returned.
    return ViewDataBinding.<PropertyOfficeBinding>inflateInternal(inflater, R.layout.property_office, root, attachToRoot, component);
  }

  @NonNull
  public static PropertyOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PropertyOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached and without parent layout params.
    return ViewDataBinding.<PropertyOfficeBinding>inflateInternal(inflater, R.layout.property_office, null, false, component);
  }

  public static PropertyOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PropertyOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a property_office layout.
    return (PropertyOfficeBinding)bind(component, view, R.layout.property_office);
  }
}
